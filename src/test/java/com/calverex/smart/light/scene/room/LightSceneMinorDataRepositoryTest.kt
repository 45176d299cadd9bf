/*
 * Uses the minor data interface to check the scene repository's name and its priority of 256. It
 * also checks that each run logs "run" and puts the list the LightSceneUIDataManager source
 * returns at that moment into the shared LiveData.
 */
package com.calverex.smart.light.scene.room

import android.os.Looper
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.device.list.api.data.minor.IMinorDataRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LightSceneMinorDataRepositoryTest {
    @Test
    fun eachRunReplacesTheScenesWithWhatTheSourceHoldsNow() {
        val repository: IMinorDataRepository = LightSceneMinorDataRepository()
        assertEquals("LightSceneMinorDataRepository" to 256, repository.name() to repository.getPriority())
        var scenes = listOf(ThingLightSceneBean())
        // The lambda captures the variable, not the list, so reassigning scenes changes what the
        // next run reads.
        LightSceneUIDataManager.sceneSource = { scenes }

        repository.run()
        // Runs pending main-looper work so a posted value reaches the LiveData before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(scenes, LightSceneUIDataManager.lightScenes.value)
        assertEquals(listOf("run"), ShadowLog.getLogsForTag("LightSceneMinorDataRepository").map { it.msg })

        scenes = listOf(ThingLightSceneBean(), ThingLightSceneBean())
        repository.run()
        shadowOf(Looper.getMainLooper()).idle()
        // A new two-item list proves each run reads the source again.
        assertEquals(scenes, LightSceneUIDataManager.lightScenes.value)
    }
}
