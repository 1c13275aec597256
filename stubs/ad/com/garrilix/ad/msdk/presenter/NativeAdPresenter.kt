// Stand-in for the ad SDK's native-ad presenter (com.garrilix.ad.msdk): shows no ad (the container stays as it is).
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.widget.FrameLayout

class NativeAdPresenter(activity: Activity?) {

    fun setScene(position: Int, scene: String?) {}

    fun show(container: FrameLayout?, activity: Activity?) {}
}
