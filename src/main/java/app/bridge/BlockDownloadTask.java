/*
 * Runnable that carries the settings for one ranged download (downloader, path, url, range, offset
 * and token) and passes them to HexStrings.startDownload when run. Its static getters take the
 * task as an Object. Each getter first checks a value from a helper class and, when that check
 * holds, returns null or 0 without touching the object. run copies every field into a local
 * through these getters, and a state string that WebViewCompat.stateOf turns into a case label
 * sets the order of steps.
 */
package app.bridge;

import com.evtatec.device.CompatBridge;

import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

class BlockDownloadTask implements Runnable {

    final FileDownloader downloader;
    final String path;
    final String url;
    final String range;
    final long offset;
    final String token;

    /**
     * Every argument is stored as given, with no null checks. The constructor then prints a
     * decoded number when WebHelper.nextValue() is non-negative; Double.valueOf throws
     * NumberFormatException if the decoded text is not numeric.
     */
    BlockDownloadTask(FileDownloader downloader, String path, String url, String range, long offset, String token) {
        this.downloader = downloader;
        this.path = path;
        this.url = url;
        this.range = range;
        this.offset = offset;
        this.token = token;
        if (WebHelper.nextValue() >= 0) {
            Double doubleObj = Double.valueOf(WebViewHelper.decode("G1Vz2J3fY"));
            System.out.println(doubleObj);
        }
    }

    /**
     * Returns null whenever WebHelper.nextValue() is positive. Otherwise outer must be a
     * BlockDownloadTask, or the cast throws ClassCastException.
     */
    public static String getRange(Object outer) {
        if (WebHelper.nextValue() > 0) {
            return null;
        }
        BlockDownloadTask o = (BlockDownloadTask) outer;
        return o.range;
    }

    public static String getToken(Object outer) {
        if (CompatBridge.readValue() >= 0) {
            return null;
        }
        BlockDownloadTask o = (BlockDownloadTask) outer;
        return o.token;
    }

    public static long getOffset(Object outer) {
        if (CompatBridge.readValue() >= 0) {
            return 0;
        }
        BlockDownloadTask o = (BlockDownloadTask) outer;
        return o.offset;
    }

    public static String getPath(Object outer) {
        if (StringCodec.currentValue() >= 0) {
            return null;
        }
        BlockDownloadTask o = (BlockDownloadTask) outer;
        return o.path;
    }

    /**
     * This getter is the only one here that reads its field on a zero or positive check value; it
     * returns null only for a negative probe.
     */
    public static String getUrl(Object outer) {
        if (WebViewCompat.probe() < 0) {
            return null;
        }
        BlockDownloadTask o = (BlockDownloadTask) outer;
        return o.url;
    }

    public static FileDownloader getDownloader(Object outer) {
        if (CompatBridge.readValue() >= 0) {
            return null;
        }
        BlockDownloadTask o = (BlockDownloadTask) outer;
        return o.downloader;
    }

    @Override
    public void run() {

        long offset = 0;
        FileDownloader downloader = null;
        String path = null;
        String range = null;
        String token = null;
        String url = null;
        // Starting state. Each case assigns one local, names the next state and continues, so the
        // loop ends only when stateOf maps the state to the returning case.
        String state = "\u06df\u06e8\u06e3";
        // 按状态字符串依次执行各步骤
        while (true) {
            switch (WebViewCompat.stateOf(state)) {
                case 56476:
                    url = getUrl(this);
                    state = "\u06e1\u06e1\u06e6";
                    continue;
                case 56513:
                    return;
                case 1748678:
                    range = getRange(this);
                    state = "\u06e7\u06df\u06e0";
                    continue;
                case 1748771:
                    token = getToken(this);
                    state = "\u06e5\u06e1\u06e2";
                    continue;
                case 1749637:
                    path = getPath(this);
                    state = "\u06e5\u06e1";
                    continue;
                case 1752518:
                    // Each value here came through a guarded getter, so it can be null or 0 if
                    // that getter's guard held when it was read.
                    HexStrings.startDownload(downloader, path, url, range, offset, token);
                    state = "\u06e6\u06e7";
                    continue;
                case 1754376:
                    offset = getOffset(this);
                    state = "\u06e1\u06e4\u06e6";
                    continue;
                default:
                    downloader = getDownloader(this);
                    state = "\u06e2\u06e1\u06e4";
                    continue;
            }
        }
    }

}
