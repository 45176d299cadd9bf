package com.calverex.smart.homepage.menu.api

/**
 * A home page menu item whose visibility follows an observable.
 */
interface IVisibleMenuItem
