// Stand-in for the maker's framework (com.welsalia.base, not served): the activity a page fragment is
// opened in, by its class and arguments.
package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGUMENTS = "arguments"

        fun start(context: Context, fragment: Class<out Fragment>, arguments: Bundle? = null) {
            context.startActivity(
                Intent(context, FragmentContainerActivity::class.java)
                    .putExtra(EXTRA_FRAGMENT, fragment.name)
                    .putExtra(EXTRA_ARGUMENTS, arguments)
            )
        }
    }
}
