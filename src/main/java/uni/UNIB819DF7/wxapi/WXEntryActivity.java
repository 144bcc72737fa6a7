/*
 * Adds no members to AbsWXCallbackActivity, so all of its behavior is inherited unchanged from
 * that base class.
 */
package uni.UNIB819DF7.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
