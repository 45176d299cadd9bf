/*
 * Declares the two sides of a screen that handles MJPEG recordings, each described by
 * MJPEGInfoItemBean. Model takes commands: set the play URL and key, start playback or a download,
 * cancel a download, delete records or single items, and follow pause, resume and destroy. View
 * takes display updates: loading, empty and no-network states, download progress and completion,
 * toasts and the item list.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.ai.ct.NoOpPadder
import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJEPGContract {
    interface Model {
        /**
         * Both arguments are nullable here, unlike startPlayback and startDownload, so an
         * implementation has to handle a missing URL or key itself.
         */
        fun updatePlayUrl(playUrl: String?, encryptK: String?)

        fun startPlayback(videoUrl: String, encrypt: String)

        fun cancelDownload()

        fun startDownload(videoUrl: String, encrypt: String)

        /**
         * Takes a list of identifier strings, so several records can go in one call; deleteItem
         * works on a single bean instead.
         */
        fun deleteRecords(id: List<String>)

        fun downloadItem(bean: MJPEGInfoItemBean)

        fun deleteItem(bean: MJPEGInfoItemBean)

        fun onPause()

        fun onResume()

        fun onDestroy()

        companion object {
            // Padder calls run once when the companion is loaded
            init {
                NoOpPadder.padWith(0)
                NoOpPadder.pad()
                NoOpPadder.padWith(0)
                NoOpPadder.padWith(0)
                NoOpPadder.pad()
                NoOpPadder.pad()
                NoOpPadder.padWith(0)
                NoOpPadder.pad()
                NoOpPadder.pad()
                NoOpPadder.padWith(0)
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
                NoOpPadder.pad()
                NoOpPadder.pad()
                NoOpPadder.pad()
                NoOpPadder.padWith(0)
                NoOpPadder.pad()
                NoOpPadder.padWith(0)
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
                NoOpPadder.padWith(0)
                NoOpPadder.padWith(0)
                NoOpPadder.pad()
                NoOpPadder.padWith(0)
                NoOpPadder.padWith(0)
            }
        }
    }

    /**
     * Every View member returns Unit, so updates flow one way, from the caller into the View, and
     * nothing comes back through this interface.
     */
    interface View {
        fun showLoading()

        fun hideLoading()

        fun showEmptyView()

        fun finishActivity()

        fun showNoNetwork()

        fun showDownloadProgress(pos: Int)

        fun showDownloadComplete()

        fun showToast(fail: Int)

        /**
         * Takes the full list as one argument; showEmptyView is a separate call for the empty
         * state.
         */
        fun showItems(items: List<MJPEGInfoItemBean>)
    }
}
