package com.evtatec.device.Dialog;

// the Runnable HtmlDialog posts when its dismiss animation ends; its lambdas have nothing left to do
final class HtmlDialog$1 implements Runnable {
    @Override
    public void run() {
        new HtmlDialogLambda0Closure().run();
        new HtmlDialogLambda1Closure().run();
        new HtmlDialogLambda2Closure().run();
        new HtmlDialogLambda3Closure().run();
        new HtmlDialogLambda4Closure().run();
        new HtmlDialog$1$$ExternalSyntheticLambda5().run();
        new HtmlDialog$1$$ExternalSyntheticLambda6().run();
        new HtmlDialog$1$$ExternalSyntheticLambda7().run();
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

    static void _lambda$run$5() {
    }

    static void _lambda$run$6() {
    }

    static void _lambda$run$7() {
    }
}
