// Stand-in for the com.rainy.dialog library (not served): the ways the callers build a dialog from its
// set-up (b.a, DialogBuilder.build, DialogFactory.create, commonDialog { }), all one dialog.
package com.rainy.dialog

object DialogFactory {
    fun create(init: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> = CommonBindDialog<Nothing>().apply(init)

    @JvmName("createCommon")
    fun create(init: (CommonDialog) -> Unit): CommonDialog = CommonDialog().apply(init)
}

object DialogBuilder {
    fun build(init: (CommonBindDialog<*>) -> Unit) = DialogFactory.create(init)
}

object b {
    fun a(init: (CommonBindDialog<*>) -> Unit) = DialogFactory.create(init)
}

fun commonDialog(init: CommonDialog.() -> Unit): CommonDialog = DialogFactory.create(init)
