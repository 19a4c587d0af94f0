/*
 * Empty subclass whose behavior all comes from the inherited weixin OAuth callback activity.
 */
package com.lansabex.xinxibang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
