// Stand-in for AndroidPicker's wheel view (com.github.gzuliyujiang:wheelview, not on Maven Central):
// a wheel of items (shown by their text) on the framework's NumberPicker.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {
    private final List<Object> data = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) data.addAll(items);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, data.size() - 1));
        if (!data.isEmpty()) {
            String[] names = new String[data.size()];
            for (int i = 0; i < names.length; i++) names[i] = String.valueOf(data.get(i));
            setDisplayedValues(names);
        }
        setValue(0);
    }

    public void setDefaultPosition(int position) {
        if (position >= 0 && position < data.size()) setValue(position);
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(getValue());
    }
}
