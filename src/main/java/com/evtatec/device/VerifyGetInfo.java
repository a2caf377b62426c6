/*
 * Reads configuration values into static fields and builds client requests for login, notice,
 * update, unbind, heartbeat and card-key queries. init must run first, because the request methods
 * read AppId and Rc4Key back through getAppIdField and getRc4Key. Most literal pieces come from
 * the shared short table, which getShortTable hands out only while AndroidCompat.checkFlagKey() is
 * positive. A typical request joins decoded field pieces with caller values and a computeSign
 * signature, RC4-encrypts that payload, sends it through the reflective CastUtils.getMethod and
 * SafeCallHelper.invokeMethod pair, and decodes the reply with the same key. Exceptions inside the
 * send step are logged, and the method then returns the VerifyHelper.getEmpty() value it started
 * with.
 */
package com.evtatec.device;

import com.evtatec.device.Dialog.AndroidCompat;
import com.evtatec.device.Dialog.StringDecoder;
import com.evtatec.device.Dialog.VerifyHelper;

public class VerifyGetInfo {
	/**
	 * Set only by init: the tolerance value divided by ViewLayoutHelper.getInterval() using
	 * integer division. With no usable tolerance it is 1200 divided by that interval, so an
	 * interval of 60 gives 20.
	 */
	static int heartontime;	//心跳容错值

	/**
	 * ontime and the public String fields below are filled by init from the matching getters. Each
	 * getter returns null when its gate check fails, so any of these fields can be null after
	 * init.
	 */
	public static String ontime;
	public static String heartbeat;
	public static String 网络协议;
	public static String 平台域名;
	public static String 版本号;
	public static String 抓包检测 ;
	public static String 网络检测 ;
	/**
	 * Read back only through getRc4Key. Every request method except shouquanjijian_Login uses it
	 * both to encrypt the payload and to decode the reply.
	 */
	static String  Rc4Key;
	/**
	 * Read back only through getAppIdField, which returns it only while CastUtils.getStatus() is
	 * negative. It is appended to the notice, update, login, unbind, heartbeat and card-query
	 * requests.
	 */
	static String  AppId;
	public static String 	Style;
	public static String 	AppKey;
	/**
	 * init sets this to 200; no code in this class reads it.
	 */
	public static int Code;
	public static String xpjc;
	/**
	 * Kept by init within a range: a parsed heartbeat rate below 5 becomes 60, and a missing or
	 * unparsable rate also gives 60.
	 */
	public static int heartbeat_time;

	public VerifyGetInfo (){
		// The literal is decoded only when VerifyHelper.getRemaining() is zero or negative.
		// Long.decode accepts decimal, hex and octal forms and throws NumberFormatException for
		// anything else, and that exception leaves the constructor unhandled.
		if (VerifyHelper.getRemaining() <= 0){
			Long l1=Long.decode(SafeCallHelper2.decodeLiteral("HoE1LDP2Xo"));
			System.out.println(l1);
		}
	}


