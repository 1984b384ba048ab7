// Stand-in for a library rounding helper.
package ka

object a_2 {
    fun d(value: Float) = Math.round(value)
}
