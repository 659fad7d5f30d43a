/*
 * Maps each drawable name to the int ID that Android resource calls, such as Resources.getDrawable
 * or ImageView.setImageResource, take in order to load that image or shape. The class holds no
 * mutable state and no methods. Every member is a public static final int, so reads need no
 * instance and the values stay fixed for the whole run. Each value follows Android's resource ID
 * layout: one byte for the package, one byte for the type and two bytes for the entry. Every ID
 * here shares package 0x7f and type 0x08, so only the low sixteen bits tell them apart.
 */
package stark.app.adbd;

/**
 * Because the class is final it cannot be subclassed, and because every field is static, callers
 * read the IDs through the class name and never need an object of this type.
 */
public final class R$drawable {

  /**
   * Worked decoding of this value: 0x7f0800c1 splits into package 0x7f, type 0x08 and entry
   * 0x00c1. As a decimal int it is 2130706432 + 524288 + 193 = 2131230913. The top byte 0x7f is
   * below 0x80, so every value in this class is a positive int and none of them equals 0.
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
  /**
   * The two neighbouring frame-style names here are separate resources with consecutive IDs, 0xce
   * and 0xcf. Nothing in this class links one to the other, so any code that plays them in
   * sequence has to pass each ID itself.
   */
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
  /**
   * The entry part is sixteen bits wide, so stepping from 0x7f0800ff to 0x7f080100 carries into
   * the upper entry byte and not into the type byte. The type stays 0x08, and both values remain
   * drawables.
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
  public static final int abc_vector_test = 0x7f08010f;
  /**
   * The IDs are not contiguous: the previous field ends at entry 0x10f and this one is 0x112.
   * Treat every ID as an opaque key. Deriving one from another by adding an offset can land on a
   * number that no field in this list holds.
   */
  public static final int ajiantouheh = 0x7f080112;
  public static final int avd_hide_password = 0x7f080113;
  public static final int avd_show_password = 0x7f080114;
  public static final int bar_arrows_left_black = 0x7f080115;
  public static final int bar_arrows_left_white = 0x7f080116;
  /**
   * Larger steps, such as 0x116 to 0x16a here, likewise carry no meaning for calling code. Look
   * each drawable up by its field name, never by a range of numbers.
   */
  public static final int bg_common_top_desc = 0x7f08016a;
  public static final int bg_text_switch_item = 0x7f08016c;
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
   * These are compile-time constants, so javac copies the number into every class that reads the
   * field. If a value here changes, classes compiled earlier keep the old number until they are
   * rebuilt. The number must also match the resource table packaged with the app. Otherwise a
   * lookup can throw Resources.NotFoundException or quietly load a different drawable.
   */
  public static final int ic_clock_black_24dp = 0x7f08021d;
  public static final int ic_com_agree_check_n = 0x7f08021e;
  public static final int ic_com_agree_check_s = 0x7f08021f;
  public static final int ic_common_corner_spike = 0x7f080220;
  public static final int ic_keyboard_black_24dp = 0x7f080248;
  public static final int ic_mtrl_checked_circle = 0x7f08026a;
  public static final int ic_mtrl_chip_checked_black = 0x7f08026b;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08026c;
  public static final int ic_mtrl_chip_close_circle = 0x7f08026d;
  /**
   * Across this list the values rise in the same ASCII order as the names. Because an underscore
   * sorts before letters, the tt_ names come ahead of the ttdownloader_ names. A new field placed
   * by its name keeps that order easy to check by eye.
   */
  public static final int live_loading_anim = 0x7f08037f;
  public static final int live_loading_background = 0x7f080380;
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
   * Names with the mtrl_ prefix and names with the material_ prefix get IDs in separate runs,
   * 0x384 to 0x38d and 0x3b5 onward. A similar prefix says nothing about how close two IDs are.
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
   * Within the stk_ group, the numbered suffixes _1 to _3 on the following lines are each their
   * own resource with their own ID. Code that needs one of them must name that exact field,
   * because this class holds no table that maps a number to an ID.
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
   * Like every other entry, this one is a plain int. Passing it to an API that expects a different
   * resource type, such as a string or a layout, is not caught by the compiler, since all resource
   * IDs share the int type.
   */
  public static final int test_custom_background = 0x7f0803e1;
  public static final int tooltip_frame_dark = 0x7f0803e3;
  public static final int tooltip_frame_light = 0x7f0803e4;
  /**
   * The _new and _night variants below are distinct IDs. Nothing in this class chooses between
   * them, so the caller must pass the one it wants.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803e6;
  public static final int tt_appdownloader_action_new_bg = 0x7f0803e7;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803e8;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803e9;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ea;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803eb;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803ec;
  /**
   * This group starts at entry 0x3f1, a few steps past the previous group's last entry at 0x3ec.
   * As elsewhere, code must not expect neighbouring groups to sit next to each other.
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
   * This is the last and highest value in the list. Its entry 0x03fd is 1021, well inside the
   * sixteen-bit entry range of 0 to 65535, so entries here are far from overflowing into the type
   * byte.
   */
  public static final int utils_toast_bg = 0x7f0803fd;
}
