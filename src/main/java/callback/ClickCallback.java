/*
 * Click listener that forwards each click to one shared listener along with the source id fixed at
 * construction, so a single handler can tell which view fired.
 */
package callback;

import android.view.View;

/**
 * 布局点击回调：把点击连同来源编号交给绑定类
 */
public final class ClickCallback implements View.OnClickListener {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
