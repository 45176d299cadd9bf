/*
 * Declares an empty class, used as the value type of home item maps.
 */
package com.calverex.smart.device.list.api.bean.ui

class HomeItemUIBean
