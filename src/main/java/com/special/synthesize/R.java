package com.special.synthesize;

public final class R {
  private R() {}

  public static final class drawable {
    public static int layer_r15_ffffff = 2131232272;

    public static int selector_hint = 2131232368;

    private drawable() {}
  }

  public static final class id {
    public static int adContent = 2131296335;

    public static int content = 2131296521;

    public static int icon = 2131296661;

    public static int left = 2131297409;

    public static int line = 2131297414;

    public static int module = 2131297482;

    public static int perContent = 2131297589;

    public static int perTitle = 2131297590;

    public static int permission = 2131297592;

    public static int popWin = 2131297603;

    public static int progress_bar = 2131297621;

    public static int right = 2131297654;

    public static int title = 2131297910;

    public static int viewStub = 2131298468;

    private id() {}
  }

  public static final class layout {
    public static int activity_base = 2131492892;

    public static int activity_core = 2131492893;

    public static int fragment_base = 2131492946;

    public static int hint_general = 2131493402;

    public static int hint_loading = 2131493403;

    private layout() {}
  }
}
