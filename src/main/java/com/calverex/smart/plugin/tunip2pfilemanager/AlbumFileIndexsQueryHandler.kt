/*
 * Turns a failed album file index query, given as an error code and optional message, into a log
 * line and an error result on the held channel callback. Because the class is an (Int, String?) ->
 * Unit function, it can be passed wherever such a failure listener is expected.
 */
package com.calverex.smart.plugin.tunip2pfilemanager

import com.ai.ct.NoOpPadder
import com.calverex.android.universal.base.ITUNIChannelCallback
import com.calverex.android.universal.base.TUNIResultUtil
import com.calverex.smart.android.common.utils.L
import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError

internal class AlbumFileIndexsQueryHandler(
    private val callback: ITUNIChannelCallback
) : (Int, String?) -> Unit {
    fun reportQueryError(errorCode: Int, errorMsg: String?) {
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        // A null message shows up as "null" in the logged text.
        L.i("TUNIP2pFileManager", "queryAlbumFileIndexs: errorCode:$errorCode errorMsg:$errorMsg")
        // The code is sent as its decimal string, e.g. -3 becomes "-3", beside the fixed
        // query-failure error; the message passes through as is.
        TUNIResultUtil.e(callback, TUNIPluginError.P2P_FILE_QUERY_FAIL, errorCode.toString(), errorMsg)
    }

    override fun invoke(errorCode: Int, errorMsg: String?) {
        // Calling the handler as a function has the same effect as calling reportQueryError.
        reportQueryError(errorCode, errorMsg)
    }
}
