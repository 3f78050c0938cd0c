/* Stand-in for the DCloud SDK's WeChat sign-in callback base (not rebuilt): reports no login and closes. */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        finish();
    }
}
