package com.special.integration;

public final class R {
  private R() {}

  public static final class color {
    public static int background = 0x7f06001d;

    public static int background_secondary = 0x7f060022;

    public static int black = 0x7f06002b;

    public static int colorAccent = 0x7f060040;

    public static int colorPrimary = 0x7f060041;

    public static int colorPrimaryDark = 0x7f060042;

    public static int divider = 0x7f06006d;

    public static int e = 0x7f06006e;

    public static int error = 0x7f060070;

    public static int purple_200 = 0x7f06033a;

    public static int purple_500 = 0x7f06033b;

    public static int purple_700 = 0x7f06033c;

    public static int success = 0x7f060344;

    public static int teal_200 = 0x7f060355;

    public static int teal_700 = 0x7f060359;

    public static int teal_D731A09F = 0x7f06035d;

    public static int text_accent = 0x7f060362;

    public static int text_primary = 0x7f060363;

    public static int text_secondary = 0x7f060364;

    public static int theme = 0x7f060365;

    public static int three = 0x7f060366;

    public static int warning = 0x7f0603bc;

    public static int white = 0x7f0603bd;

    private color() {}
  }

  public static final class dimen {
    public static int status_bar_height = 0x7f07049c;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_welcome = 0x7f080467;

    public static int inte_ic_btn = 0x7f080512;

    public static int inte_ic_esc = 0x7f080513;

    public static int inte_shape_agreement = 0x7f080514;

    public static int inte_shape_loading_dialog_bg = 0x7f080515;

    public static int inte_shape_r8_f5f5f5 = 0x7f080516;

    public static int layer_r10_ff000000 = 0x7f08060f;

    private drawable() {}
  }

  public static final class id {
    public static int adContent = 0x7f09004f;

    public static int appIcon = 0x7f090080;

    public static int bwlComitText = 0x7f0900d4;

    public static int bwlComitText_cancle = 0x7f0900d5;

    public static int content = 0x7f090109;

    public static int edittext = 0x7f090156;

    public static int enter = 0x7f09015c;

    public static int esc = 0x7f09015f;

    public static int esctitle = 0x7f090160;

    public static int fl_content = 0x7f090176;

    public static int hy_cont = 0x7f090194;

    public static int lxfs = 0x7f090493;

    public static int mark = 0x7f090496;

    public static int num = 0x7f09050a;

    public static int progress_bar = 0x7f090555;

    public static int sjh = 0x7f090609;

    public static int swipeRefreshLayout = 0x7f09063f;

    public static int title = 0x7f090676;

    public static int value = 0x7f09089f;

    public static int viewStub = 0x7f0908a4;

    public static int webView = 0x7f0908b4;

    private id() {}
  }

  public static final class layout {
    public static int activity_base = 0x7f0c001c;

    public static int inte_activity_aboutus = 0x7f0c021e;

    public static int inte_activity_feedback = 0x7f0c021f;

    public static int inte_activity_main = 0x7f0c0220;

    public static int inte_activity_web = 0x7f0c0221;

    public static int inte_activity_welcome = 0x7f0c0222;

    public static int inte_dialog_agreement = 0x7f0c0223;

    public static int inte_dialog_loading = 0x7f0c0224;

    public static int inte_include_esc_title = 0x7f0c0225;

    public static int inte_popup_toast = 0x7f0c0226;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 0x7f110070;

    public static int sp_hy_cont1 = 0x7f110362;

    public static int sp_hy_cont2 = 0x7f110363;

    public static int sp_hy_cont3 = 0x7f110364;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int NoActionBar = 0x7f120151;

    public static int Theme_Secret = 0x7f1202a5;

    public static int Theme_Violation = 0x7f1202a6;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f140003;

    private xml() {}
  }
}
