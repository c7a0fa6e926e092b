/*
 * Concrete login-screen binding that maps page and view-model state onto imgLogo, ivCheckbox, the
 * back image and wechatLogin, recomputing only what a six-bit dirty mask says changed. Setters and
 * LiveData observers set bits under the binding's lock. executeBindings snapshots and clears the
 * mask, reads the view model's LiveData values while re-registering observers in three local
 * slots, then applies each result only when its mask matches. Clicks reach the page or view model
 * through two reusable listener classes. The wechatLogin click goes through a fixed ClickCallback
 * whose handler reads the current view model at click time.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.gallenia.expresslogisticsinquirytreasure.R;
import com.gallenia.expresslogisticsinquirytreasure.module.login.LoginActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import java.util.List;

import adapter.BindingAdapters;

import app.binding.ImageViewBindings;

import callback.ClickCallback;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only tv_user needs an id lookup; it is placed in slot 5, after the five tagged views in
    // slots 0 to 4, which is why mapBindings is asked for six slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_user, 5);
  }

  private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

  /**
   * Both cached listeners are reused across rebinds; only their target is replaced.
   */
  private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  /**
   * Created once in the constructor and never reassigned, so it is bound only on a full
   * invalidation.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Bits: 0x1, 0x2 and 0x4 for LiveData slots 0, 1 and 2, 0x8 for page, 0x10 for view model, 0x20
   * for a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, matching the three updateLiveDataRegistration slots used in
    // executeBindings.
    super(bindingComponent, root, 3
        , (QMUIRadiusImageView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[5]
        , (QMUIRoundLinearLayout) bindings[4]
        );
    this.imgLogo.setTag(null);
    this.ivCheckbox.setTag(null);
    // Index 0 is the root ConstraintLayout and index 1 the ImageView whose click goes to the
    // page's onClickBack.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.wechatLogin.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x20 is set, which is inside every mask in executeBindings, so the next pass runs
        // every block.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Id 15 sets the page and id 20 the view model; any other id returns false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      setPage((LoginActivity) variable);
    }
    else if (20 == variableId) {
      setViewModel((WeChatLoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable LoginActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  public void setViewModel(@Nullable WeChatLoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: after setViewModel the mask holds 0x10, which matches 0x31, 0x30, 0x32 and 0x34
      // but not 0x28, so every view-model block reruns while the back listener is left alone.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 2 both observe the LiveData read from viewModel.r, each with its own bit, so a
    // change there can mark both the tint block (0x1) and the drawable block (0x4).
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelOIsAgree((MutableLiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelOAppIcon((MutableLiveData<Integer>) object, fieldId);
        case 2 :
            return onChangeViewModelOIsAgree1((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOIsAgree(MutableLiveData<Boolean> ViewModelOIsAgree, int fieldId) {
    // Only fieldId 0 sets the bit and returns true; any other fieldId is ignored and requests no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 1 observes viewModel.t; its bit 0x2 is only in the 0x32 mask, so a change there reloads
   * just the logo.
   */
  private boolean onChangeViewModelOAppIcon(MutableLiveData<Integer> ViewModelOAppIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOIsAgree1(MutableLiveData<Boolean> ViewModelOIsAgree, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets changes that arrive during this pass set bits for the next
      // one.
      mDirtyFlags = 0;
    }
    Integer viewModelOAppIcon = null;
    LiveData<Boolean> viewModelOIsAgree = null;
    boolean viewModelContainsOListWECHATInt0 = false;
    Boolean viewModelOIsAgree1 = null;
    List viewModelOListWECHAT = null;
    LoginActivity page = mPage;
    WeChatLoginViewModel viewModel = mViewModel;
    Drawable tvCheckboxDrawableAppCompatResourcesGetDrawableIvCheckboxContextDrawableRes2131165764Boolean0TvCheckboxDrawableAppCompatResourcesGetDrawableIvCheckboxContextDrawableRes2131165760 = null;
    boolean viewModelIsAgreeGetValue2 = false;
    OnClickListenerImpl1 viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
    LiveData<Integer> viewModelOAppIcon1 = null;
    LiveData<Boolean> viewModelOIsAgree2 = null;
    Boolean viewModelOIsAgreeValue = null;
    OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
    boolean viewModelOIsAgreeGetValueViewBinder1 = false;

    // 0x28 is a new page or a full pass; with a null page the listener stays null and the back
    // view gets null.
    if ((dirtyFlags & 0x28) != 0) {


      if (page != null) {
            // read page::onClickBack
        pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
      }
    }
    // 0x37 covers every bit any view-model block needs, so a page-only change (0x8) skips all of
    // them with one test.
    if ((dirtyFlags & 0x37) != 0) {


      if ((dirtyFlags & 0x31) != 0) {

            if (viewModel != null) {
                // read viewModel.r
                viewModelOIsAgree2 = viewModel.r;
            }
            // Called even with null, which drops whatever LiveData slot 0 held before and observes
            // the new one, if any.
            updateLiveDataRegistration(0, viewModelOIsAgree2);


            if (viewModelOIsAgree2 != null) {
                // read viewModel.r.value
                viewModelOIsAgreeValue = viewModelOIsAgree2.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or unset value
            // gives false.
            viewModelOIsAgreeGetValueViewBinder1 = ViewDataBinding.safeUnbox(viewModelOIsAgreeValue);
        }

        if ((dirtyFlags & 0x30) != 0) {

                // The list and the checkbox listener both come from the view model and share the
                // 0x30 mask; a null view model leaves the listener null.
                if (viewModel != null) {
                    // read viewModel.u
                    viewModelOListWECHAT = viewModel.u;
                    // read viewModel::onClickAgree
                    viewModelOnClickAgreeAndroidViewViewOnClickListener = (((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // The flag is true only when viewModel.u is present and contains
                // LoginChannel.WECHAT; a null view model or list keeps it false.
                if (viewModelOListWECHAT != null) {
                    viewModelContainsOListWECHATInt0 = viewModelOListWECHAT.contains(LoginChannel.WECHAT);
                }
        }

        if ((dirtyFlags & 0x32) != 0) {

                if (viewModel != null) {
                    // read viewModel.t
                    viewModelOAppIcon1 = viewModel.t;
                }
                // Re-registered even when null, in which case imgLogo later receives a null
                // Integer.
                updateLiveDataRegistration(1, viewModelOAppIcon1);


                if (viewModelOAppIcon1 != null) {
                    // read viewModel.t.value
                    viewModelOAppIcon = viewModelOAppIcon1.getValue();
                }
        }

        if ((dirtyFlags & 0x34) != 0) {

                if (viewModel != null) {
                    // read viewModel.r
                    viewModelOIsAgree = viewModel.r;
                }
                updateLiveDataRegistration(2, viewModelOIsAgree);


                if (viewModelOIsAgree != null) {
                    // read viewModel.r.value
                    viewModelOIsAgree1 = viewModelOIsAgree.getValue();
                }
                // True picks drawable 2131165764 and false or null picks 2131165760, both loaded
                // with ivCheckbox's context.
                viewModelIsAgreeGetValue2 = ViewDataBinding.safeUnbox(viewModelOIsAgree1);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelIsAgreeGetValue2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // checked or unchecked checkbox drawable
                tvCheckboxDrawableAppCompatResourcesGetDrawableIvCheckboxContextDrawableRes2131165764Boolean0TvCheckboxDrawableAppCompatResourcesGetDrawableIvCheckboxContextDrawableRes2131165760 = (viewModelIsAgreeGetValue2) ? (AppCompatResources.getDrawable(ivCheckbox.getContext(), 2131165764)) : (AppCompatResources.getDrawable(ivCheckbox.getContext(), 2131165760));
        }
    }
    // Example: if only viewModel.t changes the mask is 0x2, so this 0x32 block runs and the 0x34,
    // 0x31, 0x30, 0x28 and 0x20 blocks are skipped.
    if ((dirtyFlags & 0x32) != 0) {

      BindingAdapters.setImageRes(this.imgLogo, viewModelOAppIcon);
    }
    if ((dirtyFlags & 0x34) != 0) {

      // ivCheckbox takes its drawable here and its tint below; they use separate slots over the
      // same viewModel.r value, so each can refresh alone.
      ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, tvCheckboxDrawableAppCompatResourcesGetDrawableIvCheckboxContextDrawableRes2131165764Boolean0TvCheckboxDrawableAppCompatResourcesGetDrawableIvCheckboxContextDrawableRes2131165760);
    }
    if ((dirtyFlags & 0x31) != 0) {

        // The tint helper receives false whenever the value or the view model is missing.
        ImageViewBindings.applyPrimaryTint(this.ivCheckbox, viewModelOIsAgreeGetValueViewBinder1);


    }
    if ((dirtyFlags & 0x30) != 0) {

      // The checkbox listener and wechatLogin's visibility both follow the 0x30 mask, that is, a
      // new view model or a full pass.
      BindingAdapters.setOnClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener);
      BindingAdapters.setVisible(this.wechatLogin, viewModelContainsOListWECHATInt0);
    }
    if ((dirtyFlags & 0x28) != 0) {

      BindingAdapters.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x20) != 0) {

      // Bound only on a full pass because mCallback1 never changes; a later view model is still
      // picked up, since the handler reads mViewModel at click time.
      BindingAdapters.setOnClick(this.wechatLogin, mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    WeChatLoginViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The check and the call both use the local copy of mViewModel, so a concurrent setViewModel
    // cannot null it in between; a null view model makes the click do nothing, and sourceId is not
    // inspected.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.n(LoginChannel.WECHAT);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private LoginActivity value;
    public OnClickListenerImpl setValue(LoginActivity value) {
      this.value = value;
      // Null for a null page, which leaves the back view with no listener instead of one whose
      // onClick would dereference null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickBack(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private WeChatLoginViewModel value;
    public OnClickListenerImpl1 setValue(WeChatLoginViewModel value) {
      this.value = value;
      // Same rule as OnClickListenerImpl: a null view model yields a null listener, so m is only
      // called on a view model that was set.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.m(arg0); 
    }
  }
}
