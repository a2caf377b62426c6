package app.bridge;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import app.util.ViewHelper;
import app.util.HexStrings;

import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

class LauncherTaskA implements Runnable {

    final FileDownloader downloader;
    final String name;
    final String url;
    final int size;
    final String token;

    LauncherTaskA(FileDownloader downloader, String name, String url, int size, String token) {
        this.downloader = downloader;
        this.name = name;
        this.url = url;
        this.size = size;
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
        LauncherTaskA o = (LauncherTaskA) outer;
        return o.url;
    }

    public static String getToken(Object outer) {
        if (WebViewHelper.readFlag() >= 0) {
            return null;
        }
        LauncherTaskA o = (LauncherTaskA) outer;
        return o.token;
    }

    public static int getSize(Object outer) {
        if (CompatBridge.readValue() > 0) {
            return 0;
        }
        LauncherTaskA o = (LauncherTaskA) outer;
        return o.size;
    }

    public static String getName(Object outer) {
        if (WebViewHelper.readFlag() >= 0) {
            return null;
        }
        LauncherTaskA o = (LauncherTaskA) outer;
        return o.name;
    }

    public static FileDownloader getDownloader(Object outer) {
        if (CompatHelper.peekValue() <= 0) {
            return null;
        }
        LauncherTaskA o = (LauncherTaskA) outer;
        return o.downloader;
    }

    @Override
    public void run() {
        String url_string = null;
        int size_int = 0;
        String name_string = null;
        String token_string = null;
        FileDownloader downloader_downloader = null;
        String state = "\u06e1\u06e6\u06e4";
        // 按状态字符串依次执行各步骤
        while (true) {
            switch (WebViewCompat.stateOf(state)) {
                case 56323:
                    token_string = getToken(this);
                    state = "\u06e2\u06e6\u06e2";
                    continue;
                case 1748831:
                    downloader_downloader = getDownloader(this);
                    state = "\u06e7\u06e5\u06e0";
                    continue;
                case 1749790:
                    HexStrings.startDownload(downloader_downloader, name_string, url_string, size_int, token_string);
                    state = "\u06e3\u06e5\u06e3";
                    continue;
                case 1750721:
                    return;
                case 1752581:
                    size_int = getSize(this);
                    state = "\u06e0\u06e3";
                    continue;
                case 1754562:
                    name_string = getName(this);
                    state = "\u06e5\u06e1\u06e5";
                    continue;
                default:
                    url_string = getUrl(this);
                    state = "\u06e5\u06e3\u06e3";
                    continue;
            }
        }
    }
}
