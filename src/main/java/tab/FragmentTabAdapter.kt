/*
 * Builds a fragment tab host's tabs from parallel arrays and repaints every indicator whenever the
 * current tab changes. Each indicator holds an icon and a title. Subclasses supply the normal
 * icons, and setup takes the selected icons, fragment classes and highlight color. All of these
 * are indexed by tab position, so each must have at least as many entries as titleIds.
 */
package tab

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * 底部标签：每个标签一个图标和标题，选中的换成选中图标和指示色
 */
abstract class FragmentTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    abstract fun getNormalIconIds(): Array<Int>

    fun setup(
        containerId: Int,
        titleIds: Array<Int>,
        selectedIconIds: List<Int>,
        fragmentClasses: List<Class<out Fragment>>,
        indicatorColorId: Int
    ) {
        val normalIconIds = getNormalIconIds()
        tabHost.setup(context, manager, containerId)
        // Each indicator's child 0 is the icon and child 1 the title, and select depends on that
        // order.
        val indicators = titleIds.mapIndexed { index, titleId ->
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context))
                addView(TextView(context).apply { setText(titleId) })
                tabHost.addTab(tabHost.newTabSpec(context.getString(titleId)).setIndicator(this), fragmentClasses[index], null)
            }
        }
        // The unselected title color is the default text color a fresh TextView gets in this
        // context.
        val normalColor = TextView(context).currentTextColor
        val selectedColor = ContextCompat.getColor(context, indicatorColorId)
        val select = {
            indicators.forEachIndexed { index, indicator ->
                val selected = index == tabHost.currentTab
                (indicator.getChildAt(0) as ImageView).setImageResource(if (selected) selectedIconIds[index] else normalIconIds[index])
                (indicator.getChildAt(1) as TextView).setTextColor(if (selected) selectedColor else normalColor)
            }
        }
        tabHost.setOnTabChangedListener { select() }
        select()
    }
}
