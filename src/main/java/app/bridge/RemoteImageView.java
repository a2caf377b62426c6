/*
 * RemoteImageView wraps an ImageView and fills it from a file path, from a byte array or from a
 * download. setImagePath and setImageBytes decode a Bitmap and bind it to the view from
 * CompatBridge.viewOf(this) on the calling thread. loadImage queues a task through
 * CompatHelper.post that fetches bytes with a FileDownloader, then hands them to a second task run
 * by CompatHelper.runOnUiThread, which calls ApiBridge.applyImageBytes. The byte and download
 * methods run as loops where WebViewCompat.stateOf turns a state string into an int, the switch
 * runs the matching step and sets the next string, and locals carry results from step to step.
 */
package app.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.evtatec.device.CompatBridge;
import com.evtatec.device.GuardedCalls;

import app.util.HexStrings;
import app.util.ViewHelper;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

/**
 * Image view that shows a bitmap from a path, from raw bytes or from a download.
 */
public class RemoteImageView extends TouchableView {

    {
        int i = WebHelper.phase();
        if (i >= 0) {
            Long l = Long.decode(GuardedCalls.decode("vKuZ2M0cZ11poqyjit8"));
            System.out.println(l);
        }
    }

    public RemoteImageView(Context ctx) {
        super(ctx);
    }

    /**
     * The cast in getView relies on the base class field view holding the ImageView returned here.
     */
    @Override
    public ImageView onCreateView(Context ctx) {
        return new ImageView(ctx);
    }

    @Override
    public ImageView getView() {
        return (ImageView) view;
    }

    /**
     * Decoding and binding both happen synchronously on the caller's thread, so a large file
     * blocks that thread for the whole decode.
     */
    public final void setImagePath(String path) {
        ImageView imgView = CompatBridge.viewOf(this);
        Bitmap img = ApiBridge.decodeBitmapFile(path);
        WebViewCompat.bindTo(imgView, img);

        int i = WebViewHelper.helperLevel();
        if (i >= 0) {
            Double d = Double.valueOf(GuardedCalls.decode("mQZkQHlIPXSMdWzDmctMMEmdC4z"));
            System.out.println(d);
        }
    }

    // Each step is picked by the hash of the current state string.
    public final void setImageBytes(byte[] data) {
        // The view, bitmap and length live in locals across loop turns, so a later step uses what
        // an earlier one stored; only the default branch leaves the loop.
        String st = "\u06df\u06e0\u06df";
        ImageView imgView = null;
        Bitmap img = null;
        int len = 0;
        while (true) {
            int s = WebViewCompat.stateOf(st);
            switch (s) {
                case 1749731:
                    // A null data array throws NullPointerException at this step.
                    len = data.length;
                    st = "\u06e7\u06e5\u06e2";
                    break;
                case 1746718:
                    imgView = CompatBridge.viewOf(this);
                    st = "\u06e2\u06e4\u06e5";
                    break;
                case 1754564:
                    // Decodes from offset 0 for len bytes, so len must already hold data.length
                    // from its own step or the decode sees zero bytes.
                    img = WebViewCompat.decodeBitmap(data, 0, len);
                    st = "\u06e8\u06e3\u06e6";
                    break;
                case 1755467:
                    // Both arguments come from earlier steps and stay null if those steps have not
                    // run.
                    WebViewCompat.bindTo(imgView, img);
                    st = "\u06e6\u06df\u06e3";
                    break;
                default:
                    return;
            }
        }
    }


