/*
 * Empty subclass whose behavior all comes from the inherited weixin payment callback activity.
 */
package com.lansabex.xinxibang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
