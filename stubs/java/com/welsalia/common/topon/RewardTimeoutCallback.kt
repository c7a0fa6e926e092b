// Stand-in for the maker's TopOn glue (com.welsalia.common.topon, not served): a reward ad that never came.
package com.welsalia.common.topon

class RewardTimeoutCallback(
    private val onTimeout: (() -> Unit)?,
    private val successAction: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onTimeout?.invoke()
        successAction(false)
    }
}
