/*
 * Declares an empty class, which the scene create repository takes and returns.
 */
package com.calverex.smart.light.scene.api.bean

class LightSceneDetailBean
