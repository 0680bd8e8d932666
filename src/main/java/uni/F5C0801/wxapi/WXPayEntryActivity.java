/*
 * Declares no members of its own, so every behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.F5C0801.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
