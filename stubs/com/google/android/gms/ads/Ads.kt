/*
 * Stand-in for the ads SDK, which no registry here serves: only the members that MainActivity and
 * layout activity_main use. It makes no network call and shows no ad; loads and shows are logged.
 */
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout

object MobileAds {
    fun initialize(context: Context, applicationCode: String) {
        Log.i("MobileAds", "initialized for $applicationCode")
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

abstract class AdListener {
    open fun onAdLoaded() {}
}

/** The banner. Its size and unit id are set in the layout (attributes adSize and adUnitId). */
class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun loadAd(request: AdRequest) {
        Log.i("AdView", "banner ad requested")
    }

    fun pause() {}

    fun resume() {}

    fun destroy() {}
}

/**
 * loadAd delivers onAdLoaded later on the main thread, to the listener set by then, as the SDK does.
 */
class InterstitialAd(context: Context) {
    private var adUnitId: String? = null
    private var adListener: AdListener? = null

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setAdListener(adListener: AdListener) {
        this.adListener = adListener
    }

    fun loadAd(request: AdRequest) {
        // Always reports a load, never a failure, unlike the SDK, whose loadAd can end in
        // onAdFailedToLoad when no ad is served.
        Handler(Looper.getMainLooper()).post { adListener?.onAdLoaded() }
    }

    fun show() {
        Log.i("InterstitialAd", "interstitial ad $adUnitId shown")
    }
}
