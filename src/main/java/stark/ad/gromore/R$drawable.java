/*
 * Maps drawable names to the int resource IDs that Android's resource system uses to find drawable
 * files, so other code can name an image or shape by a constant rather than by a literal number.
 * Every field is a public static final int with a constant initializer, which makes it a
 * compile-time constant that the Java compiler copies into each class that reads it. The class has
 * no state to set up and no methods; callers only read fields and hand the values to
 * resource-loading calls. Every value shares the upper half 0x7f08, so only the low 16 bits tell
 * entries apart.
 */
package stark.ad.gromore;

/**
 * Declared final, so no subclass can add entries or hide these fields behind same-named ones. No
 * constructor is written, so Java supplies a public no-argument one, but nothing needs an instance
 * because every field is static.
 */
public final class R$drawable {
/**
 * Android resource IDs pack three parts into one int. For 0x7f0800c1 the top byte 0x7f is the
 * package, the next byte 0x08 is the type that every entry in this table shares, and the low 16
 * bits 0x00c1 (193) are the entry index. The table begins at entry 193, not 0, so no caller may
 * assume that the first drawable has index zero.
 */
public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c1;
/**
 * The initializer is a constant expression, so a class compiled against this field stores
 * 0x7f0800c2 in its own bytecode. Editing the number here does not change that class's behaviour
 * until it is recompiled as well.
 */
public static final int abc_action_bar_item_background_material = 0x7f0800c2;
/**
 * The type is plain int and does not mark the value as a drawable ID. Passing
 * abc_btn_borderless_material (0x7f0800c3) where another kind of resource is expected therefore
 * compiles without complaint, and the mismatch can only show up at run time, when the lookup meets
 * a drawable entry.
 */
public static final int abc_btn_borderless_material = 0x7f0800c3;
/**
 * Under the Java language rules, reading a constant variable like this one does not trigger
 * initialization of the class. Callers therefore pay no class-loading order cost, and every thread
 * sees the same value from the start.
 */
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
/**
 * Names in this listing run in alphabetical order, and the values rise with them from the first
 * field to the last. Callers refer to fields by name, so reordering these lines would change
 * nothing at run time. The ordering only helps a reader find a name's numeric neighbours.
 */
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
/**
 * abc_spinner_textfield_background_material at 0x7f0800ff (255) is the last entry below 0x100.
 * This entry, 0x7f080100 (256), carries into the third byte. Code that compares or masks IDs must
 * therefore use the full int; keeping only the last byte would map this field to 0x00 and clash
 * with nothing meaningful.
 */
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
/**
 * Closes the abc_ run. That run is contiguous from 0x7f0800c1 to 0x7f08010f, with each field one
 * above the field before it: 0x10f minus 0xc1 is 0x4e (78), so the run spans 79 values, one per
 * field listed.
 */
public static final int abc_vector_test = 0x7f08010f;
/**
 * Values need not be consecutive: ad_cover_btn_bg is 0x7f080110 (272) and ajiantouheh below it is
 * 0x7f080112 (274). For this reason no code should derive one ID by adding 1 to another, or loop
 * over a numeric range expecting to meet only the fields named here.
 */
public static final int ad_cover_btn_bg = 0x7f080110;
public static final int ajiantouheh = 0x7f080112;
public static final int avd_hide_password = 0x7f080113;
public static final int avd_show_password = 0x7f080114;
public static final int bar_arrows_left_black = 0x7f080115;
public static final int bar_arrows_left_white = 0x7f080116;
/**
 * Starts a bd_ run that climbs by exactly one per field, from 0x7f080117 to bd_rsp_small_red_heart
 * at 0x7f080169. The difference is 0x52 (82), which matches the 83 fields in the run. Grouping by
 * prefix lives only in the names; nothing in the numbers encodes the prefix.
 */
public static final int bd_bg_app_icon = 0x7f080117;
public static final int bd_bg_black_round_rectangle = 0x7f080118;
public static final int bd_bg_blur_white = 0x7f080119;
public static final int bd_bg_hot_recommendation = 0x7f08011a;
public static final int bd_bg_round_corner_blue = 0x7f08011b;
public static final int bd_bg_square_round_corner_blue = 0x7f08011c;
public static final int bd_ic_arrow_up = 0x7f08011d;
public static final int bd_ic_black_arrow_left = 0x7f08011e;
public static final int bd_ic_black_cross = 0x7f08011f;
public static final int bd_ic_black_three_points = 0x7f080120;
public static final int bd_ic_blue_no_ad = 0x7f080121;
public static final int bd_ic_fallback = 0x7f080122;
public static final int bd_ic_fallback_gray = 0x7f080123;
public static final int bd_ic_gift_box = 0x7f080124;
public static final int bd_ic_gift_ribbon = 0x7f080125;
public static final int bd_ic_gold_star = 0x7f080126;
public static final int bd_ic_gray_ad = 0x7f080127;
public static final int bd_ic_gray_ad_logo = 0x7f080128;
public static final int bd_ic_gray_bqt_logo = 0x7f080129;
public static final int bd_ic_gray_complaints = 0x7f08012a;
public static final int bd_ic_gray_cross = 0x7f08012b;
public static final int bd_ic_gray_cross_black_round = 0x7f08012c;
public static final int bd_ic_gray_cross_white_oval = 0x7f08012d;
public static final int bd_ic_gray_left_quot = 0x7f08012e;
public static final int bd_ic_gray_logo = 0x7f08012f;
public static final int bd_ic_gray_low_quality = 0x7f080130;
public static final int bd_ic_gray_repeat = 0x7f080131;
public static final int bd_ic_gray_right_quot = 0x7f080132;
public static final int bd_ic_gray_star = 0x7f080133;
public static final int bd_ic_gray_unlike = 0x7f080134;
public static final int bd_ic_guide_circle = 0x7f080135;
public static final int bd_ic_guide_finger = 0x7f080136;
public static final int bd_ic_half_gold_star = 0x7f080137;
public static final int bd_ic_light_gray_cross = 0x7f080138;
public static final int bd_ic_orange_cross = 0x7f080139;
public static final int bd_ic_slide_arrow_duplicate = 0x7f08013a;
public static final int bd_ic_slide_arrow_point = 0x7f08013b;
public static final int bd_ic_stars = 0x7f08013c;
public static final int bd_ic_twist_phone = 0x7f08013d;
public static final int bd_ic_video_play = 0x7f08013e;
public static final int bd_ic_white_ad_gray_bg = 0x7f08013f;
/**
 * Names that differ only by a suffix, such as bd_ic_white_ad_logo and bd_ic_white_ad_logo_gray_bg
 * (0x7f080140 and 0x7f080141), are fully separate entries. Code that picks between them must name
 * the exact field, because nothing relates the two numbers beyond their adjacency in this listing.
 */
public static final int bd_ic_white_ad_logo = 0x7f080140;
public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080141;
public static final int bd_ic_white_answer_error = 0x7f080142;
public static final int bd_ic_white_answer_right = 0x7f080143;
public static final int bd_ic_white_apo = 0x7f080144;
public static final int bd_ic_white_arrow_left = 0x7f080145;
public static final int bd_ic_white_arrow_right = 0x7f080146;
public static final int bd_ic_white_bqt_gray_bg = 0x7f080147;
public static final int bd_ic_white_bqt_logo = 0x7f080148;
public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080149;
public static final int bd_ic_white_comments = 0x7f08014a;
public static final int bd_ic_white_cross = 0x7f08014b;
public static final int bd_ic_white_cross_circle_shadow = 0x7f08014c;
public static final int bd_ic_white_cross_dark_round = 0x7f08014d;
public static final int bd_ic_white_cross_in_circle = 0x7f08014e;
public static final int bd_ic_white_dl = 0x7f08014f;
public static final int bd_ic_white_finger_shadow = 0x7f080150;
public static final int bd_ic_white_fullscreen_shrink = 0x7f080151;
public static final int bd_ic_white_fullscreen_stretch = 0x7f080152;
public static final int bd_ic_white_link = 0x7f080153;
public static final int bd_ic_white_logo = 0x7f080154;
public static final int bd_ic_white_logo_gray_bg = 0x7f080155;
public static final int bd_ic_white_pause = 0x7f080156;
public static final int bd_ic_white_pause_gray_round = 0x7f080157;
public static final int bd_ic_white_play = 0x7f080158;
public static final int bd_ic_white_replay = 0x7f080159;
public static final int bd_ic_white_replay_gray_round = 0x7f08015a;
public static final int bd_ic_white_shake_gesture = 0x7f08015b;
/**
 * The bd_ic_white_speed fields hold the consecutive values 0x7f08015c through 0x7f080161. The
 * digits in their names are not part of the values, so code that chooses among them has to map to
 * each field by name rather than compute an ID from a number.
 */
public static final int bd_ic_white_speed075 = 0x7f08015c;
public static final int bd_ic_white_speed100 = 0x7f08015d;
public static final int bd_ic_white_speed125 = 0x7f08015e;
public static final int bd_ic_white_speed150 = 0x7f08015f;
public static final int bd_ic_white_speed175 = 0x7f080160;
public static final int bd_ic_white_speed200 = 0x7f080161;
public static final int bd_ic_white_three_points = 0x7f080162;
public static final int bd_ic_white_voice = 0x7f080163;
public static final int bd_ic_white_voice_mute = 0x7f080164;
public static final int bd_ic_yellow_dl_black_bg = 0x7f080165;
public static final int bd_ic_yellow_lp_black_bg = 0x7f080166;
public static final int bd_progress_bar_horizontal_blue = 0x7f080167;
public static final int bd_rsp_big_red_heart = 0x7f080168;
public static final int bd_rsp_small_red_heart = 0x7f080169;
public static final int bg_common_top_desc = 0x7f08016a;
/**
 * The values skip here: bg_common_top_desc above is 0x7f08016a (362) and this field is 0x7f08016c
 * (364). This is another place where adding 1 to a neighbouring ID would give a number that
 * matches no field in this class.
 */
public static final int bg_text_switch_item = 0x7f08016c;
public static final int btn_bg_blue = 0x7f08016d;
public static final int btn_bg_red = 0x7f08016e;
/**
 * The checked, unchecked and animated-transition drawables each get their own ID, for example
 * 0x7f08016f and 0x7f080170. A view that changes state needs every ID it shows, because holding
 * one value gives no way to reach the others.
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
public static final int dislike_icon = 0x7f08017e;
/**
 * A larger jump: dislike_icon above is 0x7f08017e (382) and gdt_ic_express_pause is 0x7f0801d1
 * (465), a gap of 83 in the entry index. Even so, this pair and the following gdt_ field are again
 * one apart.
 */
public static final int gdt_ic_express_pause = 0x7f0801d1;
public static final int gdt_ic_express_play = 0x7f0801d2;
/**
 * Numbering resumes at 0x7f08021d (541) for the ic_ entries. It then skips from
 * ic_common_corner_spike at 0x7f080220 (544) to ic_keyboard_black_24dp at 0x7f080248 (584), so the
 * ic_ fields do not form one run.
 */
public static final int ic_clock_black_24dp = 0x7f08021d;
public static final int ic_com_agree_check_n = 0x7f08021e;
public static final int ic_com_agree_check_s = 0x7f08021f;
public static final int ic_common_corner_spike = 0x7f080220;
public static final int ic_keyboard_black_24dp = 0x7f080248;
/**
 * The four ic_mtrl_ fields are consecutive from 0x7f08026a (618) to 0x7f08026d (621).
 * ic_stat_bd_notif_download then jumps to 0x7f080288 (648), so only these four share a contiguous
 * block.
 */
public static final int ic_mtrl_checked_circle = 0x7f08026a;
public static final int ic_mtrl_chip_checked_black = 0x7f08026b;
public static final int ic_mtrl_chip_checked_circle = 0x7f08026c;
public static final int ic_mtrl_chip_close_circle = 0x7f08026d;
public static final int ic_stat_bd_notif_download = 0x7f080288;
/**
 * Starts the ksad_ run at 0x7f0802b0 (688). It continues without a gap through
 * ksad_web_tip_bar_close_button at 0x7f08037e: 0x37e minus 0x2b0 is 0xce (206), giving 207 values
 * for the 207 ksad_ fields.
 */
public static final int ksad_ad_dislike_bottom = 0x7f0802b0;
public static final int ksad_ad_dislike_gray = 0x7f0802b1;
public static final int ksad_ad_hand = 0x7f0802b2;
public static final int ksad_ad_icon = 0x7f0802b3;
public static final int ksad_ad_live_end = 0x7f0802b4;
public static final int ksad_api_default_app_icon = 0x7f0802b5;
public static final int ksad_arrow_left = 0x7f0802b6;
public static final int ksad_author_icon_bg = 0x7f0802b7;
public static final int ksad_button_bg = 0x7f0802b8;
public static final int ksad_click_wave_bg = 0x7f0802b9;
public static final int ksad_close_bg = 0x7f0802ba;
public static final int ksad_compliance_view_bg = 0x7f0802bb;
public static final int ksad_compliance_white_bg = 0x7f0802bc;
public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802bd;
public static final int ksad_coupon_dialog_bg = 0x7f0802be;
public static final int ksad_default_app_icon = 0x7f0802bf;
public static final int ksad_download_progress_mask_bg = 0x7f0802c0;
public static final int ksad_draw_bottom_bg = 0x7f0802c1;
public static final int ksad_draw_card_close = 0x7f0802c2;
public static final int ksad_draw_card_white_bg = 0x7f0802c3;
public static final int ksad_draw_concert_light_bg = 0x7f0802c4;
public static final int ksad_draw_convert_light_press = 0x7f0802c5;
public static final int ksad_draw_convert_light_unpress = 0x7f0802c6;
public static final int ksad_draw_convert_normal_bg = 0x7f0802c7;
public static final int ksad_draw_download_progress = 0x7f0802c8;
public static final int ksad_feed_app_download_before_bg = 0x7f0802c9;
public static final int ksad_feed_download_progress = 0x7f0802ca;
public static final int ksad_feed_immerse_image_bg = 0x7f0802cb;
public static final int ksad_feed_immerse_video_bg = 0x7f0802cc;
public static final int ksad_feed_shake_bg = 0x7f0802cd;
public static final int ksad_feed_webview_bg = 0x7f0802ce;
public static final int ksad_ic_arrow_right = 0x7f0802cf;
public static final int ksad_ic_arrow_right_main_color = 0x7f0802d0;
public static final int ksad_ic_clock = 0x7f0802d1;
public static final int ksad_ic_clock_grey = 0x7f0802d2;
public static final int ksad_ic_default_user_avatar = 0x7f0802d3;
public static final int ksad_ic_fire = 0x7f0802d4;
public static final int ksad_ic_reflux_recommend = 0x7f0802d5;
public static final int ksad_ic_rotate_line = 0x7f0802d6;
public static final int ksad_ic_rotate_phone = 0x7f0802d7;
public static final int ksad_ic_shake_hand = 0x7f0802d8;
public static final int ksad_ic_shake_phone = 0x7f0802d9;
public static final int ksad_icon_auto_close = 0x7f0802da;
public static final int ksad_image_player_sweep1 = 0x7f0802db;
public static final int ksad_image_player_sweep2 = 0x7f0802dc;
public static final int ksad_install_dialog_bg = 0x7f0802dd;
public static final int ksad_install_tips_bg = 0x7f0802de;
public static final int ksad_install_tips_bottom_bg = 0x7f0802df;
public static final int ksad_install_tips_btn_install_bg = 0x7f0802e0;
public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802e1;
public static final int ksad_install_tips_ic_close = 0x7f0802e2;
public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802e3;
public static final int ksad_interstitial_btn_bg = 0x7f0802e4;
public static final int ksad_interstitial_btn_voice = 0x7f0802e5;
public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802e6;
public static final int ksad_interstitial_close = 0x7f0802e7;
public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802e8;
public static final int ksad_interstitial_left_arrow = 0x7f0802e9;
public static final int ksad_interstitial_left_slide_bg = 0x7f0802ea;
public static final int ksad_interstitial_mute = 0x7f0802eb;
public static final int ksad_interstitial_playable_timer_bg = 0x7f0802ec;
public static final int ksad_interstitial_right_arrow = 0x7f0802ed;
public static final int ksad_interstitial_right_slide_bg = 0x7f0802ee;
public static final int ksad_interstitial_toast_bg = 0x7f0802ef;
public static final int ksad_interstitial_toast_logo = 0x7f0802f0;
public static final int ksad_interstitial_unmute = 0x7f0802f1;
public static final int ksad_interstitial_video_play = 0x7f0802f2;
public static final int ksad_jinniu_light_sweep = 0x7f0802f3;
public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802f4;
public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802f5;
public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802f6;
public static final int ksad_live_icon_corner_badge_bg = 0x7f0802f7;
public static final int ksad_live_top_back = 0x7f0802f8;
public static final int ksad_logo_bg_big_radius = 0x7f0802f9;
public static final int ksad_logo_gray = 0x7f0802fa;
public static final int ksad_logo_white = 0x7f0802fb;
public static final int ksad_main_color_card_bg = 0x7f0802fc;
public static final int ksad_message_toast_2_bg = 0x7f0802fd;
public static final int ksad_message_toast_bg = 0x7f0802fe;
public static final int ksad_native_video_duration_bg = 0x7f0802ff;
/**
 * Selector and plain entries with related names, such as ksad_navi_back_selector (0x7f080300) and
 * ksad_navigation_back (0x7f080302), are distinct IDs. Swapping one for the other in a caller
 * loads a different drawable resource, even though the names look interchangeable.
 */
public static final int ksad_navi_back_selector = 0x7f080300;
public static final int ksad_navi_close_selector = 0x7f080301;
public static final int ksad_navigation_back = 0x7f080302;
public static final int ksad_navigation_back_pressed = 0x7f080303;
public static final int ksad_navigation_close = 0x7f080304;
public static final int ksad_navigation_close_pressed = 0x7f080305;
public static final int ksad_notification_control_btn_bg_checked = 0x7f080306;
public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080307;
public static final int ksad_notification_default_icon = 0x7f080308;
public static final int ksad_notification_install_bg = 0x7f080309;
public static final int ksad_notification_progress = 0x7f08030a;
public static final int ksad_notification_small_icon = 0x7f08030b;
public static final int ksad_page_close = 0x7f08030c;
public static final int ksad_photo_video_play_icon_2 = 0x7f08030d;
public static final int ksad_play_again_dialog_img = 0x7f08030e;
public static final int ksad_play_again_dialog_img_bg = 0x7f08030f;
public static final int ksad_playable_pre_tips_bg = 0x7f080310;
public static final int ksad_reward_apk_stars_divider = 0x7f080311;
public static final int ksad_reward_apk_tags_divider = 0x7f080312;
public static final int ksad_reward_call_bg = 0x7f080313;
public static final int ksad_reward_card_bg = 0x7f080314;
public static final int ksad_reward_card_close = 0x7f080315;
public static final int ksad_reward_card_tag_bg = 0x7f080316;
public static final int ksad_reward_card_tag_white_bg = 0x7f080317;
public static final int ksad_reward_deep_task_icon_bg = 0x7f080318;
public static final int ksad_reward_deep_task_view_bg = 0x7f080319;
public static final int ksad_reward_follow_add = 0x7f08031a;
public static final int ksad_reward_follow_arrow_down = 0x7f08031b;
public static final int ksad_reward_gift = 0x7f08031c;
public static final int ksad_reward_install_btn_bg = 0x7f08031d;
public static final int ksad_reward_jinniu_close = 0x7f08031e;
public static final int ksad_reward_live_action_bottom_bg = 0x7f08031f;
public static final int ksad_reward_live_app_download_bg = 0x7f080320;
public static final int ksad_reward_live_download_progress = 0x7f080321;
public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080322;
public static final int ksad_reward_live_end_bottom_bg = 0x7f080323;
public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080324;
public static final int ksad_reward_open_land_page_time_bg = 0x7f080325;
public static final int ksad_reward_order_card_coupon_divider = 0x7f080326;
public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080327;
public static final int ksad_reward_origrin_live_button_bg = 0x7f080328;
public static final int ksad_reward_preview_bottom_bg = 0x7f080329;
public static final int ksad_reward_preview_close = 0x7f08032a;
public static final int ksad_reward_preview_top_gift = 0x7f08032b;
public static final int ksad_reward_preview_topbar_progress = 0x7f08032c;
public static final int ksad_reward_red_right_arrow = 0x7f08032d;
public static final int ksad_reward_reflux_recommand = 0x7f08032e;
public static final int ksad_reward_reflux_title_close = 0x7f08032f;
public static final int ksad_reward_step_big_icon_forground = 0x7f080330;
public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080331;
public static final int ksad_reward_step_icon_checked = 0x7f080332;
public static final int ksad_reward_task_dialog_bg = 0x7f080333;
public static final int ksad_sdk_logo = 0x7f080334;
public static final int ksad_seconed_confirm_bg = 0x7f080335;
public static final int ksad_seekbar_btn_slider = 0x7f080336;
public static final int ksad_seekbar_btn_slider_gray = 0x7f080337;
public static final int ksad_shake_center_bg = 0x7f080338;
public static final int ksad_shake_layout_bg = 0x7f080339;
public static final int ksad_shake_tips_bg = 0x7f08033a;
public static final int ksad_shake_tips_icon_bg = 0x7f08033b;
public static final int ksad_skip_view_bg = 0x7f08033c;
public static final int ksad_slide_hand = 0x7f08033d;
public static final int ksad_slide_hand_bg = 0x7f08033e;
public static final int ksad_splash_actionbar_bg = 0x7f08033f;
public static final int ksad_splash_bg_slide = 0x7f080340;
public static final int ksad_splash_default_bgimg = 0x7f080341;
public static final int ksad_splash_default_icon = 0x7f080342;
public static final int ksad_splash_endcard_btn_bg = 0x7f080343;
public static final int ksad_splash_endcard_close = 0x7f080344;
public static final int ksad_splash_endcard_close_bg = 0x7f080345;
public static final int ksad_splash_endcard_giftbox = 0x7f080346;
public static final int ksad_splash_endcard_title = 0x7f080347;
public static final int ksad_splash_float_white_bg = 0x7f080348;
public static final int ksad_splash_hand = 0x7f080349;
public static final int ksad_splash_hand_lb = 0x7f08034a;
public static final int ksad_splash_hand_lt = 0x7f08034b;
public static final int ksad_splash_hand_rb = 0x7f08034c;
public static final int ksad_splash_hand_rt = 0x7f08034d;
public static final int ksad_splash_logo = 0x7f08034e;
public static final int ksad_splash_logo_bg = 0x7f08034f;
public static final int ksad_splash_mute = 0x7f080350;
public static final int ksad_splash_mute_pressed = 0x7f080351;
public static final int ksad_splash_side_bg = 0x7f080352;
public static final int ksad_splash_sound_selector = 0x7f080353;
public static final int ksad_splash_unmute = 0x7f080354;
public static final int ksad_splash_unmute_pressed = 0x7f080355;
public static final int ksad_splash_vplus_close = 0x7f080356;
public static final int ksad_split_mini_video_close_btn = 0x7f080357;
/**
 * The three star fields take the adjacent values 0x7f080358, 0x7f080359 and 0x7f08035a. Any rating
 * display that shows them must reference each field; their adjacency follows only from the
 * alphabetical ordering and is no contract.
 */
public static final int ksad_star_checked = 0x7f080358;
public static final int ksad_star_half = 0x7f080359;
public static final int ksad_star_unchecked = 0x7f08035a;
public static final int ksad_tips_card_bg = 0x7f08035b;
public static final int ksad_toast_corner_bg = 0x7f08035c;
public static final int ksad_toast_text = 0x7f08035d;
public static final int ksad_video_actionbar_app_progress = 0x7f08035e;
public static final int ksad_video_actionbar_cover_bg = 0x7f08035f;
public static final int ksad_video_actionbar_cover_normal = 0x7f080360;
public static final int ksad_video_actionbar_cover_pressed = 0x7f080361;
public static final int ksad_video_actionbar_h5_bg = 0x7f080362;
public static final int ksad_video_app_12_bg = 0x7f080363;
public static final int ksad_video_app_16_bg = 0x7f080364;
public static final int ksad_video_app_20_bg = 0x7f080365;
public static final int ksad_video_btn_bg = 0x7f080366;
public static final int ksad_video_closedialog_bg = 0x7f080367;
public static final int ksad_video_install_bg = 0x7f080368;
public static final int ksad_video_play_165 = 0x7f080369;
public static final int ksad_video_play_176 = 0x7f08036a;
public static final int ksad_video_player_back_btn = 0x7f08036b;
public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08036c;
public static final int ksad_video_player_fullscreen_btn = 0x7f08036d;
public static final int ksad_video_player_pause_btn = 0x7f08036e;
public static final int ksad_video_player_pause_center = 0x7f08036f;
public static final int ksad_video_player_play_btn = 0x7f080370;
public static final int ksad_video_progress = 0x7f080371;
public static final int ksad_video_progress_normal = 0x7f080372;
public static final int ksad_video_reward_deep_task_icon = 0x7f080373;
public static final int ksad_video_reward_icon = 0x7f080374;
public static final int ksad_video_skip_icon = 0x7f080375;
public static final int ksad_video_sound_close = 0x7f080376;
public static final int ksad_video_sound_open = 0x7f080377;
public static final int ksad_video_sound_selector = 0x7f080378;
public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080379;
public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08037a;
public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08037b;
public static final int ksad_web_reward_task_img = 0x7f08037c;
public static final int ksad_web_reward_task_text_bg = 0x7f08037d;
public static final int ksad_web_tip_bar_close_button = 0x7f08037e;
/**
 * live_loading_anim takes 0x7f08037f, the value directly after the last ksad_ entry. Numeric
 * adjacency therefore does not follow name prefixes: a range test on values cannot tell ksad_
 * fields from others without the exact bounds 0x7f0802b0 to 0x7f08037e.
 */
public static final int live_loading_anim = 0x7f08037f;
public static final int live_loading_background = 0x7f080380;
/**
 * The values skip from live_loading_background at 0x7f080380 (896) to material_cursor_drawable at
 * 0x7f080384 (900). The material_ entries then climb by one each up to 0x7f08038d.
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
public static final int mediation_btn_bg_creative = 0x7f08038e;
/**
 * Another wide jump: mediation_btn_bg_creative above is 0x7f08038e (910) and
 * mtrl_dialog_background is 0x7f0803b5 (949). From here the mtrl_ fields are consecutive through
 * mtrl_tabs_default_indicator at 0x7f0803be.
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
/**
 * The notification_ fields run one apart from 0x7f0803c0 to 0x7f0803ca.
 * notify_panel_notification_icon_bg follows at 0x7f0803cb, so this contiguous block also crosses a
 * prefix boundary.
 */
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
 * The stk_ fields start after a skip, at 0x7f0803d4 (980), up from 0x7f0803cb (971). They stay
 * consecutive through stk_xpopup_header_3 at 0x7f0803db (987), so the numbered _1/_2/_3 confirm
 * and header entries sit side by side.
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
 * test_custom_background at 0x7f0803e1 (993) and the tooltip_ pair at 0x7f0803e3 and 0x7f0803e4
 * are separated by one skipped value. Like the other gaps, this rules out stepping through IDs
 * arithmetically.
 */
public static final int test_custom_background = 0x7f0803e1;
public static final int tooltip_frame_dark = 0x7f0803e3;
public static final int tooltip_frame_light = 0x7f0803e4;
/**
 * The tt_ fields run without a gap from 0x7f0803e5 (997) to tt_mute at 0x7f0803f0 (1008), 12
 * fields in all. The ttdownloader_ run begins at 0x7f0803f1, right after tt_mute.
 */
public static final int tt_ad_cover_btn_begin_bg = 0x7f0803e5;
public static final int tt_appdownloader_action_bg = 0x7f0803e6;
public static final int tt_appdownloader_action_new_bg = 0x7f0803e7;
public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803e8;
public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803e9;
public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ea;
public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803eb;
public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803ec;
public static final int tt_baidu_logo = 0x7f0803ed;
public static final int tt_gdt_logo = 0x7f0803ee;
public static final int tt_ks_logo = 0x7f0803ef;
public static final int tt_mute = 0x7f0803f0;
/**
 * The ttdownloader_ fields occupy 0x7f0803f1 through 0x7f0803fb (1009 to 1019), one apart. Because
 * all values here are distinct, any of them can serve as a switch case label alongside the others
 * without a duplicate-label compile error.
 */
public static final int ttdownloader_bg_appinfo_btn = 0x7f0803f1;
public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803f2;
public static final int ttdownloader_bg_button_blue_corner = 0x7f0803f3;
public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803f4;
public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803f5;
public static final int ttdownloader_bg_transparent = 0x7f0803f6;
public static final int ttdownloader_bg_white_corner = 0x7f0803f7;
public static final int ttdownloader_dash_line = 0x7f0803f8;
public static final int ttdownloader_icon_back_arrow = 0x7f0803f9;
public static final int ttdownloader_icon_download = 0x7f0803fa;
public static final int ttdownloader_icon_yes = 0x7f0803fb;
/**
 * This is the last field and the highest value, 0x7f0803fd (1021). It is one of the few fields
 * whose neighbour below, 0x7f0803fb, is two away. Together with 0x7f0800c1 at the top, the entries
 * fall within 193 to 1021 of the low 16 bits, yet the gaps mean that span holds more numbers than
 * fields.
 */
public static final int utils_toast_bg = 0x7f0803fd;
}
