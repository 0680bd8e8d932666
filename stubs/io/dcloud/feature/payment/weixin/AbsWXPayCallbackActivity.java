/*
 * Stand-in for the app runtime's WeChat pay callback screen, which no registry serves.
 * A pay answer is read as a login answer is; only WeChat's own ERR_OK counts as paid.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
