/*
 * Static bridge between the billing callbacks and the game. It keeps the activity used for short
 * toasts and one result listener, and turns PaySuccess or PayFailed into onPayResult(true or
 * false). init must come before Prompt, and results are dropped while no listener is set.
 */
package org.oblalio.candy.util;

import android.app.Activity;
import android.widget.Toast;

public class CandyPay {

	/** 游戏设置的付费结果监听 */
	public interface PayListener {
		void onPayResult(boolean success);
	}

	private static Activity mActivity;
	private static PayListener mListener;

	public static void init(Activity activity) {
		mActivity = activity;
	}

	public static void setListener(PayListener listener) {
		mListener = listener;
	}

	// 给玩家提示
	public static void Prompt(String text) {
		Toast.makeText(mActivity, text, Toast.LENGTH_SHORT).show();
	}

	public static void PaySuccess() {
		if (mListener != null) {
			mListener.onPayResult(true);
		}
	}

	public static void PayFailed() {
		if (mListener != null) {
			mListener.onPayResult(false);
		}
	}
}
