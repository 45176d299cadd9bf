/*
 * Singleton that implements IRestfulUrlConfig. It keeps one endpoint as a path and version pair,
 * and its initializer runs a fixed sequence of NoOpPadder.pad calls.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.NoOpPadder
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

/**
 * As a Kotlin object, it has one instance shared across the process, so the endpoint field acts as
 * global state.
 */
object SceneRestfulUrlConfig : IRestfulUrlConfig {

    /**
     * The first element is the request path and the second is the version string. Because the
     * field is private, only this object can reassign it.
     */
    private var ruleListEndpoint: Pair<String, String> =
        Pair("/m/scene/homepage/rule/list", "/v1.0")

    // Padding calls executed once when the object is initialized
    init {
        // The calls mix the no-argument overload with the overload taking 0, and no return value
        // is kept.
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad(0)
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad(0)
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad()
        NoOpPadder.pad(0)
        NoOpPadder.pad()
    }

}