	/**
	 * Every decoded string in this class is read from this array at a fixed offset, with two extra
	 * numbers passed to one of several helper decoders. Changing, inserting or removing any entry
	 * shifts or alters the strings at that offset and at every later offset that depends on it.
	 */
	private static final short[] shortTable = {1771, 1762, 1683, 2724, 2725, 2743, 2780, 2761, 1989, 1988, 2006, 1981, 1960, 2924, 2921, 2890, 2890, 2881, 2905, 2846, 2920, 2927, 2929, 2894, 2841, 2842, 2846, 2841, 2841, 2851, 2837, 2847, 2835, 2839, 2883, 2155, 2080, 2092, 2111, 2086, 2094, 2082, 2089, 2088, 2160, 1777, 1699, 1770, 1295, 416, 425, 472, 1858, 1844, 1844, 1827, 1853, 1841, 1845, 1863, 1885, 1841, 1862, 1917, 1841, 1894, 1836, 1841, 1829, 1841, 1857, 1895, 1837, 1840, 1834, 1839, 1889, 1844, 1827, 1824, 1853, 1841, 1845, 1856, 1842, 1845, 1847, 1863, 1885, 1841, 1862, 1917, 1841, 1894, 1857, 1895, 1838, 1840, 1834, 1889, 1848, 21473, 21473, 21473, 1930, 1991, 1997, 1985, 1989, 1937, 2040, 1971, 1983, 1964, 1973, 1981, 1969, 1978, 1979, 2019, 2904, 2826, 2883, 1247, 1162, 1168, 1182, 1175, 1220, 3158, 3096, 3081, 3088, 3159, 3081, 3089, 3081, 3142, 3096, 3081, 3088, 3140, 3090, 3092, 3093, 3094, 3102, 3094, 3095, 3167, 3096, 3081, 3081, 3140, 2745, 2811, 2814, 2795, 2814, 2722, 1166, 1167, 1181, 1270, 1251, 2336, 2338, 2355, 2698, 2717, 2699, 2701, 2708, 2700, 1311, 1361, 1344, 1369, 1310, 1344, 1368, 1344, 1295, 1361, 1344, 1369, 1293, 1374, 1375, 1348, 1369, 1363, 1365, 1302, 1361, 1344, 1344, 1293, 2779, 2777, 2760, 557, 570, 556, 554, 563, 555, 23914, 23914, 23914, 3021, 2947, 2962, 2955, 3020, 2962, 2954, 2962, 3037, 2947, 2962, 2955, 3039, 2955, 2956, 2955, 3012, 2947, 2962, 2962, 3039, 2937, 2868, 2866, 2914, 618, 545, 557, 574, 551, 559, 547, 552, 553, 625, 454, 452, 469, 598, 577, 599, 593, 584, 592, 21755, 21144, -27130, 32261, 30977, 21834, 22570, 31243, 32015, 29949, 30064, 25452, 26343, 31002, 27565, 17825, 25933, -31201, 27853, 17754, -2912, 29095, 21795, -25684, 23126, 15278, 2395, 2326, 2332, 2320, 2324, 2368, 2383, 2308, 2312, 2331, 2306, 2314, 2310, 2317, 2316, 2388, 390, 468, 413, 3192, 3117, 3127, 3129, 3120, 3171, 2545, 2495, 2478, 2487, 2544, 2478, 2486, 2478, 2529, 2495, 2478, 2487, 2531, 2485, 2483, 2475, 2480, 2483, 2495, 2493, 2486, 2487, 2480, 2491, 2552, 2495, 2478, 2478, 2531, 1677, 1743, 1738, 1759, 1738, 1686, 2429, 2428, 2414, 2309, 2320, 2730, 2728, 2745, 280, 271, 281, 287, 262, 286, 2119, 2058, 2048, 2060, 2056, 2140, 1881, 1810, 1822, 1805, 1812, 1820, 1808, 1819, 1818, 1858, 2752, 2706, 2779, 873, 828, 806, 808, 801, 882, 878, 800, 817, 808, 879, 817, 809, 817, 894, 800, 817, 808, 892, 809, 804, 800, 819, 821, 803, 804, 800, 821, 871, 800, 817, 817, 892, 565, 631, 626, 615, 626, 558, 2124, 2125, 2143, 2100, 2081, 1375, 1373, 1356, 679, 688, 678, 672, 697, 673, 1984, 1933, 1927, 1931, 1935, 2011, 1342, 1397, 1401, 1386, 1395, 1403, 1399, 1404, 1405, 1317, 1235, 1153, 1224, 701, 744, 754, 764, 757, 678, 1625, 1559, 1542, 1567, 1624, 1542, 1566, 1542, 1609, 1559, 1542, 1567, 1611, 1565, 1563, 1543, 1539, 1555, 1540, 1551, 1616, 1559, 1542, 1542, 1611, 1125, 1063, 1058, 1079, 1058, 1150, 2336, 2337, 2355, 2392, 2381, 780, 782, 799, 1309, 1290, 1308, 1306, 1283, 1307, 2980, 2977, 2946, 2946, 2953, 2961, 3030, 2976, 2983, 3001, 2950, 3025, 3026, 3030, 3025, 3025, 1153, 1181, 1181, 1177, 1178, 1235, 1222, 1222, 1168, 1171, 1223, 1244, 1243, 1181, 1168, 1180, 1159, 1223, 1162, 1158, 1156, 1222, 1160, 1177, 1152, 1223, 1177, 1153, 1177, 1238, 1160, 1177, 1152, 1236, 1154, 1156, 1157, 1158, 1166, 1158, 1159, 1231, 1160, 1177, 1177, 1236, 1243, 1240, 1244, 1243, 1243, 1231, 1165, 1160, 1181, 1160, 1236, 21370, 21370, 21370, 2769, 2771, 2689, 2760, 2700, 2761, 2696, 2798, 2762, 2801, 2798, 2787, 2752, 2772, 2700, 2769, 1621, 1560, 1554, 1566, 1562, 1614, 1672, 1731, 1743, 1756, 1733, 1741, 1729, 1738, 1739, 1683, 2521, 2443, 2498, 3262, 3307, 3313, 3327, 3318, 3237, 1778, 1779, 1761, 1674, 1695, 489, 491, 506, 2584, 2575, 2585, 2591, 2566, 2590, 1031, 1042, 1040, 1114};

	/**
	 * Returns the empty value for a null argument. Otherwise it hashes bytes built from the table
	 * piece at offset 0 and the argument combined with the piece at offset 3.
	 */
	static String To_GetMd5(String KeyK) {
		String md5 = VerifyHelper.getEmpty();
		if (KeyK == null)
			return md5;
		try {
			// md5 is assigned only after hashMd5 returns. If any helper throws, the catch logs the
			// error and the method returns the empty value from the first line.
			md5 = SafeCallHelper2.hashMd5(CastUtils.toHashBytes(AndroidCompat.toObject(SafeCallHelper.decodeShorts(getShortTable(), 0, SafeCallHelper.keyA ^ 0xfffffd9c, 1702)),
					SafeCallHelper.wrapValue(KeyK, CastUtils.decodeRangeC(getShortTable(), 3, AndroidCompat.keyE ^ 0x255, 2801))));
			return md5;
		} catch (Exception e) {
			CastUtils.logException(e);
		}
		return md5;
	}

