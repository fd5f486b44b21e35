/*
 * Gathers the integer ids of the app's drawable resources as static final int fields, so other
 * code can name an image by field instead of by literal, as WAppActivity does when it passes them
 * to setImageResource for its tab icons. Most fields are compile-time constants set where they are
 * declared; a smaller set are blank finals given their values in the static initializer at the
 * end. Every value has the upper bits 0x7f08, all values are distinct, and they rise in the same
 * order as the alphabetically sorted field names, with gaps where numbers are skipped.
 */
package com.syrovan.allstatussaver;

/**
 * The class declares no methods and every member is static, so callers read the fields through the
 * class name rather than an instance; being final, it cannot be subclassed.
 */
public final class DrawableIds {
    /**
     * Fields whose names begin with abc_ take the lowest run of values here, 0x7f080007 through
     * 0x7f080055, but that run is not consecutive: for instance abc_btn_check_material at
     * 0x7f08000a is followed by 0x7f08000c, so a value cannot be worked out from its neighbour's.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The _000 and _015 pair sits on adjacent values 0x7f08000c and 0x7f08000d; the radio, switch
     * and scrubber pairs below repeat the same two-step pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * Numbering jumps from 0x7f080045 on the previous line to 0x7f080048 here, one of several
     * gaps; a value skipped in this class belongs to no field.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The two avd_ fields take consecutive values, 0x7f080058 and 0x7f080059, in the same order as
     * their names.
     */
    public static final int avd_hide_password = 0x7f080058;
    public static final int avd_show_password = 0x7f080059;
    public static final int back = 0x7f08005a;
    public static final int bg = 0x7f080061;
    /**
     * btn_1 through btn_5 take five consecutive values, 0x7f080063 to 0x7f080067, so the digit in
     * each name matches its offset from btn_1 plus one, though nothing here computes one from the
     * other.
     */
    public static final int btn_1 = 0x7f080063;
    public static final int btn_2 = 0x7f080064;
    public static final int btn_3 = 0x7f080065;
    public static final int btn_4 = 0x7f080066;
    public static final int btn_5 = 0x7f080067;
    public static final int button_text_color = 0x7f080073;
    public static final int contact = 0x7f0800ba;
    /**
     * Names in this stretch come in groups such as ddelete and ddelete_hover, or delete,
     * delete_btn and delete_hover at 0x7f0800c0, c1 and c2; each member of a group is its own id.
     */
    public static final int ddelete = 0x7f0800be;
    public static final int ddelete_hover = 0x7f0800bf;
    public static final int delete = 0x7f0800c0;
    public static final int delete_btn = 0x7f0800c1;
    public static final int delete_hover = 0x7f0800c2;
    public static final int design_bottom_navigation_item_background = 0x7f0800c3;
    public static final int design_fab_background = 0x7f0800c4;
    public static final int design_ic_visibility = 0x7f0800c5;
    public static final int design_ic_visibility_off = 0x7f0800c6;
    public static final int design_password_eye = 0x7f0800c7;
    public static final int design_snackbar_background = 0x7f0800c8;
    public static final int down_icon = 0x7f0800c9;
    public static final int down_title = 0x7f0800ca;
    public static final int download = 0x7f0800cb;
    public static final int downloaded_btn = 0x7f0800cc;
    public static final int downloaded_btn_hover = 0x7f0800cd;
    public static final int dshare = 0x7f0800d1;
    public static final int dshare_hover = 0x7f0800d2;
    public static final int fab_add = 0x7f0800ef;
    public static final int facebook = 0x7f0800f0;
    public static final int facebook_step1 = 0x7f0800f1;
    public static final int facebook_step2 = 0x7f0800f2;
    public static final int facebook_step3 = 0x7f0800f3;
    /**
     * Because it is declared without a value, this field and the other blank finals are not
     * constant variables. The compiler therefore does not copy their values into other classes,
     * and they cannot serve as case labels in a switch. Instead they are read from this class at
     * run time, after its static initializer has run.
     */
    public static final int faps_press;
    public static final int faps_unpress;
    public static final int fbac_press;
    public static final int fbac_unpress;
    public static final int ffacebook_press;
    public static final int file_download = 0x7f0800fc;
    public static final int ftop = 0x7f080100;
    /**
     * A blank final whose value, 0x7f080101, is assigned in the static block; that value lies
     * between ftop and gallery_top, keeping the rising order.
     */
    public static final int gallery;
    public static final int gallery_top = 0x7f080102;
    public static final int gbtn = 0x7f080103;
    public static final int gdelete = 0x7f080104;
    public static final int gshare = 0x7f08010b;
    public static final int help = 0x7f08010e;
    public static final int help_1 = 0x7f08010f;
    public static final int help_2 = 0x7f080110;
    public static final int help_3 = 0x7f080111;
    /**
     * help_btn and help_btn_hover are the second entries of WAppActivity's normal and selected tab
     * icon arrays. Because they are blank finals, those arrays take their values at run time, when
     * WAppActivity's instance fields are initialised.
     */
    public static final int help_btn;
    public static final int help_btn_hover;
    public static final int help_title = 0x7f080114;
    public static final int iback = 0x7f080116;
    public static final int ic_icon = 0x7f08011e;
    public static final int ic_mtrl_chip_checked_black = 0x7f080124;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080125;
    public static final int ic_mtrl_chip_close_circle = 0x7f080126;
    public static final int ic_whapp = 0x7f08012b;
    public static final int icon = 0x7f08012c;
    /**
     * A blank final that the static initializer sets to 0x7f08012d, the number directly after icon
     * at 0x7f08012c.
     */
    public static final int iconplayer;
    public static final int insta_top = 0x7f08012e;
    public static final int instagram = 0x7f08012f;
    public static final int intro01 = 0x7f080130;
    public static final int intro02 = 0x7f080131;
    public static final int intro03 = 0x7f080132;
    public static final int intro04 = 0x7f080133;
    public static final int intro05 = 0x7f080134;
    /**
     * A blank final that the static initializer sets to 0x7f08013b, leaving a gap of several
     * values before mdown_icon at 0x7f080146.
     */
    public static final int logo8;
    public static final int mdown_icon = 0x7f080146;
    public static final int mplayer = 0x7f08014e;
    public static final int mtrl_tabs_default_indicator = 0x7f080157;
    public static final int mygallery = 0x7f080158;
    public static final int navigation_empty_icon = 0x7f080159;
    public static final int notification_action_background = 0x7f08015d;
    public static final int notification_bg = 0x7f08015e;
    public static final int notification_bg_low = 0x7f08015f;
    public static final int notification_bg_low_normal = 0x7f080160;
    public static final int notification_bg_low_pressed = 0x7f080161;
    public static final int notification_bg_normal = 0x7f080162;
    public static final int notification_bg_normal_pressed = 0x7f080163;
    public static final int notification_icon_background = 0x7f080164;
    public static final int notification_template_icon_bg = 0x7f080165;
    public static final int notification_template_icon_low_bg = 0x7f080166;
    public static final int notification_tile_bg = 0x7f080167;
    public static final int notify_panel_notification_icon_bg = 0x7f080168;
    public static final int pclose = 0x7f08016a;
    public static final int pdow = 0x7f08016b;
    public static final int play = 0x7f080170;
    public static final int radio_checked = 0x7f080179;
    public static final int radio_unchecked = 0x7f08017a;
    public static final int rates_us = 0x7f08017b;
    /**
     * recent_btn and recent_btn_hover are the first entries of WAppActivity's two tab icon arrays,
     * so tab 0 shows recent_btn while unselected and recent_btn_hover while selected.
     */
    public static final int recent_btn;
    public static final int recent_btn_hover;
    /**
     * repost, repost_btn and repost_hover follow the same three-value grouping as delete, at
     * 0x7f080180 to 0x7f080182; save, setas and share below repeat it.
     */
    public static final int repost = 0x7f080180;
    public static final int repost_btn = 0x7f080181;
    public static final int repost_hover = 0x7f080182;
    public static final int round_btn = 0x7f080184;
    public static final int round_corner = 0x7f080185;
    public static final int round_tab = 0x7f080186;
    public static final int round_tik = 0x7f080187;
    public static final int save = 0x7f08018f;
    public static final int save_btn = 0x7f080190;
    public static final int save_hover = 0x7f080191;
    public static final int setas = 0x7f080192;
    public static final int setas_btn = 0x7f080193;
    public static final int setas_hover = 0x7f080194;
    public static final int setting = 0x7f080195;
    public static final int share = 0x7f08019a;
    public static final int share_btn = 0x7f08019b;
    public static final int share_hover = 0x7f08019c;
    public static final int share_us = 0x7f08019d;
    /**
     * A blank final; like tinstagram, ttiktok, twhatsapp and their _press partners, it gets its
     * value in the static initializer rather than here.
     */
    public static final int tfacebook;
    public static final int tgallery = 0x7f0801ae;
    public static final int tikto_icon = 0x7f0801b0;
    public static final int tiktok = 0x7f0801b1;
    public static final int tiktok_step01 = 0x7f0801b2;
    public static final int tiktok_step02 = 0x7f0801b3;
    public static final int tiktok_step03 = 0x7f0801b4;
    public static final int tiktok_step04 = 0x7f0801b5;
    public static final int tinstagram;
    public static final int tinstagram_press;
    public static final int tooltip_frame_dark = 0x7f0801b9;
    public static final int tooltip_frame_light = 0x7f0801ba;
    public static final int ttiktok;
    public static final int ttiktok_press;
    public static final int twhatsapp;
    public static final int twhatsapp_press;
    /**
     * This is the highest value in the class, 0x7f0801c4; every other field, including those
     * assigned in the static block, holds a smaller number.
     */
    public static final int whatsapp = 0x7f0801c4;

    static {
        // Runs once when the class is initialised and assigns each blank final exactly once. The
        // compiler rejects the class if any blank final is left unassigned or assigned twice, so a
        // blank final added above needs a matching line here.
        faps_press = 0x7f0800f4;
        faps_unpress = 0x7f0800f5;
        fbac_press = 0x7f0800f8;
        fbac_unpress = 0x7f0800f9;
        ffacebook_press = 0x7f0800fb;
        gallery = 0x7f080101;
        help_btn = 0x7f080112;
        help_btn_hover = 0x7f080113;
        iconplayer = 0x7f08012d;
        logo8 = 0x7f08013b;
        recent_btn = 0x7f08017c;
        recent_btn_hover = 0x7f08017d;
        // These values, 0x7f0801ad up to 0x7f0801bf, interleave with the declared constants
        // tgallery, tiktok and the tooltip_frame_ fields, so the full numbering only shows when
        // both places are read together.
        tfacebook = 0x7f0801ad;
        tinstagram = 0x7f0801b7;
        tinstagram_press = 0x7f0801b8;
        ttiktok = 0x7f0801bb;
        ttiktok_press = 0x7f0801bc;
        twhatsapp = 0x7f0801be;
        twhatsapp_press = 0x7f0801bf;
    }
}
