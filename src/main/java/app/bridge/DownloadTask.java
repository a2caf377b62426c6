/*
 * Runnable that carries a downloader, directory, url, block count and token, and passes them to
 * the five-argument HexStrings.startDownload when run. Each static getter checks a helper value
 * first and, when that check holds, returns null or 0 without reading the object. Otherwise the
 * getter casts the Object argument and returns its field. run collects every field through those
 * getters, and a state string that WebViewCompat.stateOf maps to a case label sets the order of
 * steps.
 */
package app.bridge;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import app.util.ViewHelper;
import app.util.HexStrings;

import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

class DownloadTask implements Runnable {

    final FileDownloader downloader;
    final String dir;
    final String url;
    final int blocks;
    final String token;

    /**
     * Arguments are stored as given. The constructor then prints a decoded value through
     * Integer.decode, which throws NumberFormatException on non-numeric text.
     */
    DownloadTask(FileDownloader downloader, String dir, String url, int blocks, String token) {
        this.downloader = downloader;
        this.dir = dir;
        this.url = url;
        this.blocks = blocks;
        this.token = token;
        if (ViewHelper.getSeed() >= 0) {
            Integer intObj = Integer.decode(GuardedCalls.decode("nrp32eTPLXbWZQwMeI5TORDQzDFPj"));
            System.out.println(intObj);
        }
    }

    public static String getUrl(Object outer) {
        if (CompatBridge.readValue() > 0) {
            return null;
        }
        DownloadTask o = (DownloadTask) outer;
        return o.url;
    }

    public static String getToken(Object outer) {
        if (WebViewHelper.readFlag() >= 0) {
            return null;
        }
        DownloadTask o = (DownloadTask) outer;
        return o.token;
    }

    public static int getBlocks(Object outer) {
        if (CompatBridge.readValue() > 0) {
            return 0;
        }
        DownloadTask o = (DownloadTask) outer;
        return o.blocks;
    }

    public static String getDir(Object outer) {
        if (WebViewHelper.readFlag() >= 0) {
            return null;
        }
        DownloadTask o = (DownloadTask) outer;
        return o.dir;
    }

    /**
     * This guard is reversed: the field is read only when CompatHelper.peekValue() is positive,
     * and null is returned for zero or below.
     */
    public static FileDownloader getDownloader(Object outer) {
        if (CompatHelper.peekValue() <= 0) {
            return null;
        }
        DownloadTask o = (DownloadTask) outer;
        return o.downloader;
    }

    @Override
    public void run() {
        String url = null;
        int blocks = 0;
        String dir = null;
        String token = null;
        FileDownloader downloader = null;
        // The loop exits only through the returning case. Every other case, including default,
        // reads one field or starts the download, then moves to the next state.
        String state = "\u06e1\u06e6\u06e4";
        // 按状态字符串依次执行各步骤
        while (true) {
            switch (WebViewCompat.stateOf(state)) {
                case 56323:
                    token = getToken(this);
                    state = "\u06e2\u06e6\u06e2";
                    continue;
                case 1748831:
                    downloader = getDownloader(this);
                    state = "\u06e7\u06e5\u06e0";
                    continue;
                case 1749790:
                    // Values arriving here may be null or 0 if their getter's guard held when they
                    // were read.
                    HexStrings.startDownload(downloader, dir, url, blocks, token);
                    state = "\u06e3\u06e5\u06e3";
                    continue;
                case 1750721:
                    return;
                case 1752581:
                    blocks = getBlocks(this);
                    state = "\u06e0\u06e3";
                    continue;
                case 1754562:
                    dir = getDir(this);
                    state = "\u06e5\u06e1\u06e5";
                    continue;
                default:
                    url = getUrl(this);
                    state = "\u06e5\u06e3\u06e3";
                    continue;
            }
        }
    }
}