	/**
	 * 默认载入
	 */
	public static void init() {
		// The order matters only for the heartbeat block below: init must finish before any
		// request method runs, because those methods read AppId and Rc4Key set here.
		Code = 200;
		网络协议 = getNetProtocol();
		平台域名 = getPlatformDomain();
		AppId = getAppId();
		AppKey = getAppKey();
		Rc4Key = readRc4Key();
		版本号 = getVersion();
		Style = getStyle();
		抓包检测 = getCaptureCheck();
		网络检测 = getNetCheck();
		xpjc=getXposed();

		// getHeartbeatRate is called up to three times here, and each call re-runs its gate check.
		// It returns null unless SafeCallHelper2.checkFlag() is positive, and that null case falls
		// through to the default of 60.
		if(getHeartbeatRate()!=null && !SafeCallHelper.isEmpty(SafeCallHelper2.trimValue(getHeartbeatRate()))){
			try {
				// Example: a trimmed rate of "3" parses to 3, which is below 5 and so becomes 60,
				// while "30" stays 30.
				heartbeat_time=VerifyHelper.parseInt(SafeCallHelper2.trimValue(getHeartbeatRate()));
				if(heartbeat_time<5)heartbeat_time=60;
				// This test compares the interval, not the parsed rate, against 15420. When the
				// interval is above that value, heartbeat_time becomes 15420 whatever rate was
				// configured.
				if(ViewLayoutHelper.getInterval()>15420)heartbeat_time=15420;
			} catch (NumberFormatException e) {
				heartbeat_time=60;
			}
		}else heartbeat_time = 60;
		if(getVerifyTolerance()!=null && !SafeCallHelper.isEmpty(SafeCallHelper2.trimValue(getVerifyTolerance()))){
			try {
				// Integer division truncates: with a tolerance of 90 and an interval of 60 the
				// result is 1. In this branch and the two fallbacks, the interval must be nonzero,
				// because an ArithmeticException is not caught here.
				heartontime = VerifyHelper.parseInt(SafeCallHelper2.trimValue(getVerifyTolerance()))/ViewLayoutHelper.getInterval();
			} catch (NumberFormatException e) {
				heartontime = 1200/ViewLayoutHelper.getInterval();
			}
		}else
		heartontime = 1200/ViewLayoutHelper.getInterval();
		// heartbeat and ontime are read last, after the interval-dependent values, and get no
		// range checks.
		heartbeat = getHeartbeat();
		ontime = getOntime();
	}

	public static String jijian_DeBody(String sb,String 二次验证) {
		// The hash key comes from the table piece at offset 8, and the piece at offset 13 is
		// compared with the second argument.
		String key = SafeCallHelper2.decodeSeq(getShortTable(),8,	ViewLayoutHelper.keyD ^ 0x321,1936);
		boolean matched = SafeCallHelper.isEqual(二次验证, AndroidCompat.decodeAt(getShortTable(), 13,	VerifyHelper.keyF ^ 0x107, 2859));
		String md5 = VerifyHelper.getEmpty();
		// A matching second argument combined with a null body skips hashing entirely. It adds
		// (SafeCallHelper.keyA ^ 0xfffffd9e) to Verify.yzshouquan and returns the empty value.
		if(matched && sb == null) {
			Verify.yzshouquan=getYzAuthorized()+(SafeCallHelper.keyA ^ 0xfffffd9e);
			return md5;
		}
		// Retries with a shortened body, then with a cleaned body
		try {
			// When the second argument does not match and sb is null, computeHash still receives
			// null here, so the outcome depends on that helper.
			md5=CastUtils.computeHash(sb,二次验证,key);
		} catch (Exception e) {
			CastUtils.logException(e);
			
			try {
				// sb is reassigned only if sliceString returns. If slicing throws, the third
				// attempt works on the unchanged body.
				sb= AndroidCompat.sliceString(sb,0,VerifyHelper.getLength(sb)+(SafeCallHelper.keyA ^ 0x260));
				md5=CastUtils.computeHash(sb,二次验证,key);
			} catch (Exception e1) {
				CastUtils.logException(e1);
				
				try {
					// The md5 passed to mixPayload is still the empty value, because neither
					// earlier computeHash call got as far as assigning it.
					md5=CastUtils.computeHash(CastUtils.mixPayload(sb,ViewLayoutHelper.decodeSpan(getShortTable(), 29, 1,2857),md5),二次验证,key);
				} catch (Exception e22) {
					CastUtils.logException(e22);
					
					// Reached only when all three attempts throw. Verify.heartonint is then moved
					// by (VerifyHelper.keyF ^ 0x116) from its current gated value.
					Verify.heartonint=getHeartonint()+(VerifyHelper.keyF ^ 0x116);
				}
			}		
		}
		return md5;
	}

	private static String jijian_GetMd5(String u,String pa,String a,String b) {

		// The empty value plays two roles: it is the result returned on failure, and it is the
		// marker used below to skip an absent username or password.
		String md5 = VerifyHelper.getEmpty();
		try {
			StringBuilder buf=new StringBuilder();	
			// u and its field piece are appended only when u differs from the empty value, and pa
			// works the same way. a and b, with their pieces, are always appended.
			if(!SafeCallHelper.isEqual(u, md5)) {
				SafeCallHelper.appendText(buf, SafeCallHelper.decodeShorts(getShortTable(), 30, SafeCallHelper.keyA ^ 0xfffffd9a,2942));
				SafeCallHelper.appendText(buf, u);
				
			}
			if(!SafeCallHelper.isEqual(pa, md5)) {
				SafeCallHelper.appendText(buf, CastUtils.decodeRangeC(getShortTable(), 35,  AndroidCompat.keyE ^ 0x25a, 2125));
				SafeCallHelper.appendText(buf, pa);
			}

			SafeCallHelper.appendText(buf, ViewLayoutHelper.decodeSpan(getShortTable(), 45,  VerifyHelper.keyF ^ 0x114, 1751));
			SafeCallHelper.appendText(buf, a);
			SafeCallHelper.appendText(buf, SafeCallHelper2.decodeSeq(getShortTable(), 48,1,1321));
			SafeCallHelper.appendText(buf, b);

			String s=AndroidCompat.buildString(buf);
			
			//清理&符号
			if(AndroidCompat.charAt(s,0)=='&') {
				// Only a single leading '&' is removed. This way the hashed string starts cleanly
				// whether or not the u and pa parts were included.
				s=AndroidCompat.dropFirst(s,1);
			}

			// Hashes bytes built from the table piece at offset 49 and the normalized string. Any
			// exception along the way is logged, and the empty value is returned.
			md5 = SafeCallHelper2.hashMd5(CastUtils.toHashBytes(AndroidCompat.toObject(AndroidCompat.decodeAt(getShortTable(), 49, ViewLayoutHelper.keyD ^ 0x327,493)), SafeCallHelper.normalize(s)));
		}  catch (Exception e) {
			CastUtils.logException(e);
			
		}
		return md5;
	}
	
