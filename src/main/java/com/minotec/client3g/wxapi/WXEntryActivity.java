/*
 * Receives the WeChat SDK callback intent when this activity launches, shows a toast with the
 * share result, then brings MainActivity to the front and closes itself.
 */
package com.minotec.client3g.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.minotec.client3g.wwwdaqifangcom.MainActivity;
import com.minotec.client3g.wwwdaqifangcom.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The app ID is read from a string resource, and handleIntent passes the launch intent to
		// this object's onReq or onResp.
		api = WXAPIFactory.createWXAPI(this, getString(R.string.WXShare_APPID), false);
        api.handleIntent(this.getIntent(), this);

        // Opens MainActivity after the callback and finishes.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
		finish();
	}

	public void onReq(BaseReq req) {
	}

	public void onResp(BaseResp resp) {
		String respString = "";

		// Maps the SDK result code to the toast text: success, user cancellation, or codes -3 and
		// -4 as failure.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			respString = "分享成功!";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			respString = "分享已取消";
			break;
		case -3:
		case -4:
			respString = "分享失败!";
			break;
		default:
			break;
		}

		Toast.makeText(this, respString, Toast.LENGTH_LONG).show();
	}

}
