// Stand-in for the ad library: no real ads.
package com.zipoapps.premiumhelper

import android.app.ActivityThread
import android.view.View
import com.zipoapps.ads.config.PHAdSize
import v8.g_2

class PremiumHelper {
    fun y() = this

    /**
     * Loads no ad, unlike the library: returns a blank view tagged with adSize.
     */
    suspend fun t(sizeType: PHAdSize.SizeType, adSize: PHAdSize, callback: g_2) =
        View(ActivityThread.currentApplication()).apply { tag = adSize }

    companion object x {
        fun a() = PremiumHelper()
    }
}
