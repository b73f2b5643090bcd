// 替身：MM 计费 SDK（mm.purchasesdk）的 Purchase，不是真正的计费服务。
// 不联网，不校验应用 ID 或密钥；订购一律答未付费，只有测试自己调用 payNext() 后，下一次订购才算付费成功。
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {

	public static final int INIT_OK = 100;
	public static final int QUERY_OK = 101;
	public static final int ORDER_OK = 102;
	public static final int UNSUB_OK = 103;
	public static final int ORDER_UNPAID = 401;
	public static final int NOT_ORDERED = 402;

	private static Purchase instance;
	// 已付费的 paycode 及其订单信息
	private final HashMap<String, HashMap<String, String>> bought = new HashMap<String, HashMap<String, String>>();
	private boolean payNext = false;
	private int orders = 0;

	public static Purchase getInstance() {
		if (instance == null) {
			instance = new Purchase();
		}
		return instance;
	}

	public static String getReason(int code) {
		switch (code) {
			case INIT_OK: return "初始化成功";
			case QUERY_OK: return "已订购该商品";
			case ORDER_OK: return "订购成功";
			case UNSUB_OK: return "退订成功";
			case ORDER_UNPAID: return "未付费，订购失败";
			case NOT_ORDERED: return "未订购该商品";
			default: return "未知错误：" + code;
		}
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	/** 只供测试调用：下一次订购付费成功。 */
	public void payNext() {
		payNext = true;
	}

	public void order(Context context, String paycode, OnPurchaseListener listener) {
		if (!payNext) {
			listener.onBillingFinish(ORDER_UNPAID, null);
			return;
		}
		payNext = false;
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("OrderId", "ORDER-" + (++orders));
		map.put("Paycode", paycode);
		map.put("TradeID", "TRADE-" + System.currentTimeMillis());
		bought.put(paycode, map);
		listener.onBillingFinish(ORDER_OK, map);
	}

	public void query(Context context, String paycode, OnPurchaseListener listener) {
		if (bought.containsKey(paycode)) {
			listener.onQueryFinish(QUERY_OK, bought.get(paycode));
		} else {
			listener.onQueryFinish(NOT_ORDERED, null);
		}
	}

	public void unsubscribe(Context context, String paycode, OnPurchaseListener listener) {
		listener.onUnsubscribeFinish(bought.remove(paycode) != null ? UNSUB_OK : NOT_ORDERED);
	}
}
