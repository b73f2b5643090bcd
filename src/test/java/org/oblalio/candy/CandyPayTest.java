/*
 * Robolectric tests that drive c_game_candy against the SDK stubs. They watch three outputs: the
 * latest toast, the booleans gathered by the CandyPay listener, and System.out text captured
 * during each test. Every test launches a new activity, installs the gathering listener and drains
 * the main looper. MM answers arrive before the call returns, but SkyPay answers are queued
 * messages, so those tests idle the looper before they assert. Each stub's payNext() makes only
 * its next payment succeed.
 */
package org.oblalio.candy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;

import com.mellario.pay.sdk.SkyPayServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mm.purchasesdk.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.oblalio.candy.MMiap.payactivity;
import org.oblalio.candy.activity.c_game_candy;
import org.oblalio.candy.util.CandyPay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CandyPayTest {

	/**
	 * Every onPayResult value in call order, so [false, true] means one failure followed by one
	 * success.
	 */
	private final List<Boolean> results = new ArrayList<Boolean>();
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Kept so restoreOut can put the real stream back after capture.
	 */
	private final PrintStream stdout = System.out;
	private c_game_candy game;

	@Before
	public void launch() {
		// Cleared here so launchJoinsBothSdks can pass only if onCreate assigns it again.
		c_game_candy.mSkyPayServer = null;
		game = Robolectric.buildActivity(c_game_candy.class).setup().get();
		CandyPay.setListener(new CandyPay.PayListener() {
			public void onPayResult(boolean success) {
				results.add(success);
			}
		});
		// Runs the messages posted during launch, so the init toast is already shown before any
		// test checks it.
		shadowOf(Looper.getMainLooper()).idle();
		// Capture starts after launch, so init output never appears in printed().
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(stdout);
	}

	/**
	 * Returns what was printed since the last call and clears the buffer, so each check sees only
	 * the output of the calls made after the previous check.
	 */
	private String printed() {
		String text = out.toString();
		out.reset();
		return text;
	}

	/**
	 * The latest dialog must exist and be closed, meaning the progress dialog was dismissed once
	 * the answer came.
	 */
	private void assertDialogGone() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		assertFalse(dialog.isShowing());
	}

	/**
	 * Only the merchant ID and price vary; the skyPay test expects a price of "600" to show as 6
	 * yuan, so prices are counted in hundredths.
	 */
	private void pay(String merchantId, String price) {
		payactivity.pay(game, "3rd", "passwd", merchantId, "7001", "1", "1.0", price, "300024", "1000100020000",
				"3", "0", "candy", "20261216001");
	}

	@Test
	public void launchJoinsBothSdks() {
		assertSame(SkyPayServer.getInstance(), c_game_candy.mSkyPayServer);
		assertEquals("初始化结果：初始化成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void mmOrder() {
		// lastBuyTime is static, so the test compares it with its value at the start rather than
		// with zero.
		long before = c_game_candy.lastBuyTime;
		game.order("30000000000001");
		assertEquals("购买失败", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList(false), results);
		assertDialogGone();
		assertEquals(before, c_game_candy.lastBuyTime);
		assertTrue(printed().contains("订购结果：" + Purchase.getReason(Purchase.ORDER_UNPAID)));

		// Arms the stub so only the next order is paid; that order also records the paycode as
		// bought.
		Purchase.getInstance().payNext();
		game.order("30000000000002");
		assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList(false, true), results);
		assertDialogGone();
		assertTrue(c_game_candy.lastBuyTime > before);
		String result = printed();
		assertTrue(result, result.contains("OrderID") && result.contains("Paycode:30000000000002"));
	}

	@Test
	public void mmQueryAndUnsubscribe() {
		// Uses a paycode that no other test buys, so nothing is recorded for it yet and the stub
		// answers NOT_ORDERED.
		game.query("30000000000003");
		assertDialogGone();
		assertTrue(printed().contains("查询结果：" + Purchase.getReason(Purchase.NOT_ORDERED)));

		Purchase.getInstance().payNext();
		game.order("30000000000003");
		// Throws away the order's output so the next read holds only the query's output.
		printed();
		game.query("30000000000003");
		String result = printed();
		assertTrue(result, result.contains("查询成功,该商品已购买") && result.contains("Paycode:30000000000003"));

		game.unsubscribe("30000000000003");
		assertDialogGone();
		assertTrue(printed().contains("退订结果：" + Purchase.getReason(Purchase.UNSUB_OK)));
		// The purchase was removed by the first unsubscribe, so this call and the query after it
		// both get NOT_ORDERED.
		game.unsubscribe("30000000000003");
		assertTrue(printed().contains("退订结果：" + Purchase.getReason(Purchase.NOT_ORDERED)));
		game.query("30000000000003");
		assertTrue(printed().contains("查询结果：" + Purchase.getReason(Purchase.NOT_ORDERED)));
	}

	@Test
	public void skyPay() {
		// The stub is not armed, so it answers pay_status 101 and error_code 3, which should reach
		// the game as a single false.
		pay("10001", "600");
		// SkyPay answers by posting a message, so results change only after the looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList(false), results);

		SkyPayServer.getInstance().payNext();
		pay("10001", "600");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("付费成功6元", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList(false, true), results);
	}

	@Test
	public void skyPayRefusedOrders() {
		// With a null merchant ID the order is expected to be refused before any message is
		// posted, so the queue stays idle.
		pay(null, "600");
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

		// A price that is not all digits makes the stub answer msg_code=101&error_code=2.
		pay("10001", "6.5");
		// Reads the pending message straight from the queue, before it is handled, to check the
		// raw answer string.
		Message msg = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
		String answer = (String) msg.obj;
		assertFalse(answer, answer.contains("msg_code=100"));
		assertTrue(answer, answer.contains("error_code="));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList(false), results);
	}
}