	public static String jijian_Login(String u, String pa) {
		String getapp=VerifyHelper.getEmpty();
		// When the encoded table piece at offset 52, bound to u, matches by content, the counter
		// is reset before anything else.
		boolean md = CastUtils.contentEq(SafeCallHelper.bindInput(VerifyHelper.encodeBase(SafeCallHelper.decodeShorts(getShortTable(), 52,	CastUtils.keyC ^ 0x3b1, 1820)), u));
		if (md) {
			VerifyHelper.resetCounter(0);
		}
		if (AndroidCompat.isAuthorized()) {
			// For an authorized client whose check key differs from the piece at offset 101, the
			// counter is reset and the secret is re-read and applied before the request is built.
			if (!SafeCallHelper.isEqual(SafeCallHelper.getCheckKey(), CastUtils.decodeRangeC(getShortTable(),101,StringDecoder.keyG ^ 0xfffffffd,658))){
				VerifyHelper.resetCounter(0);				
				SafeCallHelper.applySecret(SafeCallHelper.readSecret());
				  	
			}
		}
		
		String jiajm=ViewLayoutHelper.transform(AndroidCompat.getSecretKeyRaw());
		// The signature covers the same u, pa and jiajm that go into the payload below. Any change
		// to how these values are formatted must stay consistent in both places.
		String sign=computeSign(u, pa, jiajm,SafeCallHelper2.getSalt());
		StringBuilder stringBuilder = new StringBuilder(SafeCallHelper2.decodeSeq(getShortTable(), 104,ViewLayoutHelper.keyD ^ 0x322,1964));
		SafeCallHelper.appendText(stringBuilder, u);
		SafeCallHelper.appendText(stringBuilder, CastUtils.decodeRangeC(getShortTable(), 110,	ViewLayoutHelper.keyD ^ 0x32e,2014));
		SafeCallHelper.appendText(stringBuilder, pa);
		SafeCallHelper.appendText(stringBuilder, SafeCallHelper.decodeShorts(getShortTable(), 120, StringDecoder.keyG ^ 0xfffffffd,2942));
		SafeCallHelper.appendText(stringBuilder, jiajm);
		SafeCallHelper.appendText(stringBuilder, AndroidCompat.decodeAt(getShortTable(), 123, AndroidCompat.keyE ^ 0x256, 1273));
		SafeCallHelper.appendText(stringBuilder, sign);
		// Everything up to here runs outside the try block. An exception while building the
		// payload reaches the caller instead of being logged.
		String 准备加密 = AndroidCompat.buildString(stringBuilder);
		try {
			StringBuilder stringBuilder2 = new StringBuilder();
			SafeCallHelper.appendText(stringBuilder2, SafeCallHelper2.getPrefix());
			SafeCallHelper.appendText(stringBuilder2, SafeCallHelper2.getPrefixB());
			SafeCallHelper.appendText(stringBuilder2, SafeCallHelper2.decodeSeq(getShortTable(), 129,SafeCallHelper2.keyB ^ 0x6b, 3193));
			SafeCallHelper.appendText(stringBuilder2, getAppIdField());
			SafeCallHelper.appendText(stringBuilder2, ViewLayoutHelper.decodeSpan(getShortTable(), 154, SafeCallHelper2.keyB ^ 0x74,2719));
			// Only the payload is RC4-encrypted, with Rc4Key and the piece at offset 160. The
			// prefixes, the path piece and AppId stay in clear text.
			SafeCallHelper.appendText(stringBuilder2, SafeCallHelper2.rc4Encrypt(准备加密,getRc4Key(),ViewLayoutHelper.decodeSpan(getShortTable(), 160, SafeCallHelper2.keyB ^ 0x77,1243)));
			String 请求数据 = AndroidCompat.buildString(stringBuilder2);		
			// The reflective result is cast to String. A non-String result throws
			// ClassCastException, which the catch logs, so the method returns the empty value.
			getapp=AndroidCompat.decodeResult((String) SafeCallHelper.invokeMethod(CastUtils.getMethod(请求数据,ViewLayoutHelper.decodeSpan(getShortTable(), 165, ViewLayoutHelper.keyD ^ 0x327,2407), getapp, null),AndroidCompat.decodeAt(getShortTable(), 168, ViewLayoutHelper.keyD ^ 0x322, 2808)), getRc4Key());
		} catch (Exception e) {
			CastUtils.logException(e);
			
		}
		return getapp;

	}

	public static String jijian_Notice() {
		// Unlike the other requests, this one carries no payload, signature or encryption, only
		// the prefixes, a path piece and AppId. The reply still goes through joinValue and is
		// decoded with Rc4Key.
		String getapp=VerifyHelper.getEmpty();
		try {
			StringBuilder stringBuilder2 = new StringBuilder();
			SafeCallHelper.appendText(stringBuilder2, SafeCallHelper2.getPrefix());
			SafeCallHelper.appendText(stringBuilder2, SafeCallHelper2.getPrefixB());
			SafeCallHelper.appendText(stringBuilder2, SafeCallHelper.decodeShorts(getShortTable(), 174, SafeCallHelper2.keyB ^ 0x6a, 1328));
			SafeCallHelper.appendText(stringBuilder2, getAppIdField());
			getapp=AndroidCompat.decodeResult(AndroidCompat.joinValue(SafeCallHelper.invokeMethod(CastUtils.getMethod(AndroidCompat.buildString(stringBuilder2), SafeCallHelper.decodeShorts(getShortTable(), 198,	CastUtils.keyC ^ 0x383, 2716), getapp, null), VerifyHelper.decodeTail(getShortTable(), 201, SafeCallHelper.keyA ^ 0xfffffd99,607))), getRc4Key());
		} catch (Exception e) {
			CastUtils.logException(e);
			
		}
		return getapp;

	}

