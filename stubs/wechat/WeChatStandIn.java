package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the WeChat app, a host program that can't be had here. It replies to an app the
 * way WeChat does after a login or share: the reply goes, with WeChat's token, through the
 * OpenSDK's own channel to the app's default entry, .wxapi.WXEntryActivity.
 */
public final class WeChatStandIn {

	/** Sends resp to the app named packageName; returns the intent that Android was asked to start. */
	public static Intent reply(String packageName, BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = packageName;
		args.bundle = bundle;
		args.launchMode = 0;
		MMessageActV2.send(app, args);
		return shadowOf(app).getNextStartedActivity();
	}
}
