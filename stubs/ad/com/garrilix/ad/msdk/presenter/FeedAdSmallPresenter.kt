// Stand-in for the ad SDK's small feed-ad presenter (com.garrilix.ad.msdk): shows no ad (the container stays as it is).
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.widget.FrameLayout

class FeedAdSmallPresenter(activity: Activity?) {

    fun setAdParams(position: Int, adId: String?) {}

    fun setCloseable(closeable: Boolean) {}

    fun show(container: FrameLayout?, activity: Activity?) {}
}
