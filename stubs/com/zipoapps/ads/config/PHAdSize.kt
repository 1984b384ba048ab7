// Stand-in for the ad library's banner size.
package com.zipoapps.ads.config

class PHAdSize(val width: Int) {
    enum class SizeType { BANNER, ADAPTIVE_ANCHORED }

    companion object {
        fun adaptiveAnchoredBanner(width: Int) = PHAdSize(width)
    }
}
