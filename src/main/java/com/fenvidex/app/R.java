package com.fenvidex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099767;

    public static int splashscreen_background = 2131100614;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230910;

    public static int rn_edit_text_material = 2131231029;

    public static int splashscreen_logo = 2131231034;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951733;

    public static int expo_system_ui_user_interface_style = 2131951734;

    public static int react_native_dev_server_ip = 2131951968;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017166;

    public static int Theme_App_SplashScreen = 2132017768;
  }
}
