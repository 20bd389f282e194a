/*
 * Checks under Robolectric that WXEntryActivity, given a WeChat show-message request, shows the
 * expected toast and finishes itself.
 */
package com.dordador.tzdbp.wxapi

import com.tencent.mm.opensdk.modelmsg.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    @Test
    fun showMessageWithoutLauncherToastsAndCloses() {
        val activity = Robolectric.setupActivity(WXEntryActivity::class.java)
        // The test calls onReq directly, with an app-extend object as the message payload.
        activity.onReq(ShowMessageFromWX.Req().apply { message = WXMediaMessage(WXAppExtendObject()) })
        assertEquals("未安装", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
