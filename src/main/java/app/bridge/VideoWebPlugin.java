package app.bridge;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class VideoWebPlugin {
    public interface FileChooserHandler {
        boolean dispatch(int mode, String acceptTypes, int capture, String title);
    }

    public interface TextSink {
        void dispatch(String text);
    }

    public interface IntSink {
        void dispatch(int value);
    }

    public interface DownloadRequester {
        void dispatch(String url, String fileName, String cookie, long size);
    }

    private final WebView webView;
    private final TextSink textSink;
    private final IntSink intSink;
    private final FileChooserHandler chooserHandler;
    private final DownloadRequester downloadRequester;
    private ValueCallback<Uri[]> fileCallback;
    private JsPromptResult promptResult;

    // textSink receives script results, prompt messages and script errors; intSink the loading progress.
    public VideoWebPlugin(WebView webView, TextSink textSink, IntSink intSink,
            FileChooserHandler chooserHandler, DownloadRequester downloadRequester) {
        this.webView = webView;
        this.textSink = textSink;
        this.intSink = intSink;
        this.chooserHandler = chooserHandler;
        this.downloadRequester = downloadRequester;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setDisplayZoomControls(false);
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.setWebChromeClient(new ChromeClient());
        webView.setDownloadListener((url, userAgent, disposition, mimeType, length) -> requestDownload(url,
                URLUtil.guessFileName(url, disposition, mimeType), CookieManager.getInstance().getCookie(url), length));
    }

    // A "javascript:" address is evaluated and its result goes to the text sink; anything else is loaded.
    public void openUrl(String url) {
        if (url.startsWith("javascript:")) {
            webView.evaluateJavascript(url.substring(11), new ScriptResultCallback(this));
        } else {
            webView.loadUrl(url);
        }
    }

    public void onJavascriptResult(String text) {
        textSink.dispatch(text);
    }

    public void reportCode(int code) {
        intSink.dispatch(code);
    }

    public void reportError(String message) {
        textSink.dispatch(message);
    }

    public boolean acceptMessage(String message) {
        if (textSink == null) {
            return false;
        }
        textSink.dispatch(message);
        return true;
    }

    // Ends the page's pending prompt() call.
    public void clearPromptResult() {
        if (promptResult != null) {
            promptResult.cancel();
            promptResult = null;
        }
    }

    // Answers the pending file chooser with the chosen file (null: nothing chosen).
    public void sendText(String path) {
        if (fileCallback != null) {
            fileCallback.onReceiveValue(path == null ? null : new Uri[] {Uri.fromFile(new File(path))});
            fileCallback = null;
        }
    }

    // Answers the pending file chooser with a captured picture.
    public void sendBitmap(Bitmap bitmap) {
        File file = new File(webView.getContext().getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            sendText(file.getPath());
        } catch (IOException e) {
            sendText(null);
        }
    }

    public void requestDownload(String url, String fileName, String cookie, long size) {
        downloadRequester.dispatch(url, fileName, cookie, size);
    }

    // GETs url with the given headers and returns the body as text (null on failure).
    public String dispatchStringRequest(String url, String userAgent, String cookie, String referer) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestProperty("User-Agent", userAgent);
            conn.setRequestProperty("Cookie", cookie);
            conn.setRequestProperty("Referer", referer);
            return new String(FileDownloader.readAll(conn.getInputStream()), "UTF-8");
        } catch (IOException e) {
            reportError(e.getMessage());
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private final class ChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            reportCode(newProgress);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            clearPromptResult();
            promptResult = result;
            if (acceptMessage(message)) {
                return true;
            }
            promptResult = null;
            return false;
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage message) {
            if (message.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                reportError(message.message() + " (" + message.lineNumber() + ")");
            }
            return super.onConsoleMessage(message);
        }

        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            sendText(null);
            fileCallback = callback;
            if (chooserHandler.dispatch(params.getMode(), TextUtils.join(",", params.getAcceptTypes()),
                    params.isCaptureEnabled() ? 1 : 0, String.valueOf(params.getTitle()))) {
                return true;
            }
            fileCallback = null;
            return false;
        }
    }
}
