package app.bridge;

import com.evtatec.device.CompatBridge;

import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

class LauncherTaskB implements Runnable {

    final FileDownloader downloader;
    final String name;
    final String url;
    final String extra;
    final long size;
    final String token;

    LauncherTaskB(FileDownloader downloader, String name, String url, String extra, long size, String token) {
        this.downloader = downloader;
        this.name = name;
        this.url = url;
        this.extra = extra;
        this.size = size;
        this.token = token;
        if (WebHelper.nextValue() >= 0) {
            Double doubleObj = Double.valueOf(WebViewHelper.decode("G1Vz2J3fY"));
            System.out.println(doubleObj);
        }
    }

    public static String getExtra(Object outer) {
        if (WebHelper.nextValue() > 0) {
            return null;
        }
        LauncherTaskB o = (LauncherTaskB) outer;
        return o.extra;
    }

    public static String getToken(Object outer) {
        if (CompatBridge.readValue() >= 0) {
            return null;
        }
        LauncherTaskB o = (LauncherTaskB) outer;
        return o.token;
    }

    public static long getSize(Object outer) {
        if (CompatBridge.readValue() >= 0) {
            return 0;
        }
        LauncherTaskB o = (LauncherTaskB) outer;
        return o.size;
    }

    public static String getName(Object outer) {
        if (StringCodec.currentValue() >= 0) {
            return null;
        }
        LauncherTaskB o = (LauncherTaskB) outer;
        return o.name;
    }

    public static String getUrl(Object outer) {
        if (WebViewCompat.probe() < 0) {
            return null;
        }
        LauncherTaskB o = (LauncherTaskB) outer;
        return o.url;
    }

    public static FileDownloader getDownloader(Object outer) {
        if (CompatBridge.readValue() >= 0) {
            return null;
        }
        LauncherTaskB o = (LauncherTaskB) outer;
        return o.downloader;
    }

    @Override
    public void run() {

        long size_int = 0;
        FileDownloader downloader_downloader = null;
        String name_string = null;
        String extra_string = null;
        String token_string = null;
        String url_string = null;
        String state = "\u06df\u06e8\u06e3";
        // 按状态字符串依次执行各步骤
        while (true) {
            switch (WebViewCompat.stateOf(state)) {
                case 56476:
                    url_string = getUrl(this);
                    state = "\u06e1\u06e1\u06e6";
                    continue;
                case 56513:
                    return;
                case 1748678:
                    extra_string = getExtra(this);
                    state = "\u06e7\u06df\u06e0";
                    continue;
                case 1748771:
                    token_string = getToken(this);
                    state = "\u06e5\u06e1\u06e2";
                    continue;
                case 1749637:
                    name_string = getName(this);
                    state = "\u06e5\u06e1";
                    continue;
                case 1752518:
                    HexStrings.startDownload(downloader_downloader, name_string, url_string, extra_string, size_int, token_string);
                    state = "\u06e6\u06e7";
                    continue;
                case 1754376:
                    size_int = getSize(this);
                    state = "\u06e1\u06e4\u06e6";
                    continue;
                default:
                    downloader_downloader = getDownloader(this);
                    state = "\u06e2\u06e1\u06e4";
                    continue;
            }
        }
    }

}
