package in.zentelio.sauce;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary;

    public static int colorPrimaryDark;

    public static int iconBackground;

    public static int splashscreen_background;

    private color() {
    }

    static {
      colorPrimary = 2131099702;
      colorPrimaryDark = 2131099703;
      iconBackground = 2131099757;
      splashscreen_background = 2131100429;
    }
  }

  public static final class drawable {
    public static int ic_launcher_background;

    public static int node_modules_exporouter_assets_arrow_down;

    public static int node_modules_exporouter_assets_error;

    public static int node_modules_exporouter_assets_file;

    public static int node_modules_exporouter_assets_forward;

    public static int node_modules_exporouter_assets_pkg;

    public static int node_modules_exporouter_assets_sitemap;

    public static int node_modules_exporouter_assets_unmatched;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;

    public static int rn_edit_text_material;

    public static int splashscreen_logo;

    private drawable() {
    }

    static {
      ic_launcher_background = 2131230872;
      node_modules_exporouter_assets_arrow_down = 2131230945;
      node_modules_exporouter_assets_error = 2131230946;
      node_modules_exporouter_assets_file = 2131230947;
      node_modules_exporouter_assets_forward = 2131230948;
      node_modules_exporouter_assets_pkg = 2131230949;
      node_modules_exporouter_assets_sitemap = 2131230950;
      node_modules_exporouter_assets_unmatched = 2131230951;
      node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230952;
      node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230953;
      node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230954;
      node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230955;
      node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230956;
      node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230957;
      rn_edit_text_material = 2131230975;
      splashscreen_logo = 2131230978;
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port;

    private integer() {
    }

    static {
      react_native_dev_server_port = 2131361859;
    }
  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_foreground;

    public static int ic_launcher_round;

    private mipmap() {
    }

    static {
      ic_launcher = 2131689472;
      ic_launcher_foreground = 2131689473;
      ic_launcher_round = 2131689474;
    }
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular;

    public static int keep;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;

    private raw() {
    }

    static {
      assets_fonts_spacemonoregular = 2131820544;
      keep = 2131820545;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820547;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820548;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820549;
    }
  }

  public static final class string {
    public static int app_name;

    public static int expo_splash_screen_resize_mode;

    public static int expo_splash_screen_status_bar_translucent;

    public static int expo_system_ui_user_interface_style;

    public static int react_native_dev_server_ip;

    private string() {
    }

    static {
      app_name = 2131886109;
      expo_splash_screen_resize_mode = 2131886166;
      expo_splash_screen_status_bar_translucent = 2131886167;
      expo_system_ui_user_interface_style = 2131886168;
      react_native_dev_server_ip = 2131886310;
    }
  }

  public static final class style {
    public static int AppTheme;

    public static int Theme_App_SplashScreen;

    private style() {
    }

    static {
      AppTheme = 2131951629;
      Theme_App_SplashScreen = 2131952162;
    }
  }
}
