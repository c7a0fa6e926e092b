/*
 * Span whose click hands the callback the 11 characters of text starting at startIndex.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.text.style.ClickableSpan
import android.view.View

class ClickableNumberSpan(val callback: (String) -> Unit, val text: String, val startIndex: Int?) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Throws if startIndex is null or if fewer than 11 characters follow it.
        val endIndex = startIndex!! + 11
        val clickedText = text.substring(startIndex, endIndex)
        callback(clickedText)
    }
}
