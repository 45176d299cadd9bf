/*
 * Forwards light-scene detail lookups and scene creation to an injected
 * ILightSceneCreateRepository and adds no logic of its own. Each method passes its arguments and
 * callback straight through and returns Unit, so results arrive only through the callback. No
 * state is kept between calls, so the two methods need no particular order.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.NoOpPadder
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * The repository is the only dependency and is held for the object's lifetime, so both calls go to
 * whichever implementation is injected here.
 */
class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {

    /**
     * A null code is passed on unchanged, and any handling of it is left to the repository.
     */
    fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        repository.getSceneDetail(code, callback)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.pad()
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
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
        NoOpPadder.padWith(0)
        NoOpPadder.pad()
    }

    /**
     * The home id and the edited detail bean go to the repository as given, but the callback
     * receives a ThingLightSceneBean rather than the LightSceneDetailBean that was passed in.
     */
    fun createScene(
        homeId: Long,
        mCurEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    ) {
        repository.createScene(homeId, mCurEditSceneBean, callback)
    }
}
