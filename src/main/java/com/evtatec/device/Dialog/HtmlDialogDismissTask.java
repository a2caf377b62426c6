package com.evtatec.device.Dialog;

// the Runnable HtmlDialog posts when its dismiss animation ends; its lambdas have nothing left to do
final class HtmlDialogDismissTask implements Runnable {
    @Override
    public void run() {
        new HtmlDialogDismissTaskLambda0().run();
        new HtmlDialogDismissTaskLambda1().run();
        new HtmlDialogDismissTaskLambda2().run();
        new HtmlDialogDismissTaskLambda3().run();
        new HtmlDialogDismissTaskLambda4().run();
        new HtmlDialogDismissTaskLambda5().run();
        new HtmlDialogDismissTaskLambda6().run();
        new HtmlDialogDismissTaskLambda7().run();
    }

    static void lambdaRun0() {
    }

    static void lambdaRun1() {
    }

    static void lambdaRun2() {
    }

    static void lambdaRun3() {
    }

    static void lambdaRun4() {
    }

    static void lambdaRun5() {
    }

    static void lambdaRun6() {
    }

    static void lambdaRun7() {
    }
}
