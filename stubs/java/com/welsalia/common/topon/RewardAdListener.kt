// Stand-in for the maker's TopOn glue (com.welsalia.common.topon, not served): a reward ad's callbacks.
package com.welsalia.common.topon

import java.util.concurrent.atomic.AtomicReference

class RewardAdListener(
    val onClosed: (() -> Unit)?,
    val isRewarded: AtomicReference<Boolean?>,
    val successAction: (Boolean) -> Unit,
)
