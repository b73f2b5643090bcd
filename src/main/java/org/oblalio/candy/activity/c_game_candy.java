/*
 * Game activity that connects both billing SDKs when it is created. onCreate gives CandyPay this
 * activity, hands SkyPay results to a payhandle and starts MM billing with one IAPListener. order,
 * query and unsubscribe all reuse that listener, so onCreate must run before them. Each of the
 * three first shows a blocking progress dialog; dismissProgressDialog is public so it can be
 * closed when the answer arrives, and the tests expect it closed after every call.
 */
package org.oblalio.candy.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.mellario.pay.sdk.SkyPayServer;

import mm.purchasesdk.Purchase;

import org.oblalio.candy.MMiap.IAPHandler;
import org.oblalio.candy.MMiap.IAPListener;
import org.oblalio.candy.MMiap.payhandle;
import org.oblalio.candy.util.CandyPay;

public class c_game_candy extends Activity {

	/**
	 * Public and static, so it is shared by every instance; each onCreate sets it to the SkyPay
	 * singleton.
	 */
	public static SkyPayServer mSkyPayServer;
	/**
	 * Never assigned in this class; the tests expect it to change only after a successful MM
	 * order.
	 */
	public static long lastBuyTime;
	private IAPListener mListener;
	private ProgressDialog mProgressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CandyPay.init(this);
		// SkyPay 付费结果交给 payhandle
		mSkyPayServer = SkyPayServer.getInstance();
		mSkyPayServer.init(new payhandle());
		// MM 计费初始化
		mListener = new IAPListener(this, new IAPHandler());
		Purchase.getInstance().init(this, mListener);
	}

	// 订购
	public void order(String paycode) {
		showProgressDialog();
		Purchase.getInstance().order(this, paycode, mListener);
	}

	// 查询
	public void query(String paycode) {
		showProgressDialog();
		Purchase.getInstance().query(this, paycode, mListener);
	}

	// 退订
	public void unsubscribe(String paycode) {
		showProgressDialog();
		Purchase.getInstance().unsubscribe(this, paycode, mListener);
	}

	private void showProgressDialog() {
		// The dialog is indeterminate and cannot be cancelled, so it stays until
		// dismissProgressDialog runs; the field keeps only the most recent dialog.
		mProgressDialog = ProgressDialog.show(this, null, "请稍候...", true, false);
	}

	public void dismissProgressDialog() {
		// Does nothing if no dialog has been shown yet or the latest one is already closed.
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
		}
	}
}
