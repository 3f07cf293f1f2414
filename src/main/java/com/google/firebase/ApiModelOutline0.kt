/*
 * Static helpers, callable from Java through @JvmStatic, that each forward one call to an Android
 * framework or Material component API or construct a framework object. They share no state, so
 * calls can happen in any order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

import java.util.Comparator
import java.util.PriorityQueue

object ApiModelOutline0 {
    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader? {
        // A Kotlin constructor call cannot yield null, so this never returns null despite the
        // nullable type.
        return ResourcesLoader()
    }

    @JvmStatic
    fun getSnackbarWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Framework behaviour: null when the snackbar layout is not attached to a window.
        return layout.getRootWindowInsets()
    }

    @JvmStatic
    fun getTextInputAutofillId(layout: TextInputLayout): AutofillId? {
        return layout.getAutofillId()
    }

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator means natural ordering, so inserted elements must then be Comparable.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun setAppBarKeyboardNavigationCluster(layout: AppBarLayout, value: Boolean) {
        // True marks the app bar as a keyboard navigation cluster.
        layout.setKeyboardNavigationCluster(value)
    }

    @JvmStatic
    fun setNavigationItemDefaultFocusHighlightEnabled(view: NavigationBarItemView, value: Boolean) {
        view.setDefaultFocusHighlightEnabled(value)
    }

    @JvmStatic
    fun provideTextInputAutofillStructure(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        // Structure and flags pass through unchanged to the layout.
        layout.onProvideAutofillStructure(structure, flags)
    }

    /**
     * Empty body, so calling this has no effect.
     */
    @JvmStatic
    fun doNothingAlt() {
    }

    @JvmStatic
    fun provideTextInputAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        // Same pass-through as the non-virtual variant, but for the virtual autofill structure.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }
}
