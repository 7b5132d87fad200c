/*
 * Turns WeChat's callback intent into a request or response through the OpenSDK, passes it to the
 * static eventHandler if one is set, then closes.
 */
package com.lanvelor.fnsdk.share.wechat;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调入口：把微信返回的请求和结果转给分享模块，然后关闭
 */
public class FNWXHandlerActivity extends Activity implements IWXAPIEventHandler {

	//分享模块注册的微信回调，未注册时不转发
	public static IWXAPIEventHandler eventHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleIntent delivers the reply to onReq or onResp during this call, so finishing right
		// after loses nothing.
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		if (eventHandler != null) {
			eventHandler.onReq(req);
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		if (eventHandler != null) {
			eventHandler.onResp(resp);
		}
	}
}
