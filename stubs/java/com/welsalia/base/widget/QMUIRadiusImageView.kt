// Stand-in for the maker's framework (com.welsalia.base, not served): its copy of QMUI's rounded image view,
// here QMUI's own.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
