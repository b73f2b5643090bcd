/*
 * Builds a signed payment order and starts the pay flow on the UI thread. Inside the posted
 * Runnable, a SkyPaySignerInfo is filled with the merchant, app and order values. The shared
 * c_game_candy.mSkyPayServer signs it, and the fixed key=value pairs plus the signed text become
 * mOrderInfo, which goes to startActivityAndPay with the activity. If merchantId or merchantPasswd
 * is null, nothing is built or launched.
 */
package org.oblalio.candy.MMiap;

import android.app.Activity;

import com.mellario.pay.sdk.SkyPaySignerInfo;

import org.oblalio.candy.activity.c_game_candy;

public class payactivity {

	/*order info key*/
	private static final String ORDER_INFO_SYSTEM_ID = "systemId";
	private static final String ORDER_INFO_CHANNEL_ID = "channelId";
	private static final String ORDER_INFO_PAY_POINT_NUM = "payPointNum";
	private static final String ORDER_INFO_GAME_TYPE = "gameType";
	private static final String ORDER_INFO_ORDER_DESC = "orderDesc";
	private static final String ORDER_INFO_PRODUCT_NAME = "productName";
	private static final String ORDER_INFO_PAY_METHOD = "payMethod";
	/**
	 * Static, so each call overwrites the order string left by the last one.
	 */
	private static String mOrderInfo = null;
	public static void pay(final Activity activity,final String  payMethod,final String merchantPasswd,final String  merchantId,final String  appId,
					final String  payPointNum,final String  appVersion, final String price, final String systemId,final String channelId, 
					final String payType,final String gameType, final String appName,final String orderId)
	{
		// Posting to the UI thread lets pay be called from any thread while the pay screen is
		// launched from the main thread.
		activity.runOnUiThread(new Runnable() {
			public void run() {
		// The same fixed description is sent whatever the price argument is.
		String orderDesc = "流畅的操作体验，劲爆的超控性能，无与伦比的超级必杀，化身斩妖除魔的英雄，开启你不平凡的游戏人生！！需花费N.NN元。";
		if(merchantId != null && merchantPasswd != null ){
			String  notifyAddress = "http://guest.game.example/1.0.0.guest.mini.stand.alone/callback.php";
			 SkyPaySignerInfo signInfo = new SkyPaySignerInfo();
			 signInfo.setMerchantPasswd(merchantPasswd);//商户密码
			 signInfo.setMerchantId(merchantId);//商户ID
			 signInfo.setAppId(appId);
			 signInfo.setNotifyAddress(notifyAddress);//回调地址
			 signInfo.setAppName(appName);
			 signInfo.setAppVersion(appVersion);
			 signInfo.setPayType(payType);//支付方式
			 signInfo.setPrice(price);//价格
			 signInfo.setOrderId(orderId);//订单号
			 String signOrderInfo=c_game_candy.mSkyPayServer.getSignOrderString(signInfo);
			 System.out.println("signOrderInfo:"+signOrderInfo);
			// Values are joined raw, with no encoding, so a value holding '&' or '=' would add
			// fields. The signed text follows the last '&' unchanged, for example
			// "payMethod=a&systemId=b&...&useAppUI=true&" plus the signed text.
			mOrderInfo = ORDER_INFO_PAY_METHOD + "=" + payMethod + "&"
					+ 
					ORDER_INFO_SYSTEM_ID + "=" + systemId + "&"
					+ 
					ORDER_INFO_CHANNEL_ID + "=" + channelId + "&"
					+ 
					ORDER_INFO_PAY_POINT_NUM + "="+ payPointNum + "&"
					+ 
					ORDER_INFO_GAME_TYPE + "=" + gameType + "&"
					+ 
					ORDER_INFO_ORDER_DESC + "=" + orderDesc + "&"
					+ 
					"useAppUI" + "=" + "true" + "&"
					+
					
					 signOrderInfo;
					
			c_game_candy.mSkyPayServer.startActivityAndPay(activity,mOrderInfo);
		}
			}
			});
	
	}

}
