/*
 * Adds no members to AbsWXPayCallbackActivity, so all of its behavior is inherited unchanged from
 * that base class.
 */
package uni.UNIB819DF7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
