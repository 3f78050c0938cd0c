package com.raldabex.yylg.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * 该类微信的支付回调类。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
