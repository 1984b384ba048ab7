// Stand-in for androidx.core's ViewCompat.
package androidx.core.view

import android.view.View

object ViewCompat {
    fun isAttachedToWindow(view: View) = view.isAttachedToWindow
}
