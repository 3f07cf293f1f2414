// Stand-in for Material.
package com.google.android.material.navigation
typealias NavigationBarItemView = android.widget.FrameLayout
