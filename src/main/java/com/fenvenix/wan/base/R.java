package com.fenvenix.wan.base;

public final class R {
  private R() {}

  public static final class color {
    public static int bgn_FD8600 = 2131099690;

    public static int black = 2131099691;

    public static int black_60 = 2131099692;

    public static int black_DDE4DFDF = 2131099694;

    public static int black_DDE4DFDF12 = 2131099695;

    public static int black_FF171616 = 2131099697;

    public static int colorAccent = 2131099712;

    public static int colorPrimary = 2131099713;

    public static int colorPrimaryDark = 2131099714;

    public static int green_value = 2131099765;

    public static int green_value1 = 2131099766;

    public static int loan_start_color = 2131099805;

    public static int orange_value = 2131100460;

    public static int pointCircleColor = 2131100465;

    public static int purple_200 = 2131100474;

    public static int purple_500 = 2131100475;

    public static int purple_700 = 2131100476;

    public static int red = 2131100477;

    public static int red_value = 2131100478;

    public static int stripeColor = 2131100485;

    public static int tab_bg_E8EAEE = 2131100493;

    public static int tab_tv_700 = 2131100494;

    public static int tab_tv_70011 = 2131100495;

    public static int tab_tv_999B9898 = 2131100496;

    public static int tab_tv_D5767575 = 2131100497;

    public static int tab_tvsel_700 = 2131100498;

    public static int tab_tvsel_81A6EF = 2131100499;

    public static int teal_200 = 2131100503;

    public static int teal_700 = 2131100507;

    public static int title_tv333333 = 2131100523;

    public static int title_tv66666666 = 2131100524;

    public static int white = 2131100611;

    public static int white_00 = 2131100612;

    public static int yellow_value = 2131100614;

    private color() {}
  }

  public static final class drawable {
    public static int shape_loading_dialog_bg = 2131232392;

    public static int shape_loading_dialog_bg1 = 2131232393;

    public static int shape_qxsy_pop = 2131232402;

    private drawable() {}
  }

  public static final class id {
    public static int bottomTabLinear = 2131296423;

    public static int left = 2131297409;

    public static int left1 = 2131297410;

    public static int message = 2131297457;

    public static int message1 = 2131297458;

    public static int midle = 2131297462;

    public static int midle1 = 2131297463;

    public static int popup_message = 2131297604;

    public static int popup_title = 2131297605;

    public static int progress_bar = 2131297621;

    public static int right = 2131297654;

    public static int title = 2131297910;

    public static int title1 = 2131297911;

    public static int tv_pro = 2131297987;

    private id() {}
  }

  public static final class layout {
    public static int dialog_anzhuanglbiao_quanx = 2131492936;

    public static int dialog_lianjie_redian = 2131492941;

    public static int dialog_loading = 2131492943;

    public static int dialog_loading1 = 2131492944;

    public static int pop_top = 2131493705;

    public static int statusbar_layout = 2131493731;

    public static int view_bottom_tab_bar = 2131493772;

    private layout() {}
  }
}
