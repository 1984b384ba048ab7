// Stand-in for a library logger.
package nb

import android.util.Log

object a_2 {
    fun b(message: String) = Log.w("a_2", message)
}
