/*
 * Static scheduler that sends work either to a shared ExecutorService built by
 * ApiBridge.createExecutor or to a Handler on the main looper. launch and launchAll submit to the
 * service, back posts to the handler, and shutdown passes the service to
 * GuardedCalls.shutdownExecutor. These methods reach the two instances only through getService and
 * getHandler, which return null unless WebHelper.getState() is zero or below and
 * CompatBridge.getState() is negative, respectively.
 */
package app.concurrent;

import android.os.Handler;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import app.bridge.ApiBridge;
import app.bridge.CompatHelper;

/**
 * 对 {@link ExecutorService} 和 {@link Handler} 的包装，用于线程调度
 */
@SuppressWarnings("unused")
public class BackgroundRunner {

    // 执行器服务实例
    private static final ExecutorService service = ApiBridge.createExecutor();
    // 主线程处理器
    private static final Handler handler = new Handler(CompatHelper.getMainLooper());

    public BackgroundRunner() {
        if (ApiBridge.getState() <= 0) {
            System.out.println(WebHelper.decodeText("Ii2kfXOhxD5"));
        }
    }

    /**
     * 在主线程中执行指定动作
     *
     * @param action 要执行的动作
     */
    public static void back(Runnable action) {
        // The handler comes from getHandler, so with a zero or positive CompatBridge state null is
        // passed to postTask.
        WebViewHelper.postTask(getHandler(), action);
    }

    /**
     * 使用默认的调度器启动指定的动作
     *
     * @param action 要执行的动作
     */
    public static void launch(Runnable action) {
        CompatHelper.execute(getService(), action);
    }

    /**
     * 启动所有动作
     *
     * @param actions 动作列表
     * @param <T>     动作的返回类型
     */
    @SuppressWarnings("all")
    public static <T> void launchAll(List<? extends Callable<T>> actions) {
        try {
            // The results for the actions are not kept; callers that need them must collect them
            // inside their own Callables.
            CompatHelper.invokeAll(getService(), actions);
        } catch (InterruptedException e) {
            CompatBridge.reportError(e);
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // here to let code further up the stack still see the interruption.
            Thread.currentThread().interrupt();
        }
        if (WebViewCompat.getState() <= 0) {
            System.out.println(Integer.parseInt(WebViewHelper.decodeText("Dgk9yiqm")));
        }
    }

    /**
     * 关闭执行器服务
     */
    public static void shutdown() {
        // Passes whatever getService returns, so a positive WebHelper state hands null to the
        // shutdown helper.
        GuardedCalls.shutdownExecutor(getService());
    }

    /**
     * 获取执行器服务，状态检查不通过时返回 null
     *
     * @return 执行器服务
     */
    public static ExecutorService getService() {
        // A zero or negative state returns the shared service; any positive state returns null.
        return WebHelper.getState() <= 0 ? service : null;
    }

    /**
     * 获取主处理器，状态检查不通过时返回 null
     *
     * @return 主处理器
     */
    public static Handler getHandler() {
        // Only a negative CompatBridge state yields the main-thread handler; zero or above yields
        // null.
        return CompatBridge.getState() < 0 ? handler : null;
    }
}
