// Stand-in for the ad SDK's adaptive banner size.
package j0

import android.content.Context

class e_2(private val height: Int) {
    fun c() = height

    companion object {
        fun b(context: Context, width: Int) =
            e_2((context.resources.configuration.screenHeightDp * 15 / 100).coerceIn(50, 90))
    }
}
