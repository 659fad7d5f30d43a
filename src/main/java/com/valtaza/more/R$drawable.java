/*
 * Holds one int constant per drawable, each a fixed ID that Android resource lookups take in place
 * of the drawable itself. The class has no state or behaviour beyond these values, so no call
 * order applies: callers read a field and pass its value on. Every value begins with 0x7f08, and
 * the values rise strictly as the names go in alphabetical order, so no two fields share an ID.
 * Because each field is a static final int set from a constant, Java copies the value into every
 * class that reads it when that class is compiled. A changed value therefore reaches only callers
 * that are compiled again.
 */
package com.valtaza.more;

/**
 * Declared final and holding only static fields, so it cannot be subclassed and needs no instance.
 * Java still supplies a default public constructor, since none is written.
 */
public final class R$drawable {
    /**
     * The run from here to abc_vector_test holds 79 names over 0x7f0800c1 through 0x7f08010f,
     * which is exactly 79 values, so each name takes the previous value plus one. As compile-time
     * constants, these fields can also serve as case labels in a switch on a resource ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c1;
    public static final int abc_action_bar_item_background_material = 0x7f0800c2;
    public static final int abc_btn_borderless_material = 0x7f0800c3;
    public static final int abc_btn_check_material = 0x7f0800c4;
    public static final int abc_btn_check_material_anim = 0x7f0800c5;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c6;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c7;
    public static final int abc_btn_colored_material = 0x7f0800c8;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800c9;
    public static final int abc_btn_radio_material = 0x7f0800ca;
    public static final int abc_btn_radio_material_anim = 0x7f0800cb;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800cc;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cd;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ce;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cf;
    public static final int abc_cab_background_internal_bg = 0x7f0800d0;
    public static final int abc_cab_background_top_material = 0x7f0800d1;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d2;
    public static final int abc_control_background_material = 0x7f0800d3;
    public static final int abc_dialog_material_background = 0x7f0800d4;
    public static final int abc_edit_text_material = 0x7f0800d5;
    public static final int abc_ic_ab_back_material = 0x7f0800d6;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d7;
    public static final int abc_ic_clear_material = 0x7f0800d8;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d9;
    public static final int abc_ic_go_search_api_material = 0x7f0800da;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800db;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800dc;
    public static final int abc_ic_menu_overflow_material = 0x7f0800dd;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800de;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800df;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800e0;
    public static final int abc_ic_search_api_material = 0x7f0800e1;
    public static final int abc_ic_voice_search_api_material = 0x7f0800e2;
    public static final int abc_item_background_holo_dark = 0x7f0800e3;
    public static final int abc_item_background_holo_light = 0x7f0800e4;
    public static final int abc_list_divider_material = 0x7f0800e5;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800e6;
    public static final int abc_list_focused_holo = 0x7f0800e7;
    public static final int abc_list_longpressed_holo = 0x7f0800e8;
    public static final int abc_list_pressed_holo_dark = 0x7f0800e9;
    public static final int abc_list_pressed_holo_light = 0x7f0800ea;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800eb;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ec;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ed;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ee;
    public static final int abc_list_selector_holo_dark = 0x7f0800ef;
    public static final int abc_list_selector_holo_light = 0x7f0800f0;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f1;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800f2;
    public static final int abc_ratingbar_indicator_material = 0x7f0800f3;
    public static final int abc_ratingbar_material = 0x7f0800f4;
    public static final int abc_ratingbar_small_material = 0x7f0800f5;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f6;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f7;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f8;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f9;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800fa;
    public static final int abc_seekbar_thumb_material = 0x7f0800fb;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800fc;
    public static final int abc_seekbar_track_material = 0x7f0800fd;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fe;
    public static final int abc_spinner_textfield_background_material = 0x7f0800ff;
    public static final int abc_star_black_48dp = 0x7f080100;
    public static final int abc_star_half_black_48dp = 0x7f080101;
    public static final int abc_switch_thumb_material = 0x7f080102;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080103;
    public static final int abc_tab_indicator_material = 0x7f080104;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080105;
    public static final int abc_text_cursor_material = 0x7f080106;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080107;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080108;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080109;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08010a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08010b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010d;
    public static final int abc_textfield_search_material = 0x7f08010e;
    public static final int abc_vector_test = 0x7f08010f;
    /**
     * The run breaks here. The previous field ends at 0x7f08010f and this one is 0x7f080112, so
     * 0x7f080110 and 0x7f080111 belong to no field in this class. Code must not assume that adding
     * one to a field's value gives the next field.
     */
    public static final int ajiantouheh = 0x7f080112;
    public static final int avd_hide_password = 0x7f080113;
    public static final int avd_show_password = 0x7f080114;
    public static final int bar_arrows_left_black = 0x7f080115;
    public static final int bar_arrows_left_white = 0x7f080116;
    /**
     * A wider gap: 0x7f080116 jumps to 0x7f08016a, and 0x7f08016b is skipped before the next field
     * at 0x7f08016c. The order of the IDs follows the names, but their spacing does not.
     */
    public static final int bg_common_top_desc = 0x7f08016a;
    public static final int bg_text_switch_item = 0x7f08016c;
    /**
     * From here through dialog_loading_bg, 15 names fill 0x7f08016f to 0x7f08017d with no value
     * skipped. 0x7f08016d and 0x7f08016e, just before this run, are unused here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08016f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080170;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080171;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080172;
    public static final int btn_radio_off_mtrl = 0x7f080173;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080174;
    public static final int btn_radio_on_mtrl = 0x7f080175;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080176;
    public static final int cb_agreement_read = 0x7f080177;
    public static final int design_fab_background = 0x7f080178;
    public static final int design_ic_visibility = 0x7f080179;
    public static final int design_ic_visibility_off = 0x7f08017a;
    public static final int design_password_eye = 0x7f08017b;
    public static final int design_snackbar_background = 0x7f08017c;
    public static final int dialog_loading_bg = 0x7f08017d;
    /**
     * Names sort by character code, so ic_com_agree_check_n (0x7f08021e) comes before
     * ic_common_corner_spike (0x7f080220). The underscore orders below the letter m.
     */
    public static final int ic_clock_black_24dp = 0x7f08021d;
    public static final int ic_com_agree_check_n = 0x7f08021e;
    public static final int ic_com_agree_check_s = 0x7f08021f;
    public static final int ic_common_corner_spike = 0x7f080220;
    public static final int ic_keyboard_black_24dp = 0x7f080248;
    /**
     * These 16 names starting with ic_more_ fill 0x7f080259 through 0x7f080268 with no hole. The
     * following field then skips 0x7f080269 and resumes at 0x7f08026a.
     */
    public static final int ic_more_about = 0x7f080259;
    public static final int ic_more_agreement = 0x7f08025a;
    public static final int ic_more_baseline_arrow_back_24 = 0x7f08025b;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f08025c;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f08025d;
    public static final int ic_more_black_baseline_settings_24 = 0x7f08025e;
    public static final int ic_more_feedback = 0x7f08025f;
    public static final int ic_more_forward_dark = 0x7f080260;
    public static final int ic_more_high_praise = 0x7f080261;
    public static final int ic_more_personal_recommend = 0x7f080262;
    public static final int ic_more_pr_switch = 0x7f080263;
    public static final int ic_more_privacy = 0x7f080264;
    public static final int ic_more_share = 0x7f080265;
    public static final int ic_more_switch_off = 0x7f080266;
    public static final int ic_more_switch_on = 0x7f080267;
    public static final int ic_more_white_baseline_settings_24 = 0x7f080268;
    public static final int ic_mtrl_checked_circle = 0x7f08026a;
    public static final int ic_mtrl_chip_checked_black = 0x7f08026b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08026c;
    public static final int ic_mtrl_chip_close_circle = 0x7f08026d;
    /**
     * The largest jump in the class: the previous field is 0x7f08026d and this one is 0x7f080384,
     * so 278 values in between belong to no field here. A value read from elsewhere that falls in
     * such a gap matches no constant in this class.
     */
    public static final int material_cursor_drawable = 0x7f080384;
    public static final int material_ic_calendar_black_24dp = 0x7f080385;
    public static final int material_ic_clear_black_24dp = 0x7f080386;
    public static final int material_ic_edit_black_24dp = 0x7f080387;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080388;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080389;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08038a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08038b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08038c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08038d;
    /**
     * From here through notify_panel_notification_icon_bg, 23 names occupy 0x7f0803b5 to
     * 0x7f0803cb back to back. The run starts after the gap that follows 0x7f08038d.
     */
    public static final int mtrl_dialog_background = 0x7f0803b5;
    public static final int mtrl_dropdown_arrow = 0x7f0803b6;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803b7;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803b8;
    public static final int mtrl_ic_cancel = 0x7f0803b9;
    public static final int mtrl_ic_error = 0x7f0803ba;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803bb;
    public static final int mtrl_popupmenu_background = 0x7f0803bc;
    public static final int mtrl_popupmenu_background_dark = 0x7f0803bd;
    public static final int mtrl_tabs_default_indicator = 0x7f0803be;
    public static final int navigation_empty_icon = 0x7f0803bf;
    public static final int notification_action_background = 0x7f0803c0;
    public static final int notification_bg = 0x7f0803c1;
    public static final int notification_bg_low = 0x7f0803c2;
    public static final int notification_bg_low_normal = 0x7f0803c3;
    public static final int notification_bg_low_pressed = 0x7f0803c4;
    public static final int notification_bg_normal = 0x7f0803c5;
    public static final int notification_bg_normal_pressed = 0x7f0803c6;
    public static final int notification_icon_background = 0x7f0803c7;
    public static final int notification_template_icon_bg = 0x7f0803c8;
    public static final int notification_template_icon_low_bg = 0x7f0803c9;
    public static final int notification_tile_bg = 0x7f0803ca;
    public static final int notify_panel_notification_icon_bg = 0x7f0803cb;
    /**
     * Eight names, through stk_xpopup_header_3, take 0x7f0803d4 to 0x7f0803db in order. The
     * numbered suffixes 1 to 3 sort as characters, which only matches numeric order because each
     * is a single digit.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803d4;
    public static final int stk_dlg_close = 0x7f0803d5;
    public static final int stk_xpopup_confirm_1 = 0x7f0803d6;
    public static final int stk_xpopup_confirm_2 = 0x7f0803d7;
    public static final int stk_xpopup_confirm_3 = 0x7f0803d8;
    public static final int stk_xpopup_header_1 = 0x7f0803d9;
    public static final int stk_xpopup_header_2 = 0x7f0803da;
    public static final int stk_xpopup_header_3 = 0x7f0803db;
    /**
     * These three fields hold 0x7f0803e1, 0x7f0803e3 and 0x7f0803e4, skipping 0x7f0803e2.
     * Consecutive names are therefore not always consecutive values, even this close together.
     */
    public static final int test_custom_background = 0x7f0803e1;
    public static final int tooltip_frame_dark = 0x7f0803e3;
    public static final int tooltip_frame_light = 0x7f0803e4;
    /**
     * The highest value in the class, 0x7f0803fd. All 171 fields lie between 0x7f0800c1 and this
     * value, a span of 829 values, so most IDs in that span have no field here.
     */
    public static final int utils_toast_bg = 0x7f0803fd;
}
