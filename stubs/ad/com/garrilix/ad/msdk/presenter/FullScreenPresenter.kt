// Stand-in for the ad SDK's full-screen video presenter (com.garrilix.ad.msdk): shows no ad.
package com.garrilix.ad.msdk.presenter

import android.app.Activity

class FullScreenPresenter {

    companion object {
        /** Preloading: the stand-in has nothing to load. */
        @JvmStatic
        fun preLoad(activity: Activity?) {}
    }
}
