package com.android.databinding.library;

public final class R {

    private R() {
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        private bool() {
        }
    }

    public static final class attr {
        public static final int font = 0x7f040127;
        public static final int fontProviderAuthority = 0x7f040129;
        public static final int fontProviderCerts = 0x7f04012a;
        public static final int fontProviderFetchStrategy = 0x7f04012b;
        public static final int fontProviderFetchTimeout = 0x7f04012c;
        public static final int fontProviderPackage = 0x7f04012d;
        public static final int fontProviderQuery = 0x7f04012e;
        public static final int fontStyle = 0x7f04012f;
        public static final int fontWeight = 0x7f040131;
        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f060094;
        public static final int notification_icon_bg_color = 0x7f060095;
        public static final int ripple_material_light = 0x7f0600a6;
        public static final int secondary_text_default_material_light = 0x7f0600a9;
        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f070050;
        public static final int compat_button_inset_vertical_material = 0x7f070051;
        public static final int compat_button_padding_horizontal_material = 0x7f070052;
        public static final int compat_button_padding_vertical_material = 0x7f070053;
        public static final int compat_control_corner_material = 0x7f070054;
        public static final int notification_action_icon_size = 0x7f0700dc;
        public static final int notification_action_text_size = 0x7f0700dd;
        public static final int notification_big_circle_margin = 0x7f0700de;
        public static final int notification_content_margin_start = 0x7f0700df;
        public static final int notification_large_icon_height = 0x7f0700e0;
        public static final int notification_large_icon_width = 0x7f0700e1;
        public static final int notification_main_column_padding_top = 0x7f0700e2;
        public static final int notification_media_narrow_margin = 0x7f0700e3;
        public static final int notification_right_icon_size = 0x7f0700e4;
        public static final int notification_right_side_padding_top = 0x7f0700e5;
        public static final int notification_small_icon_background_padding = 0x7f0700e6;
        public static final int notification_small_icon_size_as_large = 0x7f0700e7;
        public static final int notification_subtext_size = 0x7f0700e8;
        public static final int notification_top_pad = 0x7f0700e9;
        public static final int notification_top_pad_large_text = 0x7f0700ea;
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f0800ae;
        public static final int notification_bg = 0x7f0800af;
        public static final int notification_bg_low = 0x7f0800b0;
        public static final int notification_bg_low_normal = 0x7f0800b1;
        public static final int notification_bg_low_pressed = 0x7f0800b2;
        public static final int notification_bg_normal = 0x7f0800b3;
        public static final int notification_bg_normal_pressed = 0x7f0800b4;
        public static final int notification_icon_background = 0x7f0800b5;
        public static final int notification_template_icon_bg = 0x7f0800b6;
        public static final int notification_template_icon_low_bg = 0x7f0800b7;
        public static final int notification_tile_bg = 0x7f0800b8;
        public static final int notify_panel_notification_icon_bg = 0x7f0800b9;
        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 0x7f090014;
        public static final int action_divider = 0x7f090016;
        public static final int action_image = 0x7f090017;
        public static final int action_text = 0x7f09001d;
        public static final int actions = 0x7f09001e;
        public static final int async = 0x7f09002e;
        public static final int blocking = 0x7f09003a;
        public static final int chronometer = 0x7f090062;
        public static final int dataBinding = 0x7f090080;
        public static final int forever = 0x7f0900ca;
        public static final int icon = 0x7f0900db;
        public static final int icon_group = 0x7f0900e1;
        public static final int info = 0x7f0900e9;
        public static final int italic = 0x7f0900eb;
        public static final int line1 = 0x7f090108;
        public static final int line3 = 0x7f090109;
        public static final int normal = 0x7f09013b;
        public static final int notification_background = 0x7f09013c;
        public static final int notification_main_column = 0x7f09013d;
        public static final int notification_main_column_container = 0x7f09013e;
        public static final int right_icon = 0x7f090163;
        public static final int right_side = 0x7f090164;
        public static final int text = 0x7f0901b7;
        public static final int text2 = 0x7f0901b8;
        public static final int time = 0x7f0901c5;
        public static final int title = 0x7f0901c6;
        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0a000f;
        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 0x7f0c0062;
        public static final int notification_action_tombstone = 0x7f0c0063;
        public static final int notification_template_custom_big = 0x7f0c006b;
        public static final int notification_template_icon_group = 0x7f0c006c;
        public static final int notification_template_part_chronometer = 0x7f0c0070;
        public static final int notification_template_part_time = 0x7f0c0071;
        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f1000ef;
        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f110119;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f11011a;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11011c;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f11011f;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f110121;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1101cb;
        public static final int Widget_Compat_NotificationActionText = 0x7f1101cc;
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {0x7f040129, 0x7f04012a, 0x7f04012b, 0x7f04012c, 0x7f04012d, 0x7f04012e};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040127, 0x7f04012f, 0x7f040130, 0x7f040131, 0x7f0402be};
        private styleable() {
        }
    }
}
