package com.quarorel.mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034235;
    public static int splashscreen_background = 2131034727;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_icon = 2131165328;
    public static int assets_map = 2131165329;
    public static int assets_navgooglemaps = 2131165330;
    public static int assets_navwaze = 2131165331;
    public static int assets_semaineavalider = 2131165332;
    public static int assets_waze = 2131165333;
    public static int ic_launcher_background = 2131165381;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165419;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165420;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165421;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165422;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165423;
    public static int rn_edit_text_material = 2131165441;
    public static int splashscreen_logo = 2131165443;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623937;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623938;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623939;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623940;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623941;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623942;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623943;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623944;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623945;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623946;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623947;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623948;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623949;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623950;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623952;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623953;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623954;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623955;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131623956;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131623957;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131623958;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131623959;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131623960;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131623961;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131623962;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131623963;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131623964;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131623965;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131623966;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131623967;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131623968;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131623969;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131623970;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131623971;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131623972;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131623973;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131689501;
    public static int expo_runtime_version = 2131689574;
    public static int expo_splash_screen_resize_mode = 2131689575;
    public static int expo_splash_screen_status_bar_translucent = 2131689576;
    public static int gcm_defaultSenderId = 2131689584;
    public static int google_api_key = 2131689585;
    public static int google_app_id = 2131689586;
    public static int google_crash_reporting_api_key = 2131689587;
    public static int google_storage_bucket = 2131689588;
    public static int project_id = 2131689681;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755325;
    public static int Theme_App_SplashScreen = 2131755532;
  }
}
