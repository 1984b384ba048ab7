// Stand-in for the ad library's banner view base and ad listener.
package v8

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.coroutines.*

open class g_2

abstract class j_2(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {
    abstract val adWidth: Int
    abstract val minHeight: Int
    abstract suspend fun j(callback: g_2?): View?

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        minimumHeight = minHeight
        suspend { j(null) }.startCoroutine(Continuation(EmptyCoroutineContext) {
            it.getOrThrow()?.let(::addView)
        })
    }
}
