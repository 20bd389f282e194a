/*
 * Handles requests from WeChat: onReq dispatches on the request type and sends only show-message
 * requests to launchApp, which opens this app's own launch screen and then closes this activity.
 */
package com.dordador.tzdbp.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

/**
 * 接收微信请求
 */
public class WXEntryActivity extends WechatCallback {

    private void launchApp(ShowMessageFromWX.Req req) {
        WXAppExtendObject appEx = (WXAppExtendObject)req.message.mediaObject;

        // The package manager returns null when no launchable activity is found for this package,
        // so the null check below is needed before starting it.
        Intent it = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (it == null) {
            Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
        } else {
           startActivity(it);
        }

        // This runs on both branches, so this entry activity closes whether or not the launch
        // succeeded.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                launchApp((ShowMessageFromWX.Req) req);
                break;
            // Any other request type is ignored, and the activity is not finished here.
            default:
                break;
        }
    }
}
