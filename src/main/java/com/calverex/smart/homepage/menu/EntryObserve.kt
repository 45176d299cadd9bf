/*
 * Shows or hides a menu entry's view each time an observed Boolean value changes, so the view's
 * visibility follows the value it observes.
 */
package com.calverex.smart.homepage.menu

import android.view.View
import androidx.lifecycle.Observer
import com.ai.ct.Tz
import com.calverex.smart.homepage.menu.api.IVisibleMenuItem

internal class EntryObserve(private val view: View, private val item: IVisibleMenuItem) : Observer<Boolean> {

    /**
     * The new value arrives here and may be null.
     */
    override fun onChanged(t: Boolean?) {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        // Only an exact true shows the view. False or null both use GONE, which also removes the
        // view's space from the layout, unlike INVISIBLE.
        view.visibility = if(t == true) View.VISIBLE else View.GONE
    }


}
