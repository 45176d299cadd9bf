/*
 * Fetches a scene's details by a nullable code and creates a scene in a home given by a long id.
 * Both report through a light scene callback rather than a return value: a detail bean first, then
 * the SDK's scene bean.
 */
package com.calverex.smart.light.scene.api.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback

interface ILightSceneCreateRepository {
    fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>)

    fun createScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>)
}
