package com.gallenia.expresslogisticsinquirytreasure;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int desc = 2;

  public static final int imgRes = 3;

  public static final int item = 5;

  public static final int name = 6;

  public static final int onClickBack = 7;

  public static final int onItemClickListener = 13;

  public static final int onclickAdd = 14;

  public static final int page = 15;

  public static final int showBack = 16;

  public static final int title = 18;

  public static final int viewModel = 20;

  public static final int vm = 21;
}
