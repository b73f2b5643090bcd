/*
 * Shows a toast, through CandyPay.Prompt, with the String carried by any message whose what is
 * 10000.
 */
package org.oblalio.candy.MMiap;

import android.os.Handler;
import android.os.Message;

import org.oblalio.candy.util.CandyPay;

public class IAPHandler extends Handler {

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		if (msg.what == 10000) {
			// 初始化结果
			CandyPay.Prompt((String) msg.obj);
		}
	}
}
