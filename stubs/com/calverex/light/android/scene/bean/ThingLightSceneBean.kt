// Stand-in for the light SDK's scene bean: the result of creating a scene.
package com.calverex.light.android.scene.bean

class ThingLightSceneBean
