/*
 * Checks, under Robolectric, that each WeChat callback activity exposes the extras of the intent
 * it was launched with through its static reply bundle.
 */
package com.rallatro.agate.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void signInReplyIsHandedOn() {
		// Only create() is driven, so reply must already be set once onCreate returns.
		buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
		assertEquals("c1", WXEntryActivity.reply.getString("code"));
	}

	@Test
	public void payReplyIsHandedOn() {
		// The extra is an int, so -2 must come back through getInt rather than as a string.
		buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
	}
}
