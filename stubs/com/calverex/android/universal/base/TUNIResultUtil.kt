// Stand-in for the mini-app container's result helper: hands a failure to the channel callback.
package com.calverex.android.universal.base

import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError

object TUNIResultUtil {
    fun e(callback: ITUNIChannelCallback, error: TUNIPluginError, code: String, msg: String?) {
        callback.onFailure(error, code, msg)
    }
}
