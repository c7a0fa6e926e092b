// Stand-in for the maker's framework (com.welsalia.base, not served): a list adapter inflating the data-binding
// layout getItemLayoutId() per item and setting its variables by their BR ids: the item at itemVariableId, a
// click listener reporting to onEventClick at listenerVariableId, and each extra value at its id (0 = none).
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemEventListener

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int = 0,
    private val extraVariableId1: Int = 0,
    private val extraVariableId2: Int = 0,
    private val extraVariableId3: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onEventClick: OnItemEventListener<T>? = null,
    private val extraValue1: Any? = null,
    private val extraValue2: Any? = null,
    private val extraValue3: Any? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) {
            binding.setVariable(listenerVariableId, View.OnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != -1) onEventClick?.onItemEvent(holder.itemView, view, getItem(at))
            })
        }
        if (extraVariableId1 != 0 && extraValue1 != null) binding.setVariable(extraVariableId1, extraValue1)
        if (extraVariableId2 != 0 && extraValue2 != null) binding.setVariable(extraVariableId2, extraValue2)
        if (extraVariableId3 != 0 && extraValue3 != null) binding.setVariable(extraVariableId3, extraValue3)
        binding.executePendingBindings()
    }
}
