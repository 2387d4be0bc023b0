/*
 * Handles requests that WeChat sends into the app. onReq passes only show-message requests to
 * launchMainActivity, which starts this app's own launch intent, or shows a toast when the package
 * manager returns none, and then closes this activity.
 */
package com.alletor.tzdfw.wxapi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

/**
 * 微信接入 Activity
 * 
 */
public class WXEntryActivity extends WechatCallback {

    private void launchMainActivity(ShowMessageFromWX.Req request) {
        WXAppExtendObject obj = (WXAppExtendObject) request.message.mediaObject;
        PackageManager packageManager = getPackageManager();
        Intent startApp = packageManager.getLaunchIntentForPackage(getPackageName());
        if (startApp != null) {
            startActivity(startApp);
        } else {
            Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
        }
        // finish runs on both branches, so this entry activity does not stay on top of the
        // launched app or the toast.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                launchMainActivity((ShowMessageFromWX.Req) req);
                break;
            default:
                break;
        }
    }
}
