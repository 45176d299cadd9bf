/*
 * Writes an info-level message to the Android log under the given tag.
 */
package com.calverex.smart.android.common.utils

import android.util.Log

object L {
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
