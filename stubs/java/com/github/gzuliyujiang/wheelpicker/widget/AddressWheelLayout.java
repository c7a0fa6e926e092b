// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang:wheelpicker, not on Maven Central):
// its AddressWheelLayout (a LinkageWheelLayout): three linked wheels, province / city / district, over the
// loaded address data, with the library's (obfuscated) member names the callers use:
// o / p / q = the wheels, u = the loading view, B = the data, y / z / A = the selected indices,
// v / w / x = the values to select once the data comes, k() / l() = refill the city / district wheel.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class AddressWheelLayout extends LinearLayout implements NumberPicker.OnValueChangeListener {
    public final WheelView o;
    public final WheelView p;
    public final WheelView q;
    public final ProgressBar u;
    public d6.a_2 B;
    public int y;
    public int z;
    public int A;
    public Object v;
    public Object w;
    public Object x;
    private b6.f_2 listener;

    public AddressWheelLayout(Context context) {
        this(context, null);
    }

    public AddressWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        o = new WheelView(context);
        p = new WheelView(context);
        q = new WheelView(context);
        for (WheelView wheel : new WheelView[]{o, p, q}) {
            wheel.setOnValueChangedListener(this);
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        u = new ProgressBar(context);
        addView(u, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** takes the data, selecting v / w / x when set */
    public void setData(d6.a_2 provider) {
        if (v != null) y = provider.a(v);
        if (w != null) z = provider.c(y, w);
        if (x != null) A = provider.d(y, z, x);
        B = provider;
        o.setData(provider.e());
        o.setDefaultPosition(y);
        k();
        l();
    }

    /** the city wheel for the selected province */
    public void k() {
        p.setData(B.f(y));
        p.setDefaultPosition(z);
    }

    /** the district wheel for the selected city; then tells the selection */
    public void l() {
        q.setData(B.g(y, z));
        q.setDefaultPosition(A);
        selected();
    }

    public void setOnLinkageSelectedListener(b6.f_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        if (B == null) return;
        if (picker == o) {
            y = newVal;
            z = 0;
            A = 0;
            k();
            l();
        } else if (picker == p) {
            z = newVal;
            A = 0;
            l();
        } else {
            A = newVal;
            selected();
        }
    }

    private void selected() {
        if (listener != null) listener.a(o.getCurrentItem(), p.getCurrentItem(), q.getCurrentItem());
    }
}
