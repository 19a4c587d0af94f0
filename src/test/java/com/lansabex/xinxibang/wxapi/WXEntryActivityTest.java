/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric and checks that each finishes
 * during setup and leaves its launch extras in AbsWXCallbackActivity.answer.
 */
package com.lansabex.xinxibang.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void answersReachRuntime() {
		for (Class<? extends AbsWXCallbackActivity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// The extra is keyed by the class name because answer is a shared static that each
			// pass overwrites, so the next check proves this activity's bundle arrived.
			assertTrue(Robolectric.buildActivity(c, new Intent().putExtra(c.getName(), true)).setup().get().isFinishing());
			assertTrue(AbsWXCallbackActivity.answer.getBoolean(c.getName()));
		}
	}
}