    public final void loadImage(String path) {
        // dl and r stay null until their steps run; the default branch posts whatever r holds at
        // that moment.
        FileDownloader dl = null;
        Runnable r = null;
        String st = "\u06e7\u06e3\u06e0";
        while (true) {
            int s = WebViewCompat.stateOf(st);
            switch (s) {
                case 1750593:
                    // dl is reassigned in the loop, so it is not effectively final and the
                    // anonymous class cannot capture it directly; this final copy is what the task
                    // sees.
                    final FileDownloader dlCopy = dl;
                    r = new Runnable() {
                        final FileDownloader capturedDownloader = dlCopy;
                        final String capturedPath = path;

                        {
                            int i = ViewHelper.viewLevel();
                            if (i >= 0) {
                                Float f = Float.valueOf(WebViewHelper.decode("Aokwt"));
                                System.out.println(f);
                            }
                        }

                        @Override
                        public void run() {
                            // The task runs its own state loop: it reads the captured downloader
                            // and path, derives two ints from a shared raw code, builds a string
                            // from codeTable and then fetches the bytes.
                            String st = "\u06e3\u06e0\u06df";
                            byte[] data = null;
                            FileDownloader downloader = null;
                            String urlPath = null;
                            String decoded = null;
                            short[] cs = null;
                            int cRaw = 0;
                            int c = 0;
                            int len = 0;
                            Runnable r = null;
                            int s;
                            while (true) {
                                s = WebViewCompat.stateOf(st);
                                switch (s) {
                                    case 1747867:
                                        cs = codeTable;
                                        st = "\u06e1\u06e4\u06e1";
                                        break;
                                    case 1754469:
                                        // len and c both come from cRaw with different XOR masks,
                                        // so whichever of ApiBridge.stateCode or
                                        // WebHelper.maskCode was loaded last decides both values.
                                        len = cRaw ^ 0xfffffdb0;
                                        st = "\u06e1\u06e8\u06df";
                                        break;
                                    case 1746944:
                                        // The fetch gets the downloader, the path, a null third
                                        // argument, the derived int and the built string; its
                                        // result feeds the UI task built in the next step.
                                        data = GuardedCalls.fetch(downloader, urlPath, null, c, decoded);
                                        st = "\u06e5\u06e5";
                                        break;
                                    case 1750562:
                                        downloader = capturedDownloader;
                                        st = "\u06e4\u06e7\u06e6";
                                        break;
                                    case 1748766:
                                        // This step and the default branch both overwrite cRaw, so
                                        // the value in use depends on which of them ran most
                                        // recently.
                                        cRaw = ApiBridge.stateCode;
                                        st = "\u06e7\u06e2\u06e0";
                                        break;
                                    case 1751747:
                                        urlPath = capturedPath;
                                        st = "\u06e7\u06e0\u06e3";
                                        break;
                                    case 1748888:
                                        // Reads codeTable from index 0 for len entries with the
                                        // fixed key 1072; len must fit the five-entry table for
                                        // this call to stay in range.
                                        decoded = CompatHelper.decodeShorts(cs, 0, len, 1072);
                                        st = "\u06df\u06e7\u06e8";
                                        break;
                                    case 1750752:
                                        c = cRaw ^ 0xffffe8bd;
                                        st = "\u06e0\u06e6\u06e1";
                                        break;
                                    case 56480: {
                                        // data is reassigned in the loop, so this final copy is
                                        // needed for the inner class to capture the fetched bytes.
                                        byte[] dataCopy = data;
                                        r = new Runnable() {
                                            final RemoteImageView outer = RemoteImageView.this;
                                            final byte[] capturedData = dataCopy;

                                            {
                                                int i = CompatBridge.bridgeLevel();
                                                if (i >= 0) {
                                                    Long l = Long.valueOf(WebViewCompat.decode("PWWRhKwgEg8Wbm6Wj85QBnI0Um"));
                                                    System.out.println(l);
                                                }
                                            }

                                            @Override
                                            public void run() {
                                                // Unlike the other loops, the default branch here
                                                // moves to another state instead of exiting; only
                                                // the 1752676 case returns.
                                                String st = "\u06e1\u06e6\u06e3";
                                                byte[] data = null;
                                                RemoteImageView image = null;
                                                while (true) {
                                                    int s = WebViewCompat.stateOf(st);
                                                    switch (s) {
                                                        case 1749703:
                                                            data = capturedData;
                                                            st = "\u06e0\u06e4\u06e7";
                                                            break;
                                                        case 1752551:
                                                            image = outer;
                                                            st = "\u06e2\u06e3\u06e8";
                                                            break;
                                                        case 1747811:
                                                            // Runs through runOnUiThread, so the view update
                                                            // happens on the UI thread even though the bytes
                                                            // were fetched inside the posted task.
                                                            ApiBridge.applyImageBytes(image, data);
                                                            st = "\u06e5\u06e6\u06e5";
                                                            break;
                                                        case 1752676:
                                                            return;
                                                        default:
                                                            st = "\u06e5\u06e2\u06e4";
                                                            break;
                                                    }
                                                }
                                            }
                                        };
                                        st = "\u06e6\u06e6\u06e5";
                                        break;
                                    }
                                    case 1753637:
                                        // r must already hold the UI task built in the 56480 step,
                                        // or runOnUiThread receives null.
                                        CompatHelper.runOnUiThread(r);
                                        st = "\u06e0\u06e3\u06e8";
                                        break;
                                    case 1747781:
                                        return;
                                    default:
                                        cRaw = WebHelper.maskCode;
                                        st = "\u06e3\u06e6\u06e3";
                                        break;
                                }
                            }
                        }
                    };
                    st = "\u06e0\u06e4\u06e0";
                    break;
                case 1754500:
                    // A fresh FileDownloader per call, so concurrent loadImage calls never share
                    // one.
                    dl = new FileDownloader();
                    st = "\u06e3\u06e1\u06df";
                    break;
                case 56538:
                    return;
                default:
                    // Queues the download task; the loop then keeps running until the 56538 state
                    // returns.
                    CompatHelper.post(r);
                    st = "\u06e7\u06e1";
                    break;
            }
        }
    }

    /**
     * Fixed table read only by the decodeShorts call in the download task, together with the
     * length and key passed there.
     */
    private final static short[] codeTable = {1125, 1124, 1142, 1053, 1032};

    /**
     * Unlike loadImage, this only queues one task, which hands this view and the path to
     * HexStrings.report and does no decoding itself.
     */
    public final void loadImageAsync(String path) {
        CompatHelper.post(new Runnable() {
            // The task keeps final copies of the outer view and the path so that run() still
            // reaches them after this method has returned.
            final RemoteImageView outer = RemoteImageView.this;
            final String capturedPath = path;

            {
                int i = GuardedCalls.guardLevel();
                if (i >= 0) {
                    Integer integer = Integer.valueOf(HexStrings.decode("NzxqTlD4AWtWWZ5nyF"));
                    System.out.println(integer);
                }
            }

            @Override
            public void run() {
                HexStrings.report(outer, capturedPath);
            }
        });
    }
}
