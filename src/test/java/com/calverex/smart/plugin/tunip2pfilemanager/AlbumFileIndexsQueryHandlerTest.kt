/*
 * Checks the error handler for an album file index query. Given an int code and a nullable
 * message, it logs both under the TUNIP2pFileManager tag and hands the callback
 * P2P_FILE_QUERY_FAIL, with the code as a string and the message unchanged.
 */
package com.calverex.smart.plugin.tunip2pfilemanager

import com.calverex.android.universal.base.ITUNIChannelCallback
import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AlbumFileIndexsQueryHandlerTest {
    private val failures = mutableListOf<Triple<TUNIPluginError, String, String?>>()
    /**
     * The handler is typed as a plain (Int, String?) function, so the tests invoke it directly.
     */
    private val onError: (Int, String?) -> Unit = AlbumFileIndexsQueryHandler(object : ITUNIChannelCallback {
        override fun onFailure(error: TUNIPluginError, code: String, msg: String?) {
            failures += Triple(error, code, msg)
        }
    })

    @Test
    fun aFailedQueryIsLoggedAndHandedToTheCallback() {
        onError(-3, "timeout")
        // The code -3 arrives at the callback as the string "-3".
        assertEquals(listOf(Triple(TUNIPluginError.P2P_FILE_QUERY_FAIL, "-3", "timeout")), failures)
        assertEquals(
            listOf("queryAlbumFileIndexs: errorCode:-3 errorMsg:timeout"),
            ShadowLog.getLogsForTag("TUNIP2pFileManager").map { it.msg }
        )
    }

    @Test
    fun aNullMessageStaysNull() {
        // A null message reaches the callback as null, not as the text "null".
        onError(7, null)
        assertEquals(listOf(Triple(TUNIPluginError.P2P_FILE_QUERY_FAIL, "7", null)), failures)
    }
}
