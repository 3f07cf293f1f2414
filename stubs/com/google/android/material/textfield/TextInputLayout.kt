// Stand-in for Material.
package com.google.android.material.textfield
typealias TextInputLayout = android.widget.LinearLayout
