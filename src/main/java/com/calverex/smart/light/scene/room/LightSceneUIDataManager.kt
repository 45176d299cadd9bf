/*
 * Keeps one shared LiveData of scenes that refreshData fills from the replaceable sceneSource
 * supplier.
 */
package com.calverex.smart.light.scene.room

import androidx.lifecycle.MutableLiveData
import com.calverex.light.android.scene.bean.ThingLightSceneBean

/**
 * Holds the light scenes that the home page shows; the app sets where they come from.
 */
object LightSceneUIDataManager {
    val lightScenes = MutableLiveData<List<ThingLightSceneBean>>()

    /**
     * An empty list until the app assigns a supplier, so an early refresh posts empty.
     */
    var sceneSource: () -> List<ThingLightSceneBean> = { emptyList() }

    fun refreshData() {
        lightScenes.postValue(sceneSource())
    }
}
