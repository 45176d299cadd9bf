// Stand-in for the mini-app container's channel callback, which carries a plugin call's result back.
package com.calverex.android.universal.base

import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError

interface ITUNIChannelCallback {
    fun onFailure(error: TUNIPluginError, code: String, msg: String?)
}
