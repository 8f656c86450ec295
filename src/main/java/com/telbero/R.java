package com.telbero;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0603c1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_turk_graduation_icon = 0x7f080077;
    public static int assets_turk_recess_portrait = 0x7f080078;
    public static int assets_turk_splash_classroom = 0x7f080079;
    public static int assets_turk_splash_library = 0x7f08007a;
    public static int assets_turk_splash_science = 0x7f08007b;
    public static int assets_turk_splash_students = 0x7f08007c;
    public static int assets_turk_splash_supplies = 0x7f08007d;
    public static int ic_launcher_background = 0x7f0800b5;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080103;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080104;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080105;
    public static int node_modules_exporouter_assets_error = 0x7f080106;
    public static int node_modules_exporouter_assets_file = 0x7f080107;
    public static int node_modules_exporouter_assets_forward = 0x7f080108;
    public static int node_modules_exporouter_assets_pkg = 0x7f080109;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08010a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08010b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08010c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08010d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08010e;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08010f;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080110;
    public static int rn_edit_text_material = 0x7f080122;
    public static int splashscreen_logo = 0x7f080124;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110003;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;
    public static int default_web_client_id = 0x7f120073;
    public static int expo_splash_screen_resize_mode = 0x7f120077;
    public static int gcm_defaultSenderId = 0x7f120085;
    public static int google_api_key = 0x7f120089;
    public static int google_app_id = 0x7f12008a;
    public static int google_crash_reporting_api_key = 0x7f12008b;
    public static int google_storage_bucket = 0x7f12008c;
    public static int project_id = 0x7f12015b;
    public static int react_native_dev_server_ip = 0x7f12015f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
