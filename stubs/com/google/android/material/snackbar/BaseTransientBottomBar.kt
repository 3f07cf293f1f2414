// Stand-in for Material.
package com.google.android.material.snackbar
/**
 * Not abstract or generic here, unlike Material's class.
 */
class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
