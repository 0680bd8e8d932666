/*
 * Robolectric tests that play WeChat handing a login or pay answer back to the app. They check
 * that the manifest routes each answer to its callback screen, which closes with RESULT_OK and the
 * answer in its result extras, or RESULT_CANCELED when the error code is not OK. Both tests go
 * through answer, which sends the response over the WeChat SDK channel, catches the started
 * intent, resolves it and builds that activity.
 */
package uni.F5C0801.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.F5C0801.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerReachesWXEntryActivity() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        // A null target class leaves the routing to the SDK, and the assertion below pins that a
        // login answer lands on WXEntryActivity.
        Activity screen = answer(resp, null);
        assertEquals(WXEntryActivity.class, screen.getClass());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("auth-code", new SendAuth.Resp(shadowOf(screen).getResultIntent().getExtras()).code);
        // The same response is resent with only errCode changed, so the error code alone must flip
        // the result to RESULT_CANCELED.
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        assertEquals(Activity.RESULT_CANCELED, shadowOf(answer(resp, null)).getResultCode());
    }

    @Test
    public void payAnswerReachesWXPayEntryActivity() throws Exception {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-id";
        // Pay answers name their screen outright, built from the application id so it follows the
        // build's package.
        String target = BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity";
        Activity screen = answer(resp, target);
        assertEquals(WXPayEntryActivity.class, screen.getClass());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("prepay-id", new PayResp(shadowOf(screen).getResultIntent().getExtras()).prepayId);
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertEquals(Activity.RESULT_CANCELED, shadowOf(answer(resp, target)).getResultCode());
    }

    /** Plays WeChat: sends resp to the app and starts the screen that the manifest resolves it to. */
    private static Activity answer(BaseResp resp, String targetClassName) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = targetClassName;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // The copy constructor lets the extra below go onto a new intent rather than the recorded
        // one.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // With flags 0 this returns the manifest's match, and a missing route makes it null and
        // fails the test here.
        String cls = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setup drives the screen through creation, so its onCreate handles the intent and calls
        // finish before this returns.
        Activity screen = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup().get();
        assertTrue(screen.isFinishing());
        return screen;
    }
}
