/*
 * Integer ids for layout variables. A binding's setVariable compares the incoming id against them,
 * and its setters pass them to notifyPropertyChanged. Each id is distinct, so one comparison picks
 * one variable, and _all, which is 0, stands for every property at once.
 */
package com.gallenia.expresslogisticsinquirytreasure;

/** The data-binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int desc = 2;

  public static final int imgRes = 3;

  public static final int imgRs = 4;

  public static final int item = 5;

  public static final int loadMoreState = 6;

  public static final int name = 7;

  public static final int onClickBack = 8;

  public static final int onClickCancel = 9;

  public static final int onClickClose = 10;

  public static final int onClickConfirm = 11;

  public static final int onClickJump = 12;

  public static final int onItemClickListener = 13;

  public static final int onclickAdd = 14;

  public static final int page = 15;

  public static final int position = 16;

  public static final int showBack = 17;

  public static final int title = 18;

  public static final int url = 19;

  /**
   * viewModel and vm are separate ids, and a binding accepts only the one it checks for;
   * FragmentFindBindingImpl takes viewModel and refuses vm.
   */
  public static final int viewModel = 20;

  public static final int vm = 21;
}
