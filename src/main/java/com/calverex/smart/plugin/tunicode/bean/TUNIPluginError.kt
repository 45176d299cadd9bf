/*
 * Names plugin failure kinds, which are handed to a channel callback's failure handler along with
 * a code and message.
 */
package com.calverex.smart.plugin.tunicode.bean

enum class TUNIPluginError {
    P2P_FILE_QUERY_FAIL
}
