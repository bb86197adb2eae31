package de.quavilix.logolwp;

public final class R {
    public static final class array {
        public static final int animation_styl=0x7f06000d;
        public static final int animation_stylValues=0x7f06000e;
        public static final int battStatusStyle=0x7f060002;
        public static final int battStatusStyleValues=0x7f060003;
        public static final int fontsize=0x7f060006;
        public static final int fontsize100=0x7f060008;
        public static final int fontsize100Values=0x7f060009;
        public static final int fontsizeValues=0x7f060007;
        public static final int maskNames=0x7f06000f;
        public static final int maskValues=0x7f060010;
        public static final int opacities=0x7f060000;
        public static final int opacitiesValues=0x7f060001;
        public static final int prostyl=0x7f06000b;
        public static final int prostylValues=0x7f06000c;
        public static final int resize=0x7f060004;
        public static final int resizeValues=0x7f060005;
        public static final int styl_booleans=0x7f06000a;
    }
    public static final class attr {
        public static final int entryBooleans=0x7f010004;
        public static final int entryIcons=0x7f010003;
        public static final int entryImages=0x7f010002;
        public static final int maxValue=0x7f010001;
        public static final int minValue=0x7f010000;
    }
    public static final class color {
        public static final int COLOR_BLACK_TRANSPARENT_128=0x7f070003;
        public static final int COLOR_BLACK_TRANSPARENT_160=0x7f070000;
        public static final int COLOR_BLACK_TRANSPARENT_170=0x7f070001;
        public static final int COLOR_BLACK_TRANSPARENT_192=0x7f070002;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int background=0x7f020001;
        public static final int charge=0x7f020002;
        public static final int charge_charger=0x7f020003;
        public static final int charge_usb=0x7f020004;
        public static final int color=0x7f020005;
        public static final int email=0x7f020006;
        public static final int googleplay=0x7f020007;
        public static final int googleplus=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int icon_premium=0x7f02000a;
        public static final int logo=0x7f02000b;
        public static final int maskaokp=0x7f02000c;
        public static final int maskbattery=0x7f02000d;
        public static final int maskbattery2=0x7f02000e;
        public static final int maskbattery3=0x7f02000f;
        public static final int maskbattery4=0x7f020010;
        public static final int maskcanogenmod=0x7f020011;
        public static final int maskcircle=0x7f020012;
        public static final int maskeasteregg=0x7f020013;
        public static final int maskflower=0x7f020014;
        public static final int maskflower2=0x7f020015;
        public static final int maskflower3=0x7f020016;
        public static final int maskgear1=0x7f020017;
        public static final int maskgear2=0x7f020018;
        public static final int maskgear3=0x7f020019;
        public static final int maskgear4=0x7f02001a;
        public static final int maskheart=0x7f02001b;
        public static final int maskheart2=0x7f02001c;
        public static final int masknon=0x7f02001d;
        public static final int maskomni=0x7f02001e;
        public static final int maskpackman=0x7f02001f;
        public static final int maskpuzzle=0x7f020020;
        public static final int maskring1=0x7f020021;
        public static final int maskring2=0x7f020022;
        public static final int maskring3=0x7f020023;
        public static final int maskroundedrect=0x7f020024;
        public static final int masksaw=0x7f020025;
        public static final int masksaw2=0x7f020026;
        public static final int masksaw3=0x7f020027;
        public static final int masksplash=0x7f020028;
        public static final int masksquare=0x7f020029;
        public static final int masksquare2=0x7f02002a;
        public static final int maskstar=0x7f02002b;
        public static final int masksun1=0x7f02002c;
        public static final int masksun2=0x7f02002d;
        public static final int masksun3=0x7f02002e;
        public static final int maskwheel=0x7f02002f;
        public static final int number=0x7f020030;
        public static final int size=0x7f020031;
        public static final int status=0x7f020032;
        public static final int sun1=0x7f020033;
        public static final int twitter=0x7f020034;
        public static final int usbcharge=0x7f020035;
        public static final int wallpaper=0x7f020036;
        public static final int xda=0x7f020037;
    }
    public static final class id {
        public static final int check=0x7f0a0006;
        public static final int color_picker_view=0x7f0a0000;
        public static final int current_value=0x7f0a0009;
        public static final int hex_val=0x7f0a0002;
        public static final int image=0x7f0a0005;
        public static final int image_list_view_row_table_layout=0x7f0a000f;
        public static final int image_list_view_row_text_view=0x7f0a0010;
        public static final int max_value=0x7f0a000c;
        public static final int min_value=0x7f0a000b;
        public static final int new_color_panel=0x7f0a0004;
        public static final int old_color_panel=0x7f0a0003;
        public static final int seek_bar=0x7f0a000a;
        public static final int slider_preference_layout=0x7f0a000d;
        public static final int slider_preference_seekbar=0x7f0a000e;
        public static final int text=0x7f0a0008;
        public static final int text_hex_wrapper=0x7f0a0001;
        public static final int toast_layout_root=0x7f0a0007;
    }
    public static final class integer {
        public static final int COLOR_BLACK=0x7f080000;
        public static final int COLOR_BLUE_AOKP=0x7f080004;
        public static final int COLOR_BLUE_AOKP_LIGHT=0x7f080005;
        public static final int COLOR_DARKGRAY=0x7f080006;
        public static final int COLOR_GREEN=0x7f080001;
        public static final int COLOR_GREEN_SAMSUNG=0x7f080003;
        public static final int COLOR_ORANGE=0x7f080007;
        public static final int COLOR_RED=0x7f080002;
        public static final int COLOR_WHITE=0x7f080008;
    }
    public static final class layout {
        public static final int dialog_color_picker=0x7f030000;
        public static final int image_list_preference_row=0x7f030001;
        public static final int info_toast_layout=0x7f030002;
        public static final int seek_bar_preference=0x7f030003;
        public static final int slider_preference=0x7f030004;
        public static final int style_list_preference_row=0x7f030005;
    }
    public static final class string {
        public static final int Charging=0x7f05005d;
        public static final int ChargingAC=0x7f05005f;
        public static final int ChargingUSB=0x7f05005e;
        public static final int Copyright=0x7f050008;
        public static final int about=0x7f050006;
        public static final int animation_delay=0x7f050022;
        public static final int animation_delay_level=0x7f050024;
        public static final int animation_delay_level_summary=0x7f050025;
        public static final int animation_delay_summary=0x7f050023;
        public static final int animation_enable=0x7f050028;
        public static final int animation_enable_summary=0x7f050029;
        public static final int animation_style=0x7f050026;
        public static final int animation_style_summary=0x7f050027;
        public static final int app_name=0x7f050003;
        public static final int app_version=0x7f050002;
        public static final int battStatusStyle=0x7f050053;
        public static final int battStatusStyle_summary=0x7f050054;
        public static final int battstatus_radius=0x7f050078;
        public static final int battstatus_radius_summary=0x7f050079;
        public static final int category_animation_options=0x7f05001e;
        public static final int category_battery_background_options=0x7f050010;
        public static final int category_battery_options=0x7f050011;
        public static final int category_charge_colors=0x7f050020;
        public static final int category_charge_options=0x7f05001f;
        public static final int category_colored_background=0x7f05001d;
        public static final int category_custom_background=0x7f05001c;
        public static final int category_font_options=0x7f050012;
        public static final int category_logo_options=0x7f050018;
        public static final int category_logo_options_summary=0x7f050019;
        public static final int category_scale_options=0x7f050013;
        public static final int category_size=0x7f050016;
        public static final int category_size_summary=0x7f050017;
        public static final int category_status_options=0x7f050021;
        public static final int category_style=0x7f050014;
        public static final int category_style_options=0x7f05001a;
        public static final int category_style_options_summary=0x7f05001b;
        public static final int category_style_summary=0x7f050015;
        public static final int centerBattery=0x7f05006c;
        public static final int centerBattery_summary=0x7f05006d;
        public static final int charge_color=0x7f050065;
        public static final int charge_colors_enable=0x7f050063;
        public static final int charge_colors_enable_summary=0x7f050064;
        public static final int charge_enable=0x7f050060;
        public static final int charge_enable_summary=0x7f050061;
        public static final int chargestatus_color=0x7f050062;
        public static final int chargestatus_radius=0x7f050066;
        public static final int chargestatus_radius_summary=0x7f050067;
        public static final int choose_background=0x7f05000c;
        public static final int choose_background_summary=0x7f05000d;
        public static final int color=0x7f05002e;
        public static final int color_zeiger=0x7f050034;
        public static final int color_zeiger_summary=0x7f050035;
        public static final int colored_numbers=0x7f05004d;
        public static final int colored_numbers_summary=0x7f05004e;
        public static final int customLogo=0x7f05007f;
        public static final int debugging=0x7f05000a;
        public static final int dialog_color_picker=0x7f050000;
        public static final int enable_custom_background=0x7f05000e;
        public static final int enable_gradient_background=0x7f05000f;
        public static final int exit=0x7f050009;
        public static final int flip=0x7f05002f;
        public static final int flip_summary=0x7f050030;
        public static final int fontsize=0x7f05005b;
        public static final int fontsize100=0x7f050059;
        public static final int fontsize100_summary=0x7f05005a;
        public static final int fontsize_summary=0x7f05005c;
        public static final int gradient_colors=0x7f050055;
        public static final int gradient_colors_mid=0x7f050057;
        public static final int gradient_colors_mid_summary=0x7f050058;
        public static final int gradient_colors_summary=0x7f050056;
        public static final int header_about_options=0x7f050040;
        public static final int header_about_options_summary=0x7f050041;
        public static final int header_size=0x7f050038;
        public static final int header_size_summary=0x7f050039;
        public static final int header_summary_background_options=0x7f05003f;
        public static final int header_summary_battery=0x7f05003b;
        public static final int header_summary_battery_options=0x7f05003d;
        public static final int header_summary_battstatus_options=0x7f050047;
        public static final int header_summary_charge_options=0x7f050043;
        public static final int header_summary_number_options=0x7f050045;
        public static final int header_title_background_options=0x7f05003e;
        public static final int header_title_battery=0x7f05003a;
        public static final int header_title_battery_options=0x7f05003c;
        public static final int header_title_battstatus_options=0x7f050046;
        public static final int header_title_charge_options=0x7f050042;
        public static final int header_title_number_options=0x7f050044;
        public static final int keepAspectRatio=0x7f05007a;
        public static final int keepAspectRatio_summary=0x7f05007b;
        public static final int logoPicker=0x7f050080;
        public static final int logoPicker_summary=0x7f050081;
        public static final int logo_background_brightness=0x7f050082;
        public static final int logo_background_brightness_summary=0x7f050083;
        public static final int logo_hue=0x7f050084;
        public static final int logo_hue_summary=0x7f050085;
        public static final int maskList=0x7f05007d;
        public static final int maskList_summary=0x7f05007e;
        public static final int maskLogo=0x7f05007c;
        public static final int number_color=0x7f05004c;
        public static final int opacity=0x7f05002a;
        public static final int opacity_summary=0x7f05002b;
        public static final int premium_only=0x7f050005;
        public static final int press_color_to_apply=0x7f050001;
        public static final int recolor=0x7f050031;
        public static final int recolor_summary=0x7f050032;
        public static final int resizeLandscape=0x7f05006a;
        public static final int resizeLandscape_summary=0x7f05006b;
        public static final int resizePortrait=0x7f050068;
        public static final int resizePortrait_summary=0x7f050069;
        public static final int scale_color=0x7f050074;
        public static final int scale_color_summary=0x7f050075;
        public static final int scale_numbers_transparent=0x7f050072;
        public static final int scale_numbers_transparent_summary=0x7f050073;
        public static final int settings=0x7f050007;
        public static final int show_number=0x7f05004f;
        public static final int show_number_summary=0x7f050050;
        public static final int show_rand=0x7f050051;
        public static final int show_status=0x7f050052;
        public static final int show_zeiger=0x7f050033;
        public static final int status_color=0x7f050076;
        public static final int status_color_summary=0x7f050077;
        public static final int style=0x7f05002c;
        public static final int style_summary=0x7f05002d;
        public static final int the_logo=0x7f05000b;
        public static final int threshold_low=0x7f050048;
        public static final int threshold_low_summary=0x7f050049;
        public static final int threshold_mid=0x7f05004a;
        public static final int threshold_mid_summary=0x7f05004b;
        public static final int vertical_position=0x7f05006e;
        public static final int vertical_position_landscape=0x7f050070;
        public static final int vertical_position_landscape_summary=0x7f050071;
        public static final int vertical_position_summary=0x7f05006f;
        public static final int wallpaper_description=0x7f050004;
        public static final int zeiger_length=0x7f050086;
        public static final int zeiger_srcin=0x7f050036;
        public static final int zeiger_srcin_summary=0x7f050037;
    }
    public static final class style {
        public static final int Theme_BatteryLWP=0x7f090000;
    }
    public static final class styleable {
        public static final int ImageListPreference_entryImages=0;
        public static final int SeekBarPreference_maxValue=1;
        public static final int SeekBarPreference_minValue=0;
        public static final int SliderPreference_android_summary=0;
        public static final int StyleListPreference_entryBooleans=1;
        public static final int StyleListPreference_entryIcons=0;
        public static final int[] ImageListPreference = {
            0x7f010002
        };
        public static final int[] SeekBarPreference = {
            0x7f010000, 0x7f010001
        };
        public static final int[] SliderPreference = {
            0x010101e9
        };
        public static final int[] StyleListPreference = {
            0x7f010003, 0x7f010004
        };
    }
    public static final class xml {
        public static final int mywallpaper=0x7f040000;
        public static final int preferences_about=0x7f040001;
        public static final int preferences_background=0x7f040002;
        public static final int preferences_batt_charging=0x7f040003;
        public static final int preferences_batt_colors=0x7f040004;
        public static final int preferences_batt_number=0x7f040005;
        public static final int preferences_batt_status=0x7f040006;
        public static final int preferences_header=0x7f040007;
        public static final int preferences_size=0x7f040008;
        public static final int preferences_style=0x7f040009;
    }
}
