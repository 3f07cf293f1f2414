/*
 * Exercises ApiModelOutline0 helpers on views built from a Robolectric activity, and asserts what
 * each call leaves behind: window insets, the autofill node id, focus flags and queue order.
 */
package com.google.firebase

import android.app.Activity
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    @Test fun helpers() = with(ApiModelOutline0) {
        val activity = Robolectric.setupActivity(Activity::class.java)
        val bar = SnackbarBaseLayout(activity)
        // No insets are expected while the layout is detached; they are expected once
        // setContentView attaches it.
        assertNull(getSnackbarWindowInsets(bar))
        activity.setContentView(bar)
        assertNotNull(getSnackbarWindowInsets(bar))
        val text = TextInputLayout(activity).apply { id = 7 }
        // The !! makes the test throw here if no autofill id is returned.
        val s = ViewStructureImpl(getTextInputAutofillId(text)!!, 0, 0)
        provideTextInputAutofillStructure(text, s, 0)
        provideTextInputAutofillVirtualStructure(text, s, 0)
        // The id 7 set on the TextInputLayout must reach the structure's node.
        assertEquals(7, s.node.id)
        val appBar = AppBarLayout(activity).also { setAppBarKeyboardNavigationCluster(it, true) }
        val item = NavigationBarItemView(activity).also { setNavigationItemDefaultFocusHighlightEnabled(it, false) }
        assertTrue(appBar.isKeyboardNavigationCluster && !item.defaultFocusHighlightEnabled)
        // reverseOrder makes the queue a max-heap, so poll returns 3 before 1.
        assertEquals(3, newPriorityQueue<Int>(reverseOrder()).apply { add(1); add(3) }.poll())
        // Last: views styled after it fail.
        activity.resources.addLoaders(createResourcesLoader())
    }
}
