// Stand-in for Material.
package com.google.android.material.appbar
typealias AppBarLayout = android.widget.LinearLayout
