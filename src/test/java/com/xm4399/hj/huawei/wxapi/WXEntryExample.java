/*
 * Prints what a registered handler receives when a login reply reaches WXEntryActivity. It puts a
 * printing handler on FNWXHandlerActivity.eventHandler, then has WeChatStandIn.reply deliver a
 * reply built from the code and errCode system properties.
 */
package com.xm4399.hj.huawei.wxapi;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wechat.WeChatStandIn;

/**
 * Start: WeChat (the stand-in) returns a login reply built from -Dcode and -DerrCode to this app's
 * WXEntryActivity, and a registered handler prints what it gets.
 * mvn -q test -Dtest=WXEntryExample -Dcode=abc -DerrCode=0
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryExample {

	@Test
	public void run() {
		FNWXHandlerActivity.eventHandler = new IWXAPIEventHandler() {
			@Override
			public void onReq(BaseReq req) {
			}

			@Override
			public void onResp(BaseResp resp) {
				// Only a SendAuth.Resp carries a login code; any other response prints code=null.
				String code = resp instanceof SendAuth.Resp ? ((SendAuth.Resp) resp).code : null;
				System.out.println("type=" + resp.getType() + " errCode=" + resp.errCode + " code=" + code);
			}
		};
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = System.getProperty("code", "");
		// code defaults to the empty string and errCode to 0; a non-numeric -DerrCode makes
		// parseInt throw NumberFormatException before any reply is sent.
		resp.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
		Robolectric.buildActivity(WXEntryActivity.class,
				WeChatStandIn.reply(RuntimeEnvironment.getApplication().getPackageName(), resp)).setup();
	}
}
