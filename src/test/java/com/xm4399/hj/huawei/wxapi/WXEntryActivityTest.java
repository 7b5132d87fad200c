/*
 * Robolectric tests check three things about a WeChat login reply sent through
 * WeChatStandIn.reply: it resolves to the exported WXEntryActivity, it reaches the handler
 * registered in FNWXHandlerActivity.eventHandler unchanged, and the activity closes even when the
 * reply lacks WeChat's token or no handler is set. The shared handler collects every response into
 * received, which each test inspects after the activity has run.
 */
package com.xm4399.hj.huawei.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wechat.WeChatStandIn;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private final List<BaseResp> received = new ArrayList<>();

	private final IWXAPIEventHandler handler = new IWXAPIEventHandler() {
		@Override
		public void onReq(BaseReq req) {
		}

		@Override
		public void onResp(BaseResp resp) {
			received.add(resp);
		}
	};

	/**
	 * eventHandler is static and outlives each test, so it is cleared here to keep one test's
	 * handler from catching another test's replies.
	 */
	@After
	public void unregister() {
		FNWXHandlerActivity.eventHandler = null;
	}

	/**
	 * Builds a login reply with fixed state "state-1"; the first test passes errCode -2 to show a
	 * non-zero error is still forwarded.
	 */
	private static SendAuth.Resp login(String code, int errCode) {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = code;
		resp.state = "state-1";
		resp.errCode = errCode;
		return resp;
	}

	private static boolean finishes(Intent intent) {
		return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing();
	}

	@Test
	public void loginReplyReachesRegisteredHandlerAndActivityCloses() {
		FNWXHandlerActivity.eventHandler = handler;
		Intent intent = WeChatStandIn.reply(RuntimeEnvironment.getApplication().getPackageName(), login("code-1", -2));

		// Resolving the intent shows Android would route the reply to WXEntryActivity, and
		// exported must be true for another app to start it.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertEquals(WXEntryActivity.class.getName(), info.name);
		assertTrue(info.exported);

		assertTrue(finishes(intent));
		assertEquals(1, received.size());
		SendAuth.Resp resp = (SendAuth.Resp) received.get(0);
		assertEquals(ConstantsAPI.COMMAND_SENDAUTH, resp.getType());
		assertEquals(-2, resp.errCode);
		assertEquals("code-1", resp.code);
		assertEquals("state-1", resp.state);
	}

	@Test
	public void intentNotFromWeChatOrNoHandlerPassesNothingAndActivityCloses() {
		FNWXHandlerActivity.eventHandler = handler;
		Intent reply = WeChatStandIn.reply(RuntimeEnvironment.getApplication().getPackageName(), login("code-2", 0));
		// A copy of the valid reply minus WeChat's token, so the token is the only difference and
		// nothing may reach the handler.
		Intent forged = new Intent(reply);
		forged.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
		assertTrue(finishes(forged));
		assertTrue(received.isEmpty());

		FNWXHandlerActivity.eventHandler = null;
		assertTrue(finishes(reply));
	}
}
