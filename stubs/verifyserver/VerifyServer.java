/*
 * Stand-in for the card-key verification platform (the app's own server at 网络协议 + 平台域名), which can't be had
 * here. It speaks the SDK's protocol over HTTP GET on a loopback port: api.php?api=kmlogon|heartbeat|kmquery|kmunmachine
 * with RC4-hex `data` (checked for its app, RC4 key and MD5 sign), api=notice and api=ini. It knows no card key, so it
 * refuses every login, heartbeat, query and unbind; notice and ini are answered from its own small data. Each answer is
 * the RC4 hex of {"code":…,"msg":…}. Run on its own: java stubs/verifyserver/VerifyServer.java [port]
 */
package verifyserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class VerifyServer {
    public static final int OK = 200;
    public static final int REFUSED = 201;
    public static final int BAD_REQUEST = 400;

    final String appId;
    final String appKey;
    final String rc4Key;
    final String notice;
    final String version;
    final HttpServer server;
    public volatile String last; // the api and card key of the last card-key call, e.g. "kmquery K1"

    public VerifyServer(int port, String appId, String appKey, String rc4Key, String notice, String version) throws IOException {
        this.appId = appId;
        this.appKey = appKey;
        this.rc4Key = rc4Key;
        this.notice = notice;
        this.version = version;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api.php", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        String reply = answer(query);
        byte[] body = hex(rc4(reply.getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    String answer(Map<String, String> query) {
        String api = query.getOrDefault("api", "");
        if (!appId.equals(query.get("app"))) {
            return json(BAD_REQUEST, "应用不存在");
        }
        switch (api) {
            case "notice":
                return json(OK, notice);
            case "ini":
                return json(OK, version);
            case "kmlogon":
            case "heartbeat":
            case "kmquery":
            case "kmunmachine":
                break;
            default:
                return json(BAD_REQUEST, "接口不存在");
        }
        Map<String, String> data;
        try {
            data = params(new String(rc4(unhex(query.get("data"))), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            data = new HashMap<>();
        }
        if (!data.containsKey("sign") || !data.containsKey("t")) {
            return json(BAD_REQUEST, "数据无法解密");
        }
        if (!sign(data).equals(data.get("sign"))) {
            return json(BAD_REQUEST, "签名错误");
        }
        last = api + " " + data.get("kami");
        return json(REFUSED, "卡密不存在");
    }

    String sign(Map<String, String> data) {
        StringBuilder s = new StringBuilder();
        if (!data.getOrDefault("kami", "").isEmpty()) {
            s.append("&kami=").append(data.get("kami"));
        }
        if (!data.getOrDefault("markcode", "").isEmpty()) {
            s.append("&markcode=").append(data.get("markcode"));
        }
        s.append("&t=").append(data.get("t")).append('&').append(appKey);
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(s.substring(1).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    byte[] rc4(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("ARCFOUR");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(rc4Key.getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String json(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    static Map<String, String> params(String query) {
        Map<String, String> map = new HashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    static byte[] unhex(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8866;
        VerifyServer server = new VerifyServer(port, "10000", "StandInAppKey001", "StandInRc4Key001",
                "欢迎使用卡密验证：本公告来自本机验证服务替身。", "1.0");
        System.out.println("verification server stand-in on 127.0.0.1:" + server.port());
    }
}
