/*
 * A walkthrough that only prints and asserts nothing, so it passes whatever the SDKs answer. The
 * listener line shows each outcome as the game would receive it. No stub is armed here, so the MM
 * order is expected to fail, the query to find nothing bought, and the SkyPay payment to come back
 * unpaid.
 */
package org.oblalio.candy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.oblalio.candy.MMiap.payactivity;
import org.oblalio.candy.activity.c_game_candy;
import org.oblalio.candy.util.CandyPay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * 程序的入口示例（mvn -B test -Dtest=GameExample）：在 Robolectric 里启动 c_game_candy，
 * 代替游戏引擎和脚本设置 CandyPay 的监听，经 MM 订购并查询一个计费点，再经 SkyPay 付费一次，打印结果。
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	@Test
	public void play() {
		c_game_candy game = Robolectric.buildActivity(c_game_candy.class).setup().get();
		CandyPay.setListener(new CandyPay.PayListener() {
			public void onPayResult(boolean success) {
				System.out.println("游戏收到：" + (success ? "付费成功" : "付费失败"));
			}
		});
		// Delivers the queued init result, so the first prompt line shows it.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("提示：" + ShadowToast.getTextOfLatestToast());

		System.out.println("== MM 订购 30000000000001 ==");
		game.order("30000000000001");
		System.out.println("提示：" + ShadowToast.getTextOfLatestToast());
		System.out.println("== MM 查询 30000000000001 ==");
		game.query("30000000000001");

		System.out.println("== SkyPay 付费 600 分 ==");
		payactivity.pay(game, "3rd", "passwd", "10001", "7001", "1", "1.0", "600", "300024", "1000100020000",
				"3", "0", "candy", "20261216001");
		// SkyPay answers by message; without this idle the result would not reach the listener
		// before the test ends.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
