/*
 * Checks on Robolectric that an EntryObserve observing a Boolean LiveData sets a real View's
 * visibility: true shows the view, while false and null both hide it.
 */
package com.calverex.smart.homepage.menu

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.calverex.smart.homepage.menu.api.IVisibleMenuItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EntryObserveTest {
    /**
     * Starts GONE, so showing it proves that true actually changed the visibility.
     */
    private val view = View(RuntimeEnvironment.getApplication()).apply { visibility = View.GONE }
    private val visible = MutableLiveData<Boolean>().apply {
        observeForever(EntryObserve(view, object : IVisibleMenuItem {}))
    }

    @Test
    fun trueShowsTheView() {
        visible.value = true
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun falseAndNullHideTheView() {
        // Shows the view first, so each following hide is a real change from VISIBLE.
        visible.value = true
        visible.value = false
        assertEquals(View.GONE, view.visibility)
        visible.value = true
        visible.value = null
        assertEquals(View.GONE, view.visibility)
    }
}
