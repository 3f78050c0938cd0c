/* Stand-in for the DCloud SDK's WeChat pay callback base (not rebuilt): answers unpaid and closes. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
