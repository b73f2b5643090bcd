/*
 * Turns the purchase SDK's callbacks into game-side effects. Initialization results go to the
 * supplied IAPHandler as message 10000, with the SDK's readable reason as the text. Billing
 * results tell CandyPay about success or failure, stamp c_game_candy.lastBuyTime on success and
 * close the activity's progress dialog. Query and unsubscribe results are only printed, and they
 * also close the dialog. The constructor casts the given Context to c_game_candy, so any other
 * Context type throws ClassCastException there.
 */
package org.oblalio.candy.MMiap;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.oblalio.candy.activity.c_game_candy;
import org.oblalio.candy.util.CandyPay;

public class IAPListener implements OnPurchaseListener {

	private  c_game_candy context;
	private final String TAG = "IAPListener";
	private IAPHandler iapHandler;	
	
	public IAPListener(Context context, IAPHandler iapHandler) {
		this.context = (c_game_candy) context;
		this.iapHandler = iapHandler;
	}
	
	@Override
	public void onAfterApply() {
		// 在购买请求开始后调用。
	}

	@Override
	public void onAfterDownload() {
		// 在下载过程完成后调用。
	}

	@Override
	public void onBeforeApply() {
		// 在购买请求开始前调用。
	}

	@Override
	public void onBeforeDownload() {
		// 在下载开始前调用。
	}

	@Override
	public void onInitFinish(int code) {
		// 在初始化后调用。
		Log.d(TAG, "Init finish, status code = " + code);
		// Message code 10000 tells the handler that this is an init result; msg.obj carries the
		// text.
		Message msg = iapHandler.obtainMessage(10000);
		String result = "初始化结果：" + Purchase.getReason(code);
		msg.obj = result;
		msg.sendToTarget();
	}

	@Override
	public void onBillingFinish(int code, HashMap arg1) {
		// 在购买完成后调用。
		Log.d(TAG, "billing finish, status code = " + code);
		String result = "订购结果：订购成功";
		iapHandler.obtainMessage(10001);
		if((code == 102)||(code == 104)||(code==1001)){
			/*
			 * 以上返回码均视为商品订购成功。
			 */
			if (arg1!=null) {
				// Each extra field is added only when it is present and not blank after trim. For
				// example, LeftDay "30" with OrderId "  " appends only ",剩余时间 ： 30".
				String leftDay=(String)arg1.get("LeftDay");
				if (leftDay!=null && leftDay.trim().length()!=0){
					result+=",剩余时间 ： "+leftDay ;
				}
				String orderID = (String)arg1.get("OrderId");
				if (orderID!=null && orderID.trim().length()!=0){
					result+=",OrderID ： "+orderID ;
				}
				String paycode = (String)arg1.get("Paycode");
				if (paycode!=null && paycode.trim().length()!=0){
					result+=",Paycode:"+paycode;
				}
				String tradeID = (String)arg1.get("TradeID");
				if (tradeID!=null && tradeID.trim().length()!=0){
					result+=",tradeID:"+tradeID;
				}
				String ordertype = (String)arg1.get("OrderType");
				if (ordertype!=null && ordertype.trim().length()!=0){
					result+=",ORDERTYPE:"+ordertype;
				}
			}
			CandyPay.Prompt("购买成功");
			Log.d(TAG, "CandyPay.Prompt");
			CandyPay.PaySuccess();
			// Wall-clock milliseconds of the latest successful purchase, stored in a static field
			// of the game activity.
			c_game_candy.lastBuyTime = System.currentTimeMillis();
		} else {		//购买失败
			 CandyPay.Prompt("购买失败");
		     CandyPay.PayFailed();
			// On failure the whole result text is replaced by the SDK's reason for the code, so
			// nothing built for success remains.
			result = "订购结果：" + Purchase.getReason(code);
		}
		// Runs on both the success and the failure path, so the dialog closes however billing
		// ends.
		context.dismissProgressDialog();
		System.out.println(result);
	}

	@Override
	public void onQueryFinish(int code, HashMap arg1) {
		// 在查询完成后调用。
		Log.d(TAG, "license finish, status code = " + code);
		iapHandler.obtainMessage(10002);
		String result = "查询成功,该商品已购买";
		if (code==101) {
	/*
	 * code=101  表示已经购买该商品
	 */
			String leftDay=(String)arg1.get("LeftDay");
			if (leftDay!=null && leftDay.trim().length()!=0){
				result+=",剩余时间 ： "+leftDay ;
			}
			String orderID = (String)arg1.get("OrderId");
			if (orderID!=null && orderID.trim().length()!=0){
				result+=",OrderID ： "+orderID ;
			}
			String paycode = (String)arg1.get("Paycode");
			if (paycode!=null && paycode.trim().length()!=0){
				result+=",Paycode:"+paycode;
			}
		}else {
			// Any code other than 101 gives only the SDK's reason text.
			result="查询结果：" + Purchase.getReason(code);
		}
		System.out.println(result);
		context.dismissProgressDialog();
	}

	@Override
	public void onUnsubscribeFinish(int code) {
		// 在退订完成后调用。
		String result = "退订结果：" + Purchase.getReason(code);
		System.out.println(result);
		context.dismissProgressDialog();
	}
}
