package com.raldabex.yylg.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 该类微信的回调类。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
