/*
 * Reads payment results from message 1000, whose obj is a "key=value&key=value" string, and
 * reports them to CandyPay. When msg_code is 100 and pay_status is present, status 101 reports
 * failure and 102 prompts the amount and reports success. Other statuses do nothing. Any other
 * msg_code reports failure.
 */
package org.oblalio.candy.MMiap;

import android.os.Handler;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

import org.oblalio.candy.util.CandyPay;

public class payhandle extends Handler {
	

	//支付状态
	public final static String STRING_PAY_STATUS    = "pay_status";
	//3rd pay status
	public final static String STRING_CHARGE_STATUS = "3rdpay_status";
	//错误信息码
	public final static String STRING_ERROR_CODE    = "error_code";
	//付费金额
	public final static String STRING_PAY_PRICE     = "pay_price";
	//消息码
	public final static String STRING_MSG_CODE      = "msg_code";
	
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		
		
		if (msg.what == 1000) {
			String result = (String)msg.obj;
			Map<String, String> map = new HashMap<String, String>();
			// Splitting on either separator makes the tokens alternate key, value, so an odd token
			// count throws ArrayIndexOutOfBoundsException at i+1.
			String [] strArray = result.split("&|=");
			for (int i=0; i<strArray.length; i=i+2) {
				map.put(strArray[i], strArray[i+1]);
			}
			
			//检查msg的返回码
			if((Integer.parseInt(map.get(STRING_MSG_CODE))) == 100) {
				//获取支付状态
				if (map.get(STRING_PAY_STATUS) != null) {
					// parseInt throws NumberFormatException when pay_price is missing, because
					// map.get then returns null.
					int paystatus    = Integer.parseInt(map.get(STRING_PAY_STATUS));
					int pay_price    = Integer.parseInt(map.get(STRING_PAY_PRICE));
					if (map.get(STRING_ERROR_CODE) != null) {
						Integer.parseInt(map.get(STRING_ERROR_CODE));
					}
					
					switch(paystatus) {
						//计费点付费失败
						case 101:	
							CandyPay.PayFailed();
							break;
						//计费点付费成功
						case 102:	
							// The price is divided as integer fen to yuan, so 250 shows "2元" and
							// the remainder is dropped.
							CandyPay.Prompt("付费成功" + pay_price/100 + "元");
							CandyPay.PaySuccess();
							break;
						default:
							break;
					}
				}
				
			}
			else {
				if (map.get(STRING_ERROR_CODE) != null) {
					Integer.parseInt(map.get(STRING_ERROR_CODE));
				}
				CandyPay.PayFailed();
			}
		}
		
	}
}
