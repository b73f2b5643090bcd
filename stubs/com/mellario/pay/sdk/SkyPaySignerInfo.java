// 替身：SkyPay 计费 SDK（com.mellario.pay.sdk）的签名信息，只含本项目用到的成员。
package com.mellario.pay.sdk;

public class SkyPaySignerInfo {

	String merchantPasswd;
	String merchantId;
	String appId;
	String notifyAddress;
	String appName;
	String appVersion;
	String payType;
	String price;
	String orderId;

	public void setMerchantPasswd(String merchantPasswd) {
		this.merchantPasswd = merchantPasswd;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setNotifyAddress(String notifyAddress) {
		this.notifyAddress = notifyAddress;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
