package com.evtatec.device;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import verifyserver.VerifyServer;

@RunWith(RobolectricTestRunner.class)
public class ProtocolTest {
    static final String NOTICE = "本机公告";
    VerifyServer server;

    // starts the stand-in with the shipped app settings and points the SDK's address at it
    static VerifyServer startServer() throws Exception {
        VerifyServer server = new VerifyServer(0, yz_52tyun_com.APPID, yz_52tyun_com.APPKEY, yz_52tyun_com.RC4KEY, NOTICE, "2.0");
        yz_52tyun_com.平台域名 = "127.0.0.1:" + server.port();
        VerifyGetInfo.init();
        return server;
    }

    static JSONObject read(String reply) throws Exception {
        return new JSONObject(reply);
    }

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        yz_52tyun_com.平台域名 = "127.0.0.1:8866";
        VerifyGetInfo.init();
    }

    @Test
    public void signIsMd5OfTheFieldsAndAppKeyAndRc4RoundTrips() throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest("kami=K1&markcode=M1&t=123&KEY".getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), VerifyGetInfo.computeSign("K1", "M1", "123", "KEY"));
        byte[] noCard = MessageDigest.getInstance("MD5").digest("markcode=M1&t=123&KEY".getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, noCard)), VerifyGetInfo.computeSign("", "M1", "123", "KEY"));

        String hex = SafeCallHelper2.rc4Encrypt("{\"code\":200,\"msg\":\"卡密\"}", "k3y", "UTF-8");
        assertEquals("{\"code\":200,\"msg\":\"卡密\"}", VerifyGetInfo.jijian_DeBody(hex, "k3y"));
        int before = Verify.heartonint;
        assertEquals("", VerifyGetInfo.jijian_DeBody("not hex", "k3y"));
        assertEquals(before + 1, Verify.heartonint);
    }

    @Test
    public void cardKeyCallsAreRefusedAndNoticeAndIniAnswered() throws Exception {
        for (String reply : new String[]{VerifyGetInfo.jijian_Login("CARD-1", "mc"), VerifyGetInfo.jijian_heartbeat("CARD-1", "mc"),
                VerifyGetInfo.jijian_kmquery("CARD-1", "mc"), VerifyGetInfo.jijian_detach("CARD-1", "mc")}) {
            assertEquals(VerifyServer.REFUSED, read(reply).getInt("code"));
            assertEquals("卡密不存在", read(reply).getString("msg"));
        }
        assertEquals(NOTICE, read(VerifyGetInfo.jijian_Notice()).getString("msg"));
        assertEquals("2.0", read(VerifyGetInfo.jijian_Update("1.0", "mc")).getString("msg"));
    }
}
