// 替身：SkyPay 计费 SDK（com.mellario.pay.sdk）的 SkyPayServer，不是真正的计费服务。
// 不联网，回调地址只是带着走；付费一律答未付费，只有测试自己调用 payNext() 后，下一次付费才算成功。
package com.mellario.pay.sdk;

import android.app.Activity;
import android.os.Handler;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class SkyPayServer {

	private static final int MSG_WHAT_TO_APP = 1000;

	private static SkyPayServer instance;
	private Handler handler;
	private boolean payNext = false;

	public static SkyPayServer getInstance() {
		if (instance == null) {
			instance = new SkyPayServer();
		}
		return instance;
	}

	/** 付费结果发给这个 Handler（消息 1000）。 */
	public void init(Handler handler) {
		this.handler = handler;
	}

	/** 只供测试调用：下一次付费成功。 */
	public void payNext() {
		payNext = true;
	}

	public String getSignOrderString(SkyPaySignerInfo info) {
		String order = "merchantId=" + info.merchantId + "&appId=" + info.appId
				+ "&notifyAddress=" + info.notifyAddress + "&appName=" + info.appName
				+ "&appVersion=" + info.appVersion + "&payType=" + info.payType
				+ "&price=" + info.price + "&orderId=" + info.orderId;
		return order + "&merchantSign=" + md5(order + "&key=" + info.merchantPasswd);
	}

	public void startActivityAndPay(Activity activity, String orderInfo) {
		Map<String, String> order = new HashMap<String, String>();
		for (String pair : orderInfo.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0) {
				order.put(pair.substring(0, i), pair.substring(i + 1));
			}
		}
		String price = order.get("price");
		String result;
		if (price == null || !price.matches("\\d+")) {
			result = "msg_code=101&error_code=2";
		} else {
			result = "msg_code=100&pay_status=" + (payNext ? "102" : "101")
					+ "&pay_price=" + price + "&error_code=" + (payNext ? "0" : "3");
		}
		payNext = false;
		handler.obtainMessage(MSG_WHAT_TO_APP, result).sendToTarget();
	}

	private static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