	public static String jijian_Update(String banbenm, String banbenid) {
		String getapp=VerifyHelper.getEmpty();
		if (AndroidCompat.isAuthorized()) {
			if (!SafeCallHelper.isEqual(SafeCallHelper.getCheckKey(), ViewLayoutHelper.decodeSpan(getShortTable(), 207, SafeCallHelper.keyA ^ 0xfffffd9c, 3097))) {
				// Unlike the login methods, a check-key mismatch here only resets the counter and
				// does not re-apply the secret.
				VerifyHelper.resetCounter(0);
			}
		}
		try {
			StringBuilder stringBuilder = new StringBuilder();
			SafeCallHelper.appendText(stringBuilder, SafeCallHelper2.getPrefix());
			SafeCallHelper.appendText(stringBuilder, SafeCallHelper2.getPrefixB());
			SafeCallHelper.appendText(stringBuilder, SafeCallHelper.decodeShorts(getShortTable(), 210, VerifyHelper.keyF ^ 0x102, 3042));
			SafeCallHelper.appendText(stringBuilder, getAppIdField());
			SafeCallHelper.appendText(stringBuilder, ViewLayoutHelper.decodeSpan(getShortTable(), 231, ViewLayoutHelper.keyD ^ 0x320,2911));
			// The version name and version id are appended unencrypted after their field pieces at
			// offsets 231 and 235.
			SafeCallHelper.appendText(stringBuilder, banbenm);
			SafeCallHelper.appendText(stringBuilder, ViewLayoutHelper.decodeSpan(getShortTable(), 235, ViewLayoutHelper.keyD ^ 0x32e,588));
			SafeCallHelper.appendText(stringBuilder, banbenid);
			getapp=AndroidCompat.decodeResult(AndroidCompat.joinValue(SafeCallHelper.invokeMethod(CastUtils.getMethod(AndroidCompat.buildString(stringBuilder), SafeCallHelper.decodeShorts(getShortTable(), 245,VerifyHelper.keyF ^ 0x114, 385), getapp, null), AndroidCompat.decodeAt(getShortTable(), 248, ViewLayoutHelper.keyD ^ 0x322,548))), getRc4Key());
			// On success the method returns here, so the code after the catch runs only when the
			// request throws.
			return getapp;
		} catch (Exception e) {
			CastUtils.logException(e);
			
			// After a failure, the counter is reset and an error logged only when the app is not
			// signed and its signature matches none of the four table pieces at offsets 254, 255,
			// 257 and 259.
			if(!CastUtils.isSigned()) {
				if(!SafeCallHelper.isEqual(CastUtils.getSignature(), SafeCallHelper2.decodeSeq(getShortTable(), 254, 1, 1416))) {
					if(!SafeCallHelper.isEqual(CastUtils.getSignature(), AndroidCompat.decodeAt(getShortTable(), 255,AndroidCompat.keyE ^ 0x252, 1003))) {
						if(!SafeCallHelper.isEqual(CastUtils.getSignature(), SafeCallHelper.decodeShorts(getShortTable(), 257, AndroidCompat.keyE ^ 0x252, 1982))) {
							if(!SafeCallHelper.isEqual(CastUtils.getSignature(), AndroidCompat.decodeAt(getShortTable(), 259,ViewLayoutHelper.keyD ^ 0x320, 944))) {
								CastUtils.logError(AndroidCompat.getLastError(), ViewLayoutHelper.decodeSpan(getShortTable(), 263, SafeCallHelper2.keyB ^ 0x63, 2988));
								
								VerifyHelper.resetCounter(0);
							}
						}
					}
				}
			}
		}
		return getapp;

	}

	/**
	 * 解绑
	 */

	public static String jijian_detach(String u,String pa) {
		// Follows the same steps as jijian_Login, without the counter and check-key steps, and
		// uses its own table pieces from offset 280 onward. Building the key, the signature and
		// the payload happens outside the try block, so exceptions from those steps reach the
		// caller.
		String getapp=VerifyHelper.getEmpty();
		String jiajm=ViewLayoutHelper.transform(AndroidCompat.getSecretKeyRaw());
		String sign=computeSign(u, pa, jiajm,SafeCallHelper2.getSalt());
		StringBuilder stringBuilder = new StringBuilder(VerifyHelper.decodeTail(getShortTable(), 280,      StringDecoder.keyG ^ 0xfffffff8, 2429));
		SafeCallHelper.appendText(stringBuilder, u);
		SafeCallHelper.appendText(stringBuilder, AndroidCompat.decodeAt(getShortTable(), 286,      SafeCallHelper2.keyB ^ 0x78, 2409));
		SafeCallHelper.appendText(stringBuilder, pa);
		SafeCallHelper.appendText(stringBuilder, SafeCallHelper.decodeShorts(getShortTable(), 296,      StringDecoder.keyG ^ 0xfffffffd, 416));
		SafeCallHelper.appendText(stringBuilder, jiajm);
		SafeCallHelper.appendText(stringBuilder, ViewLayoutHelper.decodeSpan(getShortTable(), 299, SafeCallHelper.keyA ^ 0xfffffd99, 3166));
		SafeCallHelper.appendText(stringBuilder, sign);
		String 准备加密 = AndroidCompat.buildString(stringBuilder);
		try {
			StringBuilder stringBuilder3= new StringBuilder();
			SafeCallHelper.appendText(stringBuilder3, SafeCallHelper2.getPrefix());
			SafeCallHelper.appendText(stringBuilder3, SafeCallHelper2.getPrefixB());
			SafeCallHelper.appendText(stringBuilder3, SafeCallHelper2.decodeSeq(getShortTable(), 305, AndroidCompat.keyE ^ 0x24d, 2526));
			SafeCallHelper.appendText(stringBuilder3, getAppIdField());
			SafeCallHelper.appendText(stringBuilder3, AndroidCompat.decodeAt(getShortTable(), 334, SafeCallHelper.keyA ^ 0xfffffd99, 1707));
			SafeCallHelper.appendText(stringBuilder3, SafeCallHelper2.rc4Encrypt(准备加密, getRc4Key(),SafeCallHelper.decodeShorts(getShortTable(), 340, CastUtils.keyC ^ 0x385,2344)));
			String 请求数据 = AndroidCompat.buildString(stringBuilder3);	
			getapp=AndroidCompat.decodeResult((String) SafeCallHelper.invokeMethod(CastUtils.getMethod(请求数据, SafeCallHelper.decodeShorts(getShortTable(), 345, AndroidCompat.keyE ^ 0x253, 2797), getapp, null), ViewLayoutHelper.decodeSpan(getShortTable(), 348, CastUtils.keyC ^ 0x386, 362)), getRc4Key());	
		} catch (Exception e2) {
			CastUtils.logException(e2);
			
		}
		return getapp;

	}

