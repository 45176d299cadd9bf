// Stand-in for the padding helper that the app's build links in; its calls do nothing.
package com.ai.ct

object NoOpPadder {
    @JvmStatic
    fun pad() {}

    @JvmStatic
    fun pad(value: Int) {}

    @JvmStatic
    fun padWith(value: Int) {}
}
