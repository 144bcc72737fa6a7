/* Stand-in for the uni-app runtime's WeChat callback screen. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