	/**
	 * 心跳接口
	 */

	public static String jijian_heartbeat(String u,String pa) {
		// Same pattern as jijian_detach, with pieces read from offset 354 onward. The caller
		// supplies the same u and pa used at login, and the reply is decoded with Rc4Key.
		String getapp=VerifyHelper.getEmpty();
		String jiajm=ViewLayoutHelper.transform(AndroidCompat.getSecretKeyRaw());
		String sign=computeSign(u, pa, jiajm,SafeCallHelper2.getSalt());
		StringBuilder stringBuilder = new StringBuilder(VerifyHelper.decodeTail(getShortTable(), 354, CastUtils.keyC ^ 0x386, 2145));
		SafeCallHelper.appendText(stringBuilder, u);
		SafeCallHelper.appendText(stringBuilder, CastUtils.decodeRangeC(getShortTable(), 360,  SafeCallHelper.keyA ^ 0xfffffd95, 1919));
		SafeCallHelper.appendText(stringBuilder, pa);
		SafeCallHelper.appendText(stringBuilder, VerifyHelper.decodeTail(getShortTable(), 370, StringDecoder.keyG ^ 0xfffffffd, 2790));
		SafeCallHelper.appendText(stringBuilder, jiajm);
		SafeCallHelper.appendText(stringBuilder, CastUtils.decodeRangeC(getShortTable(), 373,	AndroidCompat.keyE ^ 0x256, 847));
		SafeCallHelper.appendText(stringBuilder, sign);
		String 准备加密 = AndroidCompat.buildString(stringBuilder);
		try {
			StringBuilder stringBuilder3= new StringBuilder();
			SafeCallHelper.appendText(stringBuilder3, SafeCallHelper2.getPrefix());
			SafeCallHelper.appendText(stringBuilder3, SafeCallHelper2.getPrefixB());
			SafeCallHelper.appendText(stringBuilder3, ViewLayoutHelper.decodeSpan(getShortTable(), 379, ViewLayoutHelper.keyD ^ 0x33f, 833));
			SafeCallHelper.appendText(stringBuilder3, getAppIdField());
			SafeCallHelper.appendText(stringBuilder3, SafeCallHelper2.decodeSeq(getShortTable(), 406, SafeCallHelper.keyA ^ 0xfffffd99, 531));
			SafeCallHelper.appendText(stringBuilder3, SafeCallHelper2.rc4Encrypt(准备加密, getRc4Key(),VerifyHelper.decodeTail(getShortTable(), 412, ViewLayoutHelper.keyD ^ 0x321,2073)));
			String 请求数据 = AndroidCompat.buildString(stringBuilder3);
			getapp=AndroidCompat.decodeResult((String) SafeCallHelper.invokeMethod(CastUtils.getMethod(请求数据, SafeCallHelper2.decodeSeq(getShortTable(), 417, AndroidCompat.keyE ^ 0x253, 1304), getapp, null), ViewLayoutHelper.decodeSpan(getShortTable(), 420, SafeCallHelper.keyA ^ 0xfffffd99, 725)), getRc4Key());
		} catch (Exception e2) {
			CastUtils.logException(e2);
			
		}
		return getapp;
	}

	/**
	 * 查询卡密
	 */

