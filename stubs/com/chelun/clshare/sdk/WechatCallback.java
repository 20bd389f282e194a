package com.chelun.clshare.sdk;

import android.app.Activity;
import com.tencent.mm.opensdk.modelbase.BaseReq;

/** Stand-in for the Chelun share SDK's WeChat callback screen; the SDK hands WeChat's requests to onReq. */
public abstract class WechatCallback extends Activity {
    public abstract void onReq(BaseReq req);
}
