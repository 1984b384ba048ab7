// Stand-in for a library max helper.
package na

object e_2 {
    fun c(a: Int, b: Int) = maxOf(a, b)
}
