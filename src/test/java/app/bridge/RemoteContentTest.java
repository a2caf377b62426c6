package app.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

import app.concurrent.WebHelper;
import app.concurrent.WebViewHelper;
import app.util.CircleImageView;

@RunWith(RobolectricTestRunner.class)
public class RemoteContentTest {
    private HttpServer server;
    private String base;
    private Activity activity;
    private final byte[] big = new byte[100_000];

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < big.length; i++) big[i] = (byte) (i * 31 + i / 7);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/img.png", ex -> {
            byte[] b = png(7, 8, Color.RED);
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        server.createContext("/data.bin", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            int from = 0, to = big.length - 1;
            if (range != null) {
                String[] p = range.substring(6).split("-");
                from = Integer.parseInt(p[0]);
                to = Integer.parseInt(p[1]);
            }
            ex.getResponseHeaders().add("Accept-Ranges", "bytes");
            ex.sendResponseHeaders(range != null ? 206 : 200, to - from + 1);
            try {
                ex.getResponseBody().write(big, from, to - from + 1);
            } catch (IOException ignored) {
                // the size probe hangs up without reading the body
            }
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    static byte[] png(int w, int h, int argb) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < w; x++)
            for (int y = 0; y < h; y++)
                img.setRGB(x, y, x >= w / 3 && x < w - w / 3 ? argb : Color.BLUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return out.toByteArray();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static Bitmap bitmapOf(ImageView v) {
        return v.getDrawable() == null ? null : ((BitmapDrawable) v.getDrawable()).getBitmap();
    }

    static boolean sized(ImageView v, int w, int h) {
        Bitmap b = bitmapOf(v);
        return b != null && b.getWidth() == w && b.getHeight() == h;
    }

    // A file, bytes, a URL and a file loaded in the background each end as the view's bitmap;
    // a missing URL (byte[0] from FileDownloader.request) leaves the view without one.
    @Test
    public void imageFileBytesAndUrlBecomeTheBitmap() throws Exception {
        RemoteImageView image = new RemoteImageView(activity);
        activity.setContentView(image.getView());
        ImageView view = image.getView();
        File file = new File(activity.getCacheDir(), "a.png");
        Files.write(file.toPath(), png(3, 4, Color.RED));

        image.setImagePath(file.getPath());
        assertTrue(sized(view, 3, 4));
        image.setImageBytes(png(5, 6, Color.RED));
        assertTrue(sized(view, 5, 6));
        image.loadImage(base + "/img.png");
        await(() -> sized(view, 7, 8));
        assertEquals(Color.RED, bitmapOf(view).getPixel(3, 4));

        image.loadImageAsync(file.getPath());
        await(() -> sized(view, 3, 4));

        ShadowBitmapFactory.setAllowInvalidImageData(false);
        image.loadImage(base + "/missing.png");
        await(() -> bitmapOf(view) == null);
    }

    // AvatarView shows its bitmap through a CircleImageView, which centre-crops it into a circle inside
    // the view (so the corners stay transparent) and rings it with the border colour.
    @Test
    public void avatarDrawsItsBitmapInACircle() {
        AvatarView avatar = new AvatarView(activity);
        avatar.setImageBytes(png(30, 10, Color.RED));
        CircleImageView circle = avatar.getCircleImageView();
        assertSame(circle, avatar.getView());
        assertEquals(30, bitmapOf(circle).getWidth());
        circle.setBorderColor(Color.GREEN);
        circle.layout(0, 0, 40, 40);
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        circle.draw(canvas);

        ShadowCanvas sc = shadowOf(canvas);
        assertEquals(2, sc.getCirclePaintHistoryCount());
        ShadowCanvas.CirclePaintHistoryEvent fill = sc.getDrawnCircle(0), ring = sc.getDrawnCircle(1);
        assertEquals(20f, fill.centerX, 0.01f);
        assertEquals(20f, fill.centerY, 0.01f);
        assertTrue(fill.radius > 15 && ring.radius + ring.paint.getStrokeWidth() / 2 <= 20);
        assertEquals(Color.GREEN, ring.paint.getColor());
        // the pixel drawn at the centre comes from the image's centre (red), the edges of the circle from its sides
        BitmapShader shader = (BitmapShader) fill.paint.getShader();
        Bitmap shown = ReflectionHelpers.getField(shader, "mBitmap");
        Matrix local = new Matrix(), inverse = new Matrix();
        shader.getLocalMatrix(local);
        local.invert(inverse);
        float[] pts = {20, 20, 20 - fill.radius, 20};
        inverse.mapPoints(pts);
        assertEquals(Color.RED, shown.getPixel((int) pts[0], (int) pts[1]));
        assertEquals(10f, pts[2], 0.5f);
    }

    // Through the hubs' forwarders (ApiBridge.startFileDownload, WebHelper.bindMessageListener) and
    // DownloadTask/B: the whole file, or in ranged blocks, is written to the folder with progress up to 100%
    // and the saved path sent on completion; a missing URL sends "error: …"; no folder: bytes to the payload listener.
    @Test
    public void asyncDownloadWritesTheFile() throws Exception {
        for (int blocks : new int[] {1, 3}) {
            File dir = new File(activity.getCacheDir(), "dl" + blocks);
            FileDownloader dl = new FileDownloader();
            List<String> messages = new CopyOnWriteArrayList<>();
            List<Double> progress = new CopyOnWriteArrayList<>();
            WebHelper.bindMessageListener(dl, (FileDownloader.MessageListener) (token, msg) -> messages.add(token + ":" + msg));
            dl.setProgressListener(progress::add);
            ApiBridge.startFileDownload(dl, base + "/data.bin", dir.getPath(), blocks, "t" + blocks);
            await(() -> !messages.isEmpty());
            Thread.sleep(100);
            File saved = new File(dir, "data.bin");
            assertEquals(List.of("t" + blocks + ":" + saved.getPath()), messages);
            assertArrayEquals(big, Files.readAllBytes(saved.toPath()));
            assertEquals(100.0, progress.stream().mapToDouble(d -> d).max().getAsDouble(), 1e-9);
        }
        FileDownloader dl = new FileDownloader();
        List<String> messages = new CopyOnWriteArrayList<>();
        WebHelper.bindMessageListener(dl, (FileDownloader.MessageListener) (token, msg) -> messages.add(token + ":" + msg));
        ApiBridge.startFileDownload(dl, base + "/nothing.bin", activity.getCacheDir().getPath(), 1, "m");
        await(() -> !messages.isEmpty());
        assertTrue(messages.get(0), messages.get(0).startsWith("m:error: "));

        // without a folder the bytes go to the payload listener
        List<Object> payload = new CopyOnWriteArrayList<>();
        WebHelper.bindPayloadListener(dl, (FileDownloader.PayloadListener) (url, data, type) -> payload.addAll(List.of(url, data)));
        ApiBridge.startFileDownload(dl, base + "/data.bin", null, 2, "p");
        await(() -> messages.size() == 2);
        assertEquals("p:" + base + "/data.bin", messages.get(1));
        assertArrayEquals(big, (byte[]) payload.get(1));
    }

    // A script result comes back quoted, as a WebView returns it, through ScriptResultCallback and reaches the
    // text sink unquoted ("null" and null reach nothing); a download the WebView starts reaches the requester
    // with its file name and cookies.
    @Test
    public void pluginHandsResultsAndDownloads() {
        WebView web = new WebView(activity);
        List<String> texts = new ArrayList<>();
        List<String> downloads = new ArrayList<>();
        VideoWebPlugin plugin = new VideoWebPlugin(web, texts::add, code -> { }, (m, a, c, t) -> false,
                (url, name, cookie, size) -> downloads.add(url + "|" + name + "|" + cookie + "|" + size));
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());

        WebViewHelper.openUrl(plugin, "javascript:document.title");
        assertEquals("document.title", shadowOf(web).getLastEvaluatedJavascript());
        ValueCallback<String> callback = shadowOf(web).getLastEvaluatedJavascriptCallback();
        callback.onReceiveValue("\"It's ok\"");
        callback.onReceiveValue("null");
        callback.onReceiveValue(null);
        assertEquals(List.of("It's ok"), texts);

        CookieManager.getInstance().setCookie(base + "/f.apk", "k=v");
        shadowOf(web).getDownloadListener().onDownloadStart(base + "/f.apk", "UA",
                "attachment; filename=\"game.apk\"", "application/vnd.android.package-archive", 1234);
        assertEquals(List.of(base + "/f.apk|game.apk|k=v|1234"), downloads);
    }
}
