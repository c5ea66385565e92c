// Forwarder: minified kotlin EmptyList; s is the instance.
package F7

class r_2 private constructor() : List<Any?> by emptyList() {
    companion object {
        @JvmField
        val s = r_2()
    }
}
