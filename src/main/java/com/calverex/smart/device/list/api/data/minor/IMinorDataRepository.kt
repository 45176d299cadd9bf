/*
 * Each loader gives a name and an integer priority, does its work in run, and updates home items
 * passed as a map keyed by string.
 */
package com.calverex.smart.device.list.api.data.minor

import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean

/**
 * A source of extra home page data that the device list runs and refreshes in order of priority.
 */
interface IMinorDataRepository {
    fun run()

    fun name(): String

    fun getPriority(): Int

    fun refreshHomeItems(list: Map<String, HomeItemUIBean>)
}
