/*
 * Maps Android layout resource ids and view tags to the data-binding classes of this module, and
 * answers the reverse questions the binding library asks. A binding request arrives as a resource
 * id, which INTERNAL_LAYOUT_ID_LOOKUP turns into a local number from 1 to 36. A switch on that
 * number checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * matching binding class. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup. convertBrIdToString turns a numeric binding-property id into its
 * name through InnerBrLookup. All three tables are static, filled once when their class is loaded,
 * and only read after that.
 */
package com.gallenia.expresslogisticsinquirytreasure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityAccountBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityLoginBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityMainBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityScanBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivitySplashBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogCityBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogClicpBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogDeleteLayoutBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogOutLayoutBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogRewordBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogShowBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogTipBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentExpressBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentFindBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentFindTabSelectBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentHomeBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentManageBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentManageTabSelectBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentMemoAddBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentMemoBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentMineBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentPhoneBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentPhoneListBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentQueryBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentSearchBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentVipBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemCheckBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemCountDownBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemExBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemGoodBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemManageBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemMemoAddBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemMemoImgBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemPhoneBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.LayoutToolbarBindingImpl;
import com.gallenia.expresslogisticsinquirytreasure.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the binding mapper for this module and passes on, through collectDependencies, to the
 * mappers of the libraries it depends on. It keeps no per-instance state, so any number of
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 36 and none is 0. SparseIntArray.get returns 0 for an
   * absent key, so 0 can stand for "not one of this module's layouts" (see the > 0 checks in both
   * getDataBinder methods). Giving any layout the number 0 would make it unreachable.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSCAN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DIALOGCITY = 6;

  private static final int LAYOUT_DIALOGCLICP = 7;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 8;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 9;

  private static final int LAYOUT_DIALOGREWORD = 10;

  private static final int LAYOUT_DIALOGSHOW = 11;

  private static final int LAYOUT_DIALOGTIP = 12;

  private static final int LAYOUT_FRAGMENTEXPRESS = 13;

  private static final int LAYOUT_FRAGMENTFIND = 14;

  private static final int LAYOUT_FRAGMENTFINDTABSELECT = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTMANAGE = 17;

  private static final int LAYOUT_FRAGMENTMANAGETABSELECT = 18;

  private static final int LAYOUT_FRAGMENTMEMO = 19;

  private static final int LAYOUT_FRAGMENTMEMOADD = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTPHONE = 22;

  private static final int LAYOUT_FRAGMENTPHONELIST = 23;

  private static final int LAYOUT_FRAGMENTQUERY = 24;

  private static final int LAYOUT_FRAGMENTSEARCH = 25;

  private static final int LAYOUT_FRAGMENTVIP = 26;

  private static final int LAYOUT_ITEMCHECK = 27;

  private static final int LAYOUT_ITEMCOUNTDOWN = 28;

  private static final int LAYOUT_ITEMEX = 29;

  private static final int LAYOUT_ITEMGOOD = 30;

  private static final int LAYOUT_ITEMMANAGE = 31;

  private static final int LAYOUT_ITEMMEMOADD = 32;

  private static final int LAYOUT_ITEMMEMOIMG = 33;

  private static final int LAYOUT_ITEMPHONE = 34;

  private static final int LAYOUT_LAYOUTTOOLBAR = 35;

  private static final int LAYOUT_MINEITEM = 36;

  /**
   * Keyed by the R.layout resource id and holding the local number from 1 to 36. The initial
   * capacity of 36 equals the number of entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once at class load, so the table is complete before any getDataBinder call reads it.
    // Each layout that gets a binding needs four matching pieces: a LAYOUT_ constant, an entry
    // here, a case in the switch, and a tag entry in InnerLayoutIdLookup. If one of them is
    // missing, that layout either returns null or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_reword, LAYOUT_DIALOGREWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_show, LAYOUT_DIALOGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_express, LAYOUT_FRAGMENTEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_find_tab_select, LAYOUT_FRAGMENTFINDTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_manage, LAYOUT_FRAGMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_manage_tab_select, LAYOUT_FRAGMENTMANAGETABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo, LAYOUT_FRAGMENTMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo_add, LAYOUT_FRAGMENTMEMOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_phone_list, LAYOUT_FRAGMENTPHONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.item_check, LAYOUT_ITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.item_count_down, LAYOUT_ITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.item_ex, LAYOUT_ITEMEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.item_manage, LAYOUT_ITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.item_memo_add, LAYOUT_ITEMMEMOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.item_memo_img, LAYOUT_ITEMMEMOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.item_phone, LAYOUT_ITEMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.expresslogisticsinquirytreasure.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId is not one of
   * this module's layouts. It throws when the layout is known but the view's tag is null or does
   * not match. For example, with layoutId = R.layout.dialog_tip, the lookup gives 12, the
   * LAYOUT_DIALOGTIP case runs, and the tag must equal "layout/dialog_tip_0" before a
   * DialogTipBindingImpl is made.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is not in the table, so get returns the default 0. That
    // skips the whole block and ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only once the layout is known to belong here. A view from another module is
    // therefore never inspected, and a missing tag does not raise an error for it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag means the view was not inflated from the tagged layout the
      // binding expects. This is treated as an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control leaves the switch only for a
      // local number with no case. That cannot happen for the 36 numbers put into the table above.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The comparison calls equals on the string literal, so a tag that is not a String
          // simply fails to match. The throw below then reports the received tag in its message.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // A known layout whose tag names a different layout or suffix ends here rather than
          // returning null. This keeps the wrong binding class from being built over the view.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // dialog_city is local number 6. The tag check works the same way as in every other case:
        // an exact string match on "layout/dialog_city_0".
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLICP: {
          if ("layout/dialog_clicp_0".equals(tag)) {
            return new DialogClicpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWORD: {
          if ("layout/dialog_reword_0".equals(tag)) {
            return new DialogRewordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reword is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOW: {
          if ("layout/dialog_show_0".equals(tag)) {
            return new DialogShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        // Fragment layouts take local numbers 13 to 26, in the same alphabetical order as the
        // table above.
        case  LAYOUT_FRAGMENTEXPRESS: {
          if ("layout/fragment_express_0".equals(tag)) {
            return new FragmentExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDTABSELECT: {
          if ("layout/fragment_find_tab_select_0".equals(tag)) {
            return new FragmentFindTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGE: {
          if ("layout/fragment_manage_0".equals(tag)) {
            return new FragmentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGETABSELECT: {
          if ("layout/fragment_manage_tab_select_0".equals(tag)) {
            return new FragmentManageTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMO: {
          if ("layout/fragment_memo_0".equals(tag)) {
            return new FragmentMemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMOADD: {
          if ("layout/fragment_memo_add_0".equals(tag)) {
            return new FragmentMemoAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memo_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONE: {
          if ("layout/fragment_phone_0".equals(tag)) {
            return new FragmentPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELIST: {
          if ("layout/fragment_phone_list_0".equals(tag)) {
            return new FragmentPhoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Item layouts take local numbers 27 to 34, followed by the toolbar at 35 and mine_item at
        // 36.
        case  LAYOUT_ITEMCHECK: {
          if ("layout/item_check_0".equals(tag)) {
            return new ItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTDOWN: {
          if ("layout/item_count_down_0".equals(tag)) {
            return new ItemCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEX: {
          if ("layout/item_ex_0".equals(tag)) {
            return new ItemExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMOADD: {
          if ("layout/item_memo_add_0".equals(tag)) {
            return new ItemMemoAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_memo_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMOIMG: {
          if ("layout/item_memo_img_0".equals(tag)) {
            return new ItemMemoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_memo_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONE: {
          if ("layout/item_phone_0".equals(tag)) {
            return new ItemPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // mine_item is the only layout here whose binding constructor is given a View array. The
        // single view is wrapped in a one-element array, so this path and the array overload of
        // getDataBinder build the binding the same way.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // new View[]{view} gives a fresh array of length 1 each call. MineItemBindingImpl
            // therefore always receives exactly this one root view.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the layout is not one of the 36 listed. A
    // null result tells the caller this mapper has no binding for it.
    return null;
  }

  /**
   * Builds a binding over several root views. Only mine_item is handled. Any other layout, even
   * one of this module's, falls out of the switch and returns null. For mine_item, the first
   * view's tag must equal "layout/mine_item_0".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-absent rule as in the single-view method applies here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are passed to the
      // binding without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a known layout with an untagged first view raises an error
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example, with layoutId = R.layout.mine_item, the lookup gives 36. The first tag must
        // be "layout/mine_item_0", and the whole array goes to MineItemBindingImpl.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          // A mismatched tag on a mine_item view is an error here too, and the exception message
          // names the tag it received.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for layouts outside this module and for this module's layouts other than
    // mine_item.
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id. For example, "layout/item_ex_0" gives
   * R.layout.item_ex. A null tag or a tag not in InnerLayoutIdLookup gives 0. Callers can
   * therefore test for 0 instead of catching an exception.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept null as a key and return null for it, but the early return makes the
    // null case explicit and always 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is checked before unboxing. Without the check, a missing tag would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric binding-property id. For example, 18 gives "title" and
   * 0 gives "_all". An id outside 0 to 21 gives null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult for layouts and properties this one does not cover. Each
   * call builds a new list with new mapper instances, seven in all. The first is the androidx
   * base-adapters mapper, and the rest come from the library modules this app depends on.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the number of add calls below, so the list never grows while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base-adapters mapper comes from the androidx data-binding library itself. The following
    // entries are mappers from the app's own library modules, each named by its package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding properties used by the layouts, indexed by numeric property id.
   * It is filled once when the class is loaded and read by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * There are 22 entries with ids 0 to 21 and no gaps, so the initial capacity of 22 matches
     * exactly.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is "_all", which is listed before the named properties from 1 to 21 and keeps 0 from
      // being left as a gap.
      sKeys.put(0, "_all");
      // The names from 1 to 21 run in alphabetical order, with capitalised letters sorting before
      // lowercase ones ("onItemClickListener" before "onclickAdd"). A new property would shift the
      // ids of every name after it.
      sKeys.put(1, "bean");
      sKeys.put(2, "desc");
      sKeys.put(3, "imgRes");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "name");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "onclickAdd");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "showBack");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Holds the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string rather than by local
   * number. Every tag that getDataBinder accepts appears here, mapped to the same R.layout id, so
   * getLayoutId and getDataBinder agree on which tag belongs to which layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 36 entries, one per layout, each keyed by the exact tag string that the switch in
     * getDataBinder compares against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is the layout's file name between "layout/" and "_0". Keys must match the switch
      // literals character for character, or getLayoutId returns 0 for a layout that getDataBinder
      // does accept.
      sKeys.put("layout/activity_account_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_account);
      sKeys.put("layout/activity_login_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_main);
      sKeys.put("layout/activity_scan_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_scan);
      sKeys.put("layout/activity_splash_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.activity_splash);
      sKeys.put("layout/dialog_city_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_city);
      sKeys.put("layout/dialog_clicp_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_clicp);
      sKeys.put("layout/dialog_delete_layout_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_out_layout_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_reword_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_reword);
      sKeys.put("layout/dialog_show_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_show);
      sKeys.put("layout/dialog_tip_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.dialog_tip);
      sKeys.put("layout/fragment_express_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_express);
      sKeys.put("layout/fragment_find_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_find);
      sKeys.put("layout/fragment_find_tab_select_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_find_tab_select);
      sKeys.put("layout/fragment_home_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_home);
      sKeys.put("layout/fragment_manage_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_manage);
      sKeys.put("layout/fragment_manage_tab_select_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_manage_tab_select);
      sKeys.put("layout/fragment_memo_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo);
      sKeys.put("layout/fragment_memo_add_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo_add);
      sKeys.put("layout/fragment_mine_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_mine);
      sKeys.put("layout/fragment_phone_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_phone);
      sKeys.put("layout/fragment_phone_list_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_phone_list);
      sKeys.put("layout/fragment_query_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_query);
      sKeys.put("layout/fragment_search_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_search);
      sKeys.put("layout/fragment_vip_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_vip);
      sKeys.put("layout/item_check_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.item_check);
      sKeys.put("layout/item_count_down_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.item_count_down);
      sKeys.put("layout/item_ex_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.item_ex);
      sKeys.put("layout/item_good_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.item_good);
      sKeys.put("layout/item_manage_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.item_manage);
      sKeys.put("layout/item_memo_add_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.item_memo_add);
      sKeys.put("layout/item_memo_img_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.item_memo_img);
      sKeys.put("layout/item_phone_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.item_phone);
      sKeys.put("layout/layout_toolbar_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.layout_toolbar);
      // mine_item is stored under the same tag here whether it is bound through the single-view or
      // the array overload, so getLayoutId returns R.layout.mine_item for either path.
      sKeys.put("layout/mine_item_0", com.gallenia.expresslogisticsinquirytreasure.R.layout.mine_item);
    }
  }
}
