package com.quateto.shenguanji.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.garrilix.common.event.BindWxEvent
import com.garrilix.common.event.WechatBindEvent
import com.garrilix.common.event.WxAuthEvent
import com.garrilix.common.event.WxBindEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus
import unnamed.WechatLoginHelper

/**
 * The activity the WeChat SDK opens with WeChat's answer. An auth answer (code + the requester's state) is posted to
 * the screens waiting for it; each picks its own by the state (tag / position / type / from).
 */
class WXEntryActivity : Activity(), com.tencent.mm.opensdk.openapi.IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    /**
     * setIntent keeps getIntent pointing at the newest WeChat answer.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    /**
     * handleIntent calls onReq or onResp. When it cannot handle the intent, the activity closes at
     * once.
     */
    private fun handle(intent: Intent?) {
        val api = WXAPIFactory.createWXAPI(this, WechatLoginHelper.WX_APP_ID, false)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    /**
     * Only a successful auth answer is posted. Each of the four events goes out, and every screen
     * picks its own by state. The activity always finishes.
     */
    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            val bus = EventBus.getDefault()
            bus.post(BindWxEvent(resp.state, resp.code))
            bus.post(WechatBindEvent(resp.code, resp.state))
            bus.post(WxAuthEvent(resp.code, resp.state))
            bus.post(WxBindEvent(resp.code, resp.state))
        }
        finish()
    }
}