	public static String jijian_kmquery(String u,String pa) {
		// Same pattern as jijian_detach, with pieces read from offset 426 onward. The payload is
		// encrypted with Rc4Key and the piece at offset 482.
		String getapp=VerifyHelper.getEmpty();
		String jiajm=ViewLayoutHelper.transform(AndroidCompat.getSecretKeyRaw());
		String sign=computeSign(u, pa, jiajm,SafeCallHelper2.getSalt());
		StringBuilder stringBuilder = new StringBuilder(AndroidCompat.decodeAt(getShortTable(), 426,     SafeCallHelper2.keyB ^ 0x74, 2022));
		SafeCallHelper.appendText(stringBuilder, u);
		SafeCallHelper.appendText(stringBuilder, SafeCallHelper.decodeShorts(getShortTable(), 432,     SafeCallHelper2.keyB ^ 0x78, 1304));
		SafeCallHelper.appendText(stringBuilder, pa);
		SafeCallHelper.appendText(stringBuilder, ViewLayoutHelper.decodeSpan(getShortTable(), 442,     AndroidCompat.keyE ^ 0x253, 1269));
		SafeCallHelper.appendText(stringBuilder, jiajm);
		SafeCallHelper.appendText(stringBuilder, ViewLayoutHelper.decodeSpan(getShortTable(), 445,     StringDecoder.keyG ^ 0xfffffff8, 667));
		SafeCallHelper.appendText(stringBuilder, sign);
		String 准备加密 = AndroidCompat.buildString(stringBuilder);
		try {
			StringBuilder stringBuilder5= new StringBuilder();
			SafeCallHelper.appendText(stringBuilder5, SafeCallHelper2.getPrefix());
			SafeCallHelper.appendText(stringBuilder5, SafeCallHelper2.getPrefixB());
			SafeCallHelper.appendText(stringBuilder5, SafeCallHelper.decodeShorts(getShortTable(), 451, ViewLayoutHelper.keyD ^ 0x33d, 1654));
			SafeCallHelper.appendText(stringBuilder5, getAppIdField());
			SafeCallHelper.appendText(stringBuilder5, VerifyHelper.decodeTail(getShortTable(), 476, AndroidCompat.keyE ^ 0x256, 1091));
			SafeCallHelper.appendText(stringBuilder5, SafeCallHelper2.rc4Encrypt(准备加密, getRc4Key(),ViewLayoutHelper.decodeSpan(getShortTable(), 482, StringDecoder.keyG ^ 0xfffffffb, 2421)));
			String 请求数据 = AndroidCompat.buildString(stringBuilder5);
			getapp=AndroidCompat.decodeResult((String) SafeCallHelper.invokeMethod(CastUtils.getMethod(请求数据, VerifyHelper.decodeTail(getShortTable(), 487, CastUtils.keyC ^ 0x383, 843), getapp, null), SafeCallHelper.decodeShorts(getShortTable(), 490, SafeCallHelper.keyA ^ 0xfffffd99, 1391)), getRc4Key());
		} catch (Exception e2) {
			CastUtils.logException(e2);
			
		}
		return getapp;

	}

	/**
	 * 登录请求使用从表中解出的固定密钥加密, 不使用Rc4Key
	 */
	public static String shouquanjijian_Login(String u, String pa) {
		String jiami_key = SafeCallHelper.decodeShorts(getShortTable(), 496, CastUtils.keyC ^ 0x390, 3043);
		String getapp=VerifyHelper.getEmpty();
		// This single prefix takes the place of getPrefix, getPrefixB, the path piece and AppId
		// used elsewhere, so this request carries no AppId.
		String requestPrefix = SafeCallHelper2.decodeSeq(getShortTable(), 512, ViewLayoutHelper.keyD ^ 0x31d, 1257);
		String 准备加密;
		StringBuilder stringBuilder2;
		String 请求数据;
		if (AndroidCompat.isAuthorized()) {
			if (!SafeCallHelper.isEqual(SafeCallHelper.getCheckKey(), VerifyHelper.decodeTail(getShortTable(), 569, VerifyHelper.keyF ^ 0x114, 521))) {
				VerifyHelper.resetCounter(0);
				SafeCallHelper.applySecret(SafeCallHelper.readSecret());
			}
		}
		String jiajm = ViewLayoutHelper.transform(AndroidCompat.getSecretKeyRaw());
		// The fourth signing input is a table piece here, where the other signed requests use
		// SafeCallHelper2.getSalt().
		String sign=computeSign(u, pa, jiajm,SafeCallHelper2.decodeSeq(getShortTable(), 572,	ViewLayoutHelper.keyD ^ 0x334, 2745));
		StringBuilder stringBuilder = new StringBuilder(SafeCallHelper.decodeShorts(getShortTable(), 588, StringDecoder.keyG ^ 0xfffffff8, 1651));
		SafeCallHelper.appendText(stringBuilder, u);
		SafeCallHelper.appendText(stringBuilder, ViewLayoutHelper.decodeSpan(getShortTable(), 594, StringDecoder.keyG ^ 0xfffffff4, 1710));
		SafeCallHelper.appendText(stringBuilder, pa);
		SafeCallHelper.appendText(stringBuilder, AndroidCompat.decodeAt(getShortTable(), 604, ViewLayoutHelper.keyD ^ 0x327,2559));
		SafeCallHelper.appendText(stringBuilder, jiajm);
		SafeCallHelper.appendText(stringBuilder, AndroidCompat.decodeAt(getShortTable(), 607, CastUtils.keyC ^ 0x386, 3224));
		SafeCallHelper.appendText(stringBuilder, sign);
		准备加密 = AndroidCompat.buildString(stringBuilder);
		try {
			stringBuilder2 = new StringBuilder(requestPrefix);
			SafeCallHelper.appendText(stringBuilder2,
					SafeCallHelper2.rc4Encrypt(准备加密, jiami_key,VerifyHelper.decodeTail(getShortTable(), 613, AndroidCompat.keyE ^ 0x255, 1703)));
			请求数据 = AndroidCompat.buildString(stringBuilder2);
			// The reply is decoded with jiami_key as well, so this exchange does not depend on
			// Rc4Key or on init having run.
			getapp=AndroidCompat.decodeResult((String) SafeCallHelper.invokeMethod(CastUtils.getMethod(请求数据, AndroidCompat.decodeAt(getShortTable(), 618, SafeCallHelper.keyA ^ 0xfffffd9c, 430), getapp, null), VerifyHelper.decodeTail(getShortTable(), 621, StringDecoder.keyG ^ 0xfffffff8, 2666)), jiami_key);
		} catch (Exception e) {
			CastUtils.logException(e);
			
		}
		return getapp;
	}

