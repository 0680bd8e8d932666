/*
 * Declares no members of its own, so every behaviour comes from the inherited
 * AbsWXCallbackActivity.
 */
package uni.F5C0801.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
