/*
 * Holds drawable resource identifiers as named int constants, so code can refer to an image, shape
 * or animation by a symbol instead of a raw number. Each field is an independent public static
 * final int with a literal value. There are no methods, no mutable state and no required call
 * order. Because every value is a compile-time constant, javac copies the number into any class
 * that reads it. A changed value here therefore reaches such a class only after that class is
 * recompiled as well.
 */
package stark.vlist.base;

/**
 * Final with no declared constructor, so it gets only the implicit public one, and an instance
 * would carry no data because every member is static. Every value listed is distinct; keep it that
 * way, because a lookup by number cannot tell two fields with the same value apart.
 */
public final class R$drawable {
  /**
   * From here through abc_vector_test the values form an unbroken run that rises by one per field,
   * from 0x7f0800c1 to 0x7f08010f: 79 fields, 78 steps. Inside this run a field's value is
   * 0x7f0800c1 plus its position counted from zero. For example, abc_ic_clear_material sits 23
   * places in, so its value is 0x7f0800c1 + 23 = 0x7f0800d8.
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
  /**
   * The run carries across a hex digit boundary here: 0x7f0800ff plus one gives 0x7f080100. The
   * sequence stays contiguous even though the last two hex digits drop back to 00.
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
   * The one-by-one run breaks here: 0x7f08010f is followed by 0x7f080112, skipping two numbers.
   * From this point on, values cannot be recomputed from a field's position, so read each literal
   * as written.
   */
  public static final int ajiantouheh = 0x7f080112;
  public static final int avd_hide_password = 0x7f080113;
  public static final int avd_show_password = 0x7f080114;
  public static final int bar_arrows_left_black = 0x7f080115;
  public static final int bar_arrows_left_white = 0x7f080116;
  /**
   * Another jump, from 0x7f080116 to 0x7f08016a. The names run in alphabetical order and the
   * values rise with them, but the step between neighbours is not fixed.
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
   * The value jumps from 0x7f08017d to 0x7f08021d, a difference of 0xa0, or 160. The ic_ names
   * that follow keep rising in value, though not by one each time.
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
  public static final int ic_vlist_back_24 = 0x7f080295;
  /**
   * icon_default sorts after ic_vlist_back_24 because the underscore in ic_ orders before the
   * letter o in character order. Its value, 0x7f0802a8, is correspondingly larger than 0x7f080295.
   */
  public static final int icon_default = 0x7f0802a8;
  /**
   * The material_ fields form a contiguous run of ten, from 0x7f080384 to 0x7f08038d, so each is
   * one above the field before it.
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
   * From here through notify_panel_notification_icon_bg the values again rise by one per field,
   * 0x7f0803b5 to 0x7f0803cb. That is 23 fields, and the run crosses several name prefixes, so a
   * shared prefix does not mark where a contiguous range starts or ends.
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
   * The stk_ fields are contiguous from 0x7f0803d4 to 0x7f0803db, eight in all. Numbered names
   * such as stk_xpopup_confirm_1 to _3 are separate fields, not an array, so Java gives no way to
   * index them by their suffix. Code that picks one from a number has to map the number to the
   * field itself.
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
   * Gaps return at the tail of the listing: 0x7f0803e1, then 0x7f0803e3 and 0x7f0803e4. The step
   * sizes here are 2 and then 1.
   */
  public static final int test_custom_background = 0x7f0803e1;
  public static final int tooltip_frame_dark = 0x7f0803e3;
  public static final int tooltip_frame_light = 0x7f0803e4;
  /**
   * The value rises from 0x7f0803e4 to 0x7f0803fd, another jump rather than a step of one.
   */
  public static final int utils_toast_bg = 0x7f0803fd;
  /**
   * Holds the largest value in the class, 0x7f080407, and comes last alphabetically. Any added
   * field needs a value not already used anywhere above, whatever its name or its place in the
   * list.
   */
  public static final int video_enter = 0x7f080407;
}