	public static  String toHex(byte[] bArray) {
		StringBuilder sb = new StringBuilder();
		// The loop advances by (CastUtils.keyC ^ 0x381), so which bytes are visited depends on
		// that key value. For an empty array the body never runs.
		for (int i = 0, j = bArray.length; i < j; i += CastUtils.keyC ^ 0x381){
			Byte b = AndroidCompat.boxByte(bArray[i]);
			// Each visited byte is boxed and formatted with the pattern decoded from the table at
			// offset 627.
			SafeCallHelper.appendText(sb,AndroidCompat.formatWith(CastUtils.decodeRangeC(getShortTable(),627,SafeCallHelper.keyA ^ 0xfffffd9b,1058), new Object[]{b}));
		}
		return AndroidCompat.buildString(sb);
	}

	/**
	 * Like the getters below, this returns its configuration value only while its gate check
	 * passes, and otherwise null, or 0 for the int getters. The gates differ: this one needs
	 * checkFlagKey() > 0, while getHeartbeat accepts >= 0, so a flag of exactly zero yields null
	 * from some getters and values from others.
	 */
	public static String getOntime(){
		if(AndroidCompat.checkFlagKey()>0){
			String s = yz_52tyun_com.ontime;
			return s;
		}
		return null;
	}
	/**
	 * A null result here makes init fall back to 1200 divided by the interval for heartontime.
	 */
	public static String getVerifyTolerance(){
		if(ViewLayoutHelper.getTimeoutCode()<=0){
			String s = yz_52tyun_com.校验容错;
			return s;
		}
		return null;
	}
	public static String getXposed() {
		if(SafeCallHelper2.checkFlag()>=0){
			String s = yz_52tyun_com.xposed;
			return s;
		}
		return null;
	}
	public static String getNetCheck(){
		if(VerifyHelper.getRemaining()>=0){
			String s = yz_52tyun_com.网络检测;
			return s;
		}
		return null;
	}
	public static String getAppId() {
		if(StringDecoder.checkFlag()<=0){
			String s = yz_52tyun_com.APPID;
			return s;
		}
		return null;
	}
	public static String getAppKey() {
		if(AndroidCompat.checkFlagKey()>=0){
			String s = yz_52tyun_com.APPKEY;
			return s;
		}
		return null;
	}
	public static String getStyle() {
		if(StringDecoder.checkFlag()<=0){
			String s = yz_52tyun_com.说明_后台控制模板样式请留空或填写null_选择固定模板样式请填写模板编号;
			return s;
		}
		return null;
	}

	public static String getHeartbeat(){
		if(AndroidCompat.checkFlagKey()>=0){
			String s = yz_52tyun_com.heartbeat;
			return s;
		}
		return null;
	}

	public static String getVersion() {
		if(VerifyHelper.getRemaining()>0){
			String s = yz_52tyun_com.版本号;
			return s;
		}
		return null;
	}
	/**
	 * jijian_DeBody uses this value as the base when it adjusts Verify.heartonint after all its
	 * hash attempts fail.
	 */
	public static int getHeartonint(){
		if(AndroidCompat.checkFlagKey()>0){
			int s = Verify.heartonint;
			return s;
		}
		return 0;
	}
	public static String getNetProtocol() {
		if(AndroidCompat.checkFlagKey()>=0){
			String s = yz_52tyun_com.网络协议;
			return s;
		}
		return null;
	}
	/**
	 * jijian_DeBody uses this value as the base when it increments Verify.yzshouquan.
	 */
	public static int getYzAuthorized(){
		if(AndroidCompat.checkFlagKey()>=0){
			int s = Verify.yzshouquan;
			return s;
		}
		return 0;
	}
	public static String getRc4Key() {
		// When StringDecoder.checkFlag() is positive, every Rc4Key-based request receives a null
		// key both for encryption and for decoding.
		if(StringDecoder.checkFlag()<=0){
			String s = Rc4Key;
			return s;
		}
		return null;
	}
	public static String getHeartbeatRate() {
		// Requires a strictly positive flag. Otherwise init treats the rate as missing and uses
		// 60.
		if(SafeCallHelper2.checkFlag()>0){
			String s = yz_52tyun_com.心跳频率;
			return  s;
		}
		return  null;
	}
	public static String getCaptureCheck(){
		if(StringDecoder.checkFlag()<=0){
			String s = yz_52tyun_com.抓包检测;
			return s;
		}
		return  null;
	}
	public static String getAppIdField() {
		// Only a strictly negative status returns AppId. Zero or positive values put null into
		// every request that appends it.
		if(CastUtils.getStatus()<0){
			String s = AppId;
			return s;
		}
		return  null;
	}
	public static String getPlatformDomain() {
		if(StringDecoder.checkFlag()<=0){
			String s = yz_52tyun_com.平台域名;
			return s;
		}
		return  null;
	}
	public static String computeSign(Object first, Object second, Object third, Object fourth) {
		String sign=null;
		// The arguments are cast to String, so passing a non-String throws ClassCastException
		// before hashing. When SafeCallHelper2.checkFlag() is not positive, no hash is computed
		// and null is returned.
		if(SafeCallHelper2.checkFlag()>0){
			sign= jijian_GetMd5((String) first, (String)second, (String) third, (String) fourth);
			return sign;
		}
		return  sign;
	}
	public static String readRc4Key() {
		String s=null;
		// init stores this value in Rc4Key, so a failing gate here leaves Rc4Key null for the rest
		// of the run.
		if(AndroidCompat.checkFlagKey()>0){
			s = yz_52tyun_com.RC4KEY;
			return s;
		}
		return  s;
	}
	// Returns the encoded string table only while the check passes, otherwise null
	public static short[] getShortTable() {
		// Callers receive the shared array itself, not a copy, so writing through the returned
		// reference would change every later decode.
		short[] sT=null;
		if(AndroidCompat.checkFlagKey()>0){
			sT = VerifyGetInfo.shortTable;
		}
		return  sT;
	}

}
