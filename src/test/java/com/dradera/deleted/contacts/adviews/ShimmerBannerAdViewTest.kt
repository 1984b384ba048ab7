/*
 * Checks under Robolectric that ShimmerBannerAdView fails to attach when its bannerSize attribute
 * is "0", and that a default view, once attached, holds a first child tagged with a PHAdSize of
 * width 360, has a minimum height of 210, and still reports ADAPTIVE_ANCHORED after BANNER is
 * assigned.
 */
package com.dradera.deleted.contacts.adviews

import android.app.Activity
import com.dradera.deleted.contacts.R
import com.zipoapps.ads.config.PHAdSize
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShimmerBannerAdViewTest {
    private val activity = Robolectric.setupActivity(Activity::class.java)

    /**
     * Lays the view out 1080 px wide and 0 px high, then setContentView attaches it to the already
     * resumed activity's window, so the view's attach-time code runs before any assertion.
     */
    private fun attach(view: ShimmerBannerAdView) = view.apply {
        layout(0, 0, 1080, 0)
        activity.setContentView(this)
    }

    @Test
    fun loadsOnlyAdaptiveBanner() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.bannerSize, "0").build()
        assertThrows(Exception::class.java) { attach(ShimmerBannerAdView(activity, attrs)) }

        val view = attach(ShimmerBannerAdView(activity))
        assertEquals(360, (view.getChildAt(0).tag as PHAdSize).width)
        assertEquals(210, view.minimumHeight)
        view.bannerSize = PHAdSize.SizeType.BANNER
        assertEquals(PHAdSize.SizeType.ADAPTIVE_ANCHORED, view.bannerSize)
    }
}
