// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
	/**
	 * Ignores all arguments, unlike the WeChat SDK.
	 */
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return (intent, handler) -> {
			if (!intent.hasExtra("errCode"))
				return false;
			BaseResp resp = new BaseResp();
			resp.errCode = intent.getIntExtra("errCode", 0);
			handler.onResp(resp);
			return true;
		};
	}
}
