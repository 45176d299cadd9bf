// Stand-in for the padding helper that the app's build links in; its calls do nothing.
package com.ai.ct

object Tz {
    fun a() {}

    fun b(value: Int) {}
}
