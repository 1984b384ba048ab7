/*
 * A banner ad view that loads only adaptive anchored banners, sized from its own width in dp. The
 * size type comes from XML attributes at construction and can change later only while the view is
 * detached. Loading starts in j, which checks the size type and passes it, an adaptive anchored
 * size built from adWidth, and a callback to PremiumHelper.
 */
package com.dradera.deleted.contacts.adviews

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.view.ViewCompat
import com.dradera.deleted.contacts.R
import com.zipoapps.ads.config.PHAdSize
import com.zipoapps.premiumhelper.PremiumHelper
import j0.e_2
import v8.g_2
import v8.j_2

class ShimmerBannerAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : j_2(context, attrs, defStyleAttr) {

    /**
     * ADAPTIVE_ANCHORED is the only size type j accepts.
     */
    private var _bannerSize = PHAdSize.SizeType.ADAPTIVE_ANCHORED

    // The size can only be changed while the view is not attached to a window.
    var bannerSize: PHAdSize.SizeType
        get() = _bannerSize
        set(value) {
            if (ViewCompat.isAttachedToWindow(this)) {
                warnSetAfterAttached()
            } else {
                _bannerSize = value
            }
        }

    init {
        layoutTransition = LayoutTransition().also { transition ->
            transition.setDuration(0)
        }
        context.obtainStyledAttributes(
            attrs,
            R.styleable.a,
        ).apply {
            // The attribute holds an enum ordinal; if it is missing, the current value's ordinal
            // is used, so the default stays. The setter runs here before attachment, so it always
            // stores.
            bannerSize = PHAdSize.SizeType.values()[getInt(R.styleable.a_bannerSize, bannerSize.ordinal)]
        }.recycle()
    }

    override suspend fun j(callback: g_2?): View? {
        // Any other size type throws instead of returning a view.
        return when (bannerSize) {
            PHAdSize.SizeType.ADAPTIVE_ANCHORED -> loadAdaptiveBanner(callback)
            else -> throw Exception("Banner should be adaptive anchored")
        }
    }

    private suspend fun loadAdaptiveBanner(callback: g_2?) =
        PremiumHelper.x.a().y().t(
            bannerSize,
            PHAdSize.adaptiveAnchoredBanner(adWidth),
            callback ?: DefaultCallback()
        )

    /**
     * Pixel width divided by density gives dp, e.g. 1080 px at density 3.0 gives 360.0 before
     * ka.a_2.d; width is 0 before layout.
     */
    override val adWidth: Int
        get() = ka.a_2.d(
            width / resources.displayMetrics.density
        )

    override val minHeight: Int
        get() {
            // The dp width is computed as in adWidth. It is passed to e_2.b, the c() result is
            // converted from dp to pixels and truncated, then combined with minimumHeight by
            // na.e_2.c.
            return na.e_2.c(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    e_2.b(
                        context,
                        ka.a_2.d(width / resources.displayMetrics.density)
                    ).c().toFloat(),
                    resources.displayMetrics
                ).toInt(),
                minimumHeight
            )
        }

    class DefaultCallback : g_2()

    private fun warnSetAfterAttached() {
        nb.a_2.b("Banner property is set after banner view is attached to window!")
    }
}
