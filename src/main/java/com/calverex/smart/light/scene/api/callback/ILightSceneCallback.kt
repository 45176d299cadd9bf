/*
 * Reports an outcome either as a typed result or as a nullable error code and message.
 */
package com.calverex.smart.light.scene.api.callback

interface ILightSceneCallback<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMsg: String?)
}
