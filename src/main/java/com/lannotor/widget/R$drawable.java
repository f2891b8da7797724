/*
 * Defines int constants laid out as Android resource IDs, so other code can name each entry
 * instead of writing its number. Each ID packs three fields: 0x7f in the top byte, 0x08 in the
 * next byte, and an entry index in the low 16 bits. The class holds no state and runs no code;
 * every member is a public static final int with a constant initializer. Values appear partly in
 * decimal and partly in hex, yet all lie between 0x7f080007 and 0x7f080329. They strictly increase
 * from the first constant to the last, so no two share a value. Because they are compile-time
 * constants, javac copies each value into every class that reads it.
 */
package com.lannotor.widget;

/**
 * The class is final and has only static members, so it is never subclassed and is only read
 * through its fields. It is a top-level class whose simple name contains '$', so source elsewhere
 * refers to it as R$drawable rather than R.drawable. Its binary name,
 * com.lannotor.widget.R$drawable, is also the name a nested class drawable inside a class R of
 * this package would get. Only one class with that binary name can be loaded by a given class
 * loader.
 */
public final class R$drawable {
	/**
	 * Worked example: 2131230727 is 0x7f080007. The part above the low 16 bits, 0x7f080000, is
	 * 2131230720, and 2131230727 minus that leaves an entry index of 7. Every constant in the
	 * class has the same upper 16 bits, 0x7f08, so only the low 16 bits vary from one entry to the
	 * next. No value here is 0, which Android resource APIs treat as meaning no resource.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	public static final int abc_btn_radio_material_anim = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	/**
	 * From the first constant down to abc_ab_share-style names ending in 0x73, each decimal value
	 * is exactly one above the previous line. Here 2131230740 minus 2131230720 gives index 20, or
	 * 0x14.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_voice_search_api_material = 2131230760;
	public static final int abc_item_background_holo_dark = 2131230761;
	public static final int abc_item_background_holo_light = 2131230762;
	/**
	 * Index check inside the first run: 2131230763 minus 2131230720 is 43, so this ID is
	 * 0x7f08002b. The run rises by one per line, which is why the index always equals the line's
	 * offset from the first constant plus 7.
	 */
	public static final int abc_list_divider_material = 2131230763;
	public static final int abc_list_divider_mtrl_alpha = 2131230764;
	public static final int abc_list_focused_holo = 2131230765;
	public static final int abc_list_longpressed_holo = 2131230766;
	public static final int abc_list_pressed_holo_dark = 2131230767;
	public static final int abc_list_pressed_holo_light = 2131230768;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
	public static final int abc_list_selector_background_transition_holo_light = 2131230770;
	public static final int abc_list_selector_disabled_holo_dark = 2131230771;
	public static final int abc_list_selector_disabled_holo_light = 2131230772;
	public static final int abc_list_selector_holo_dark = 2131230773;
	public static final int abc_list_selector_holo_light = 2131230774;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
	public static final int abc_popup_background_mtrl_mult = 2131230776;
	public static final int abc_ratingbar_indicator_material = 2131230777;
	public static final int abc_ratingbar_material = 2131230778;
	public static final int abc_ratingbar_small_material = 2131230779;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
	public static final int abc_seekbar_thumb_material = 2131230785;
	public static final int abc_seekbar_tick_mark_material = 2131230786;
	public static final int abc_seekbar_track_material = 2131230787;
	public static final int abc_spinner_mtrl_am_alpha = 2131230788;
	public static final int abc_spinner_textfield_background_material = 2131230789;
	public static final int abc_star_black_48dp = 2131230790;
	public static final int abc_star_half_black_48dp = 2131230791;
	public static final int abc_switch_thumb_material = 2131230792;
	public static final int abc_switch_track_mtrl_alpha = 2131230793;
	public static final int abc_tab_indicator_material = 2131230794;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
	public static final int abc_text_cursor_material = 2131230796;
	public static final int abc_text_select_handle_left_mtrl = 2131230797;
	public static final int abc_text_select_handle_middle_mtrl = 2131230798;
	public static final int abc_text_select_handle_right_mtrl = 2131230799;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
	public static final int abc_textfield_default_mtrl_alpha = 2131230801;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
	public static final int abc_textfield_search_material = 2131230804;
	public static final int abc_vector_test = 2131230805;
	/**
	 * The step from 2131230805 to 2131230806 keeps the run unbroken. Here the first letter of the
	 * names moves on, yet the value still rises by exactly one.
	 */
	public static final int avd_hide_password = 2131230806;
	public static final int avd_show_password = 2131230807;
	public static final int basecore_dialog_bg = 2131230808;
	public static final int bg_btn_confirm = 2131230809;
	public static final int bg_dialog_album_items_background_easy_photos = 2131230810;
	public static final int bg_dialog_loading_easy_photos = 2131230811;
	public static final int bg_edit_widget_btn_cancel = 2131230812;
	public static final int bg_edit_widget_btn_confirm = 2131230813;
	public static final int bg_menu_done_easy_photos = 2131230814;
	public static final int bg_permission_tips = 2131230815;
	public static final int bg_pop = 2131230816;
	public static final int bg_round_blue = 2131230817;
	public static final int bg_round_white = 2131230818;
	public static final int bg_second_level_menu_easy_photos = 2131230819;
	public static final int bg_seek_bar_alpha_easy_photos = 2131230820;
	public static final int bg_select_false_easy_photos = 2131230821;
	public static final int bg_select_false_unable_easy_photos = 2131230822;
	public static final int bg_select_true_easy_photos = 2131230823;
	public static final int bg_selected_frame_easy_photos = 2131230824;
	public static final int bg_selected_frame_puzzle_easy_photos = 2131230825;
	public static final int bg_test = 2131230826;
	public static final int bg_text_sticker_editor_easy_photos = 2131230827;
	public static final int btn_checkbox_checked_mtrl = 2131230828;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230829;
	public static final int btn_checkbox_unchecked_mtrl = 2131230830;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230831;
	public static final int btn_radio_off_mtrl = 2131230832;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230833;
	public static final int btn_radio_on_mtrl = 2131230834;
	/**
	 * This closes the first unbroken run: 2131230835 is index 115, or 0x7f080073. From 2131230727
	 * to here, 108 steps over 108 lines means every step is exactly one.
	 */
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230835;
	/**
	 * The value jumps by 48 here, from index 115 (0x73) to 163 (0xa3), so 2131230883 is
	 * 0x7f0800a3. Because of jumps like this, code must never derive one ID by adding to another;
	 * it should always use the named constant.
	 */
	public static final int design_bottom_navigation_item_background = 2131230883;
	public static final int design_fab_background = 2131230884;
	public static final int design_ic_visibility = 2131230885;
	public static final int design_ic_visibility_off = 2131230886;
	public static final int design_password_eye = 2131230887;
	public static final int design_snackbar_background = 2131230888;
	public static final int dialog_base_bg = 2131230889;
	public static final int dialog_base_permissions_btn_1 = 2131230890;
	public static final int dialog_base_permissions_btn_2 = 2131230891;
	public static final int dialog_date_picker_bottom_bg = 2131230892;
	public static final int dialog_date_picker_bottom_btn_bg = 2131230893;
	public static final int dialog_date_picker_center_bg = 2131230894;
	public static final int dotted_line = 2131230895;
	public static final int ic_album_item_choose_easy_photos = 2131230896;
	public static final int ic_album_items_name_easy_photos = 2131230897;
	public static final int ic_arrow_back_easy_photos = 2131230898;
	public static final int ic_arrow_down_easy_photos = 2131230899;
	public static final int ic_arrow_up_easy_photos = 2131230900;
	public static final int ic_back_light = 2131230901;
	public static final int ic_base_aac = 2131230902;
	public static final int ic_base_error = 2131230903;
	public static final int ic_base_ftarn = 2131230904;
	public static final int ic_base_m4a = 2131230905;
	public static final int ic_base_mp3 = 2131230906;
	public static final int ic_base_ogg = 2131230907;
	public static final int ic_base_uin = 2131230908;
	public static final int ic_base_wav = 2131230909;
	public static final int ic_black_easy_photos = 2131230910;
	public static final int ic_blue_easy_photos = 2131230911;
	public static final int ic_camera_easy_photos = 2131230912;
	public static final int ic_clear_easy_photos = 2131230913;
	public static final int ic_clock_black_24dp = 2131230914;
	public static final int ic_cyan_easy_photos = 2131230915;
	public static final int ic_delete_easyy_photos = 2131230916;
	public static final int ic_edit_easy_photos = 2131230917;
	public static final int ic_gray_easy_photos = 2131230918;
	public static final int ic_green_easy_photos = 2131230919;
	public static final int ic_keyboard_black_24dp = 2131230920;
	/**
	 * 2131230921 is index 201, or 0x7f0800c9, and the next constant is index 202. Adjacent values
	 * mean nothing about how the two entries relate; only the names link code to entries.
	 */
	public static final int ic_launcher_background = 2131230921;
	public static final int ic_launcher_foreground = 2131230922;
	public static final int ic_mtrl_checked_circle = 2131230923;
	public static final int ic_mtrl_chip_checked_black = 2131230924;
	public static final int ic_mtrl_chip_checked_circle = 2131230925;
	public static final int ic_mtrl_chip_close_circle = 2131230926;
	public static final int ic_notifications_easy_photos = 2131230927;
	public static final int ic_orange_easy_photos = 2131230928;
	public static final int ic_play_easy_photos = 2131230929;
	public static final int ic_purple_easy_photos = 2131230930;
	public static final int ic_puzzle_corner_easy_photos = 2131230931;
	public static final int ic_puzzle_flip_easy_photos = 2131230932;
	public static final int ic_puzzle_mirror_easy_photos = 2131230933;
	public static final int ic_puzzle_padding_easy_photos = 2131230934;
	public static final int ic_puzzle_replace_easy_photos = 2131230935;
	public static final int ic_puzzle_rotate_easy_photos = 2131230936;
	public static final int ic_red_easy_photos = 2131230937;
	public static final int ic_selector_easy_photos = 2131230938;
	public static final int ic_selector_true_easy_photos = 2131230939;
	public static final int ic_settings_easy_photos = 2131230940;
	public static final int ic_top_again_bg = 2131230941;
	public static final int ic_top_arrow_right = 2131230942;
	public static final int ic_white_easy_photos = 2131230943;
	/**
	 * This ends the second decimal run at index 224, or 0x7f0800e0. The run goes from 163 to 224,
	 * which is 61 steps over 61 lines, so it too rises by one per line.
	 */
	public static final int ic_yelow_easy_photos = 2131230944;

	/*----------------begin ksad------------------*/
	public static final int ksad_ad_dislike_bottom             = 0x7f080113;
	public static final int ksad_ad_dislike_gray               = 0x7f080114;
	public static final int ksad_ad_hand                       = 0x7f080115;
	public static final int ksad_ad_icon                       = 0x7f080116;
	public static final int ksad_ad_live_end                   = 0x7f080117;
	public static final int ksad_api_default_app_icon          = 0x7f080118;
	public static final int ksad_arrow_left                    = 0x7f080119;
	public static final int ksad_author_icon_bg                = 0x7f08011a;
	public static final int ksad_button_bg                     = 0x7f08011b;
	public static final int ksad_click_wave_bg                 = 0x7f08011c;
	public static final int ksad_close_bg                      = 0x7f08011d;
	public static final int ksad_compliance_view_bg            = 0x7f08011e;
	public static final int ksad_compliance_white_bg           = 0x7f08011f;
	public static final int ksad_coupon_dialog_action_btn_bg   = 0x7f080120;
	public static final int ksad_coupon_dialog_bg              = 0x7f080121;
	public static final int ksad_default_app_icon              = 0x7f080122;
	public static final int ksad_download_progress_mask_bg     = 0x7f080123;
	public static final int ksad_draw_bottom_bg                = 0x7f080124;
	public static final int ksad_draw_card_close               = 0x7f080125;
	public static final int ksad_draw_card_white_bg            = 0x7f080126;
	public static final int ksad_draw_concert_light_bg         = 0x7f080127;
	public static final int ksad_draw_convert_light_press      = 0x7f080128;
	public static final int ksad_draw_convert_light_unpress    = 0x7f080129;
	public static final int ksad_draw_convert_normal_bg        = 0x7f08012a;
	public static final int ksad_draw_download_progress        = 0x7f08012b;
	public static final int ksad_feed_app_download_before_bg   = 0x7f08012c;
	public static final int ksad_feed_download_progress        = 0x7f08012d;
	public static final int ksad_feed_immerse_image_bg         = 0x7f08012e;
	public static final int ksad_feed_immerse_video_bg         = 0x7f08012f;
	public static final int ksad_feed_shake_bg                 = 0x7f080130;
	public static final int ksad_feed_webview_bg               = 0x7f080131;
	public static final int ksad_ic_arrow_right                = 0x7f080132;
	public static final int ksad_ic_arrow_right_main_color     = 0x7f080133;
	public static final int ksad_ic_clock                      = 0x7f080134;
	public static final int ksad_ic_clock_grey                 = 0x7f080135;
	public static final int ksad_ic_default_user_avatar        = 0x7f080136;
	public static final int ksad_ic_fire                       = 0x7f080137;
	public static final int ksad_ic_reflux_recommend           = 0x7f080138;
	public static final int ksad_ic_rotate_line                = 0x7f080139;
	public static final int ksad_ic_rotate_phone               = 0x7f08013a;
	public static final int ksad_ic_shake_hand                 = 0x7f08013b;
	public static final int ksad_ic_shake_phone                = 0x7f08013c;
	public static final int ksad_icon_auto_close               = 0x7f08013d;
	public static final int ksad_image_player_sweep1           = 0x7f08013e;
	public static final int ksad_image_player_sweep2           = 0x7f08013f;
	public static final int ksad_install_dialog_bg             = 0x7f080140;
	public static final int ksad_install_tips_bg               = 0x7f080141;
	public static final int ksad_install_tips_bottom_bg        = 0x7f080142;
	public static final int ksad_install_tips_btn_install_bg   = 0x7f080143;
	/**
	 * Hex-to-decimal check in this block: 0x144 is 324, so 0x7f080144 equals 2131230720 plus 324,
	 * which is 2131231044. Between 0x113 and 0x1e1 each hex value is one above the line before it.
	 */
	public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080144;
	public static final int ksad_install_tips_ic_close         = 0x7f080145;
	public static final int ksad_interstitial_actionbar_app_progress = 0x7f080146;
	public static final int ksad_interstitial_btn_bg           = 0x7f080147;
	public static final int ksad_interstitial_btn_voice        = 0x7f080148;
	public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080149;
	public static final int ksad_interstitial_close            = 0x7f08014a;
	public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08014b;
	public static final int ksad_interstitial_left_arrow       = 0x7f08014c;
	public static final int ksad_interstitial_left_slide_bg    = 0x7f08014d;
	public static final int ksad_interstitial_mute             = 0x7f08014e;
	public static final int ksad_interstitial_playable_timer_bg = 0x7f08014f;
	public static final int ksad_interstitial_right_arrow      = 0x7f080150;
	public static final int ksad_interstitial_right_slide_bg   = 0x7f080151;
	public static final int ksad_interstitial_toast_bg         = 0x7f080152;
	public static final int ksad_interstitial_toast_logo       = 0x7f080153;
	public static final int ksad_interstitial_unmute           = 0x7f080154;
	public static final int ksad_interstitial_video_play       = 0x7f080155;
	/**
	 * 0x7f080156 is index 342, or 2131231062 in decimal. Values keep rising strictly, so sorting
	 * these constants numerically gives the same order as their listing here.
	 */
	public static final int ksad_jinniu_light_sweep            = 0x7f080156;
	public static final int ksad_ksad_reward_btn_blue_bg       = 0x7f080157;
	public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080158;
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080159;
	public static final int ksad_live_icon_corner_badge_bg     = 0x7f08015a;
	public static final int ksad_live_top_back                 = 0x7f08015b;
	public static final int ksad_logo_bg_big_radius            = 0x7f08015c;
	public static final int ksad_logo_gray                     = 0x7f08015d;
	public static final int ksad_logo_white                    = 0x7f08015e;
	public static final int ksad_main_color_card_bg            = 0x7f08015f;
	public static final int ksad_message_toast_2_bg            = 0x7f080160;
	public static final int ksad_message_toast_bg              = 0x7f080161;
	public static final int ksad_native_video_duration_bg      = 0x7f080162;
	public static final int ksad_navi_back_selector            = 0x7f080163;
	public static final int ksad_navi_close_selector           = 0x7f080164;
	public static final int ksad_navigation_back               = 0x7f080165;
	public static final int ksad_navigation_back_pressed       = 0x7f080166;
	public static final int ksad_navigation_close              = 0x7f080167;
	public static final int ksad_navigation_close_pressed      = 0x7f080168;
	public static final int ksad_notification_control_btn_bg_checked = 0x7f080169;
	public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08016a;
	public static final int ksad_notification_default_icon     = 0x7f08016b;
	public static final int ksad_notification_install_bg       = 0x7f08016c;
	public static final int ksad_notification_progress         = 0x7f08016d;
	public static final int ksad_notification_small_icon       = 0x7f08016e;
	public static final int ksad_page_close                    = 0x7f08016f;
	public static final int ksad_photo_video_play_icon_2       = 0x7f080170;
	public static final int ksad_play_again_dialog_img         = 0x7f080171;
	public static final int ksad_play_again_dialog_img_bg      = 0x7f080172;
	public static final int ksad_playable_pre_tips_bg          = 0x7f080173;
	public static final int ksad_reward_apk_stars_divider      = 0x7f080174;
	public static final int ksad_reward_apk_tags_divider       = 0x7f080175;
	public static final int ksad_reward_call_bg                = 0x7f080176;
	public static final int ksad_reward_card_bg                = 0x7f080177;
	public static final int ksad_reward_card_close             = 0x7f080178;
	public static final int ksad_reward_card_tag_bg            = 0x7f080179;
	public static final int ksad_reward_card_tag_white_bg      = 0x7f08017a;
	public static final int ksad_reward_deep_task_icon_bg      = 0x7f08017b;
	public static final int ksad_reward_deep_task_view_bg      = 0x7f08017c;
	public static final int ksad_reward_follow_add             = 0x7f08017d;
	public static final int ksad_reward_follow_arrow_down      = 0x7f08017e;
	public static final int ksad_reward_gift                   = 0x7f08017f;
	public static final int ksad_reward_install_btn_bg         = 0x7f080180;
	public static final int ksad_reward_jinniu_close           = 0x7f080181;
	public static final int ksad_reward_live_action_bottom_bg  = 0x7f080182;
	public static final int ksad_reward_live_app_download_bg   = 0x7f080183;
	public static final int ksad_reward_live_download_progress = 0x7f080184;
	public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080185;
	public static final int ksad_reward_live_end_bottom_bg     = 0x7f080186;
	public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080187;
	public static final int ksad_reward_open_land_page_time_bg = 0x7f080188;
	public static final int ksad_reward_order_card_coupon_divider = 0x7f080189;
	public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08018a;
	public static final int ksad_reward_origrin_live_button_bg = 0x7f08018b;
	public static final int ksad_reward_preview_bottom_bg      = 0x7f08018c;
	public static final int ksad_reward_preview_close          = 0x7f08018d;
	public static final int ksad_reward_preview_top_gift       = 0x7f08018e;
	public static final int ksad_reward_preview_topbar_progress = 0x7f08018f;
	public static final int ksad_reward_red_right_arrow        = 0x7f080190;
	public static final int ksad_reward_reflux_recommand       = 0x7f080191;
	public static final int ksad_reward_reflux_title_close     = 0x7f080192;
	public static final int ksad_reward_step_big_icon_forground = 0x7f080193;
	public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080194;
	public static final int ksad_reward_step_icon_checked      = 0x7f080195;
	public static final int ksad_reward_task_dialog_bg         = 0x7f080196;
	/**
	 * Mid-block example: 0x197 is 407, so this ID equals 2131231127. The low 16 bits can hold up
	 * to 0xffff, which leaves plenty of room above the largest index in this class.
	 */
	public static final int ksad_sdk_logo                      = 0x7f080197;
	public static final int ksad_seconed_confirm_bg            = 0x7f080198;
	public static final int ksad_seekbar_btn_slider            = 0x7f080199;
	public static final int ksad_seekbar_btn_slider_gray       = 0x7f08019a;
	public static final int ksad_shake_center_bg               = 0x7f08019b;
	public static final int ksad_shake_layout_bg               = 0x7f08019c;
	public static final int ksad_shake_tips_bg                 = 0x7f08019d;
	public static final int ksad_shake_tips_icon_bg            = 0x7f08019e;
	public static final int ksad_skip_view_bg                  = 0x7f08019f;
	public static final int ksad_slide_hand                    = 0x7f0801a0;
	public static final int ksad_slide_hand_bg                 = 0x7f0801a1;
	public static final int ksad_splash_actionbar_bg           = 0x7f0801a2;
	public static final int ksad_splash_bg_slide               = 0x7f0801a3;
	public static final int ksad_splash_default_bgimg          = 0x7f0801a4;
	public static final int ksad_splash_default_icon           = 0x7f0801a5;
	public static final int ksad_splash_endcard_btn_bg         = 0x7f0801a6;
	public static final int ksad_splash_endcard_close          = 0x7f0801a7;
	public static final int ksad_splash_endcard_close_bg       = 0x7f0801a8;
	public static final int ksad_splash_endcard_giftbox        = 0x7f0801a9;
	public static final int ksad_splash_endcard_title          = 0x7f0801aa;
	public static final int ksad_splash_float_white_bg         = 0x7f0801ab;
	public static final int ksad_splash_hand                   = 0x7f0801ac;
	public static final int ksad_splash_hand_lb                = 0x7f0801ad;
	public static final int ksad_splash_hand_lt                = 0x7f0801ae;
	public static final int ksad_splash_hand_rb                = 0x7f0801af;
	public static final int ksad_splash_hand_rt                = 0x7f0801b0;
	public static final int ksad_splash_logo                   = 0x7f0801b1;
	public static final int ksad_splash_logo_bg                = 0x7f0801b2;
	public static final int ksad_splash_mute                   = 0x7f0801b3;
	public static final int ksad_splash_mute_pressed           = 0x7f0801b4;
	public static final int ksad_splash_side_bg                = 0x7f0801b5;
	public static final int ksad_splash_sound_selector         = 0x7f0801b6;
	public static final int ksad_splash_unmute                 = 0x7f0801b7;
	public static final int ksad_splash_unmute_pressed         = 0x7f0801b8;
	public static final int ksad_splash_vplus_close            = 0x7f0801b9;
	public static final int ksad_split_mini_video_close_btn    = 0x7f0801ba;
	public static final int ksad_star_checked                  = 0x7f0801bb;
	public static final int ksad_star_half                     = 0x7f0801bc;
	public static final int ksad_star_unchecked                = 0x7f0801bd;
	public static final int ksad_tips_card_bg                  = 0x7f0801be;
	public static final int ksad_toast_corner_bg               = 0x7f0801bf;
	public static final int ksad_toast_text                    = 0x7f0801c0;
	public static final int ksad_video_actionbar_app_progress  = 0x7f0801c1;
	public static final int ksad_video_actionbar_cover_bg      = 0x7f0801c2;
	public static final int ksad_video_actionbar_cover_normal  = 0x7f0801c3;
	public static final int ksad_video_actionbar_cover_pressed = 0x7f0801c4;
	public static final int ksad_video_actionbar_h5_bg         = 0x7f0801c5;
	public static final int ksad_video_app_12_bg               = 0x7f0801c6;
	public static final int ksad_video_app_16_bg               = 0x7f0801c7;
	public static final int ksad_video_app_20_bg               = 0x7f0801c8;
	public static final int ksad_video_btn_bg                  = 0x7f0801c9;
	public static final int ksad_video_closedialog_bg          = 0x7f0801ca;
	public static final int ksad_video_install_bg              = 0x7f0801cb;
	public static final int ksad_video_play_165                = 0x7f0801cc;
	public static final int ksad_video_play_176                = 0x7f0801cd;
	public static final int ksad_video_player_back_btn         = 0x7f0801ce;
	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801cf;
	public static final int ksad_video_player_fullscreen_btn   = 0x7f0801d0;
	public static final int ksad_video_player_pause_btn        = 0x7f0801d1;
	public static final int ksad_video_player_pause_center     = 0x7f0801d2;
	public static final int ksad_video_player_play_btn         = 0x7f0801d3;
	public static final int ksad_video_progress                = 0x7f0801d4;
	public static final int ksad_video_progress_normal         = 0x7f0801d5;
	public static final int ksad_video_reward_deep_task_icon   = 0x7f0801d6;
	public static final int ksad_video_reward_icon             = 0x7f0801d7;
	public static final int ksad_video_skip_icon               = 0x7f0801d8;
	public static final int ksad_video_sound_close             = 0x7f0801d9;
	public static final int ksad_video_sound_open              = 0x7f0801da;
	public static final int ksad_video_sound_selector          = 0x7f0801db;
	public static final int ksad_web_exit_intercept_dialog_bg  = 0x7f0801dc;
	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801dd;
	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801de;
	public static final int ksad_web_reward_task_img           = 0x7f0801df;
	public static final int ksad_web_reward_task_text_bg       = 0x7f0801e0;
	/**
	 * This is the last hex value of the block: 0x1e1 is 481, so the ID equals 2131231201. The
	 * block runs from 275 to 481, which is 206 steps over 206 lines, so it has no internal jumps.
	 */
	public static final int ksad_web_tip_bar_close_button      = 0x7f0801e1;
	/*----------------end ksad------------------*/

	public static final int live_loading_anim = 2131231202;
	public static final int live_loading_background = 2131231203;
	public static final int material_cursor_drawable = 2131231204;
	public static final int material_ic_calendar_black_24dp = 2131231205;
	public static final int material_ic_clear_black_24dp = 2131231206;
	public static final int material_ic_edit_black_24dp = 2131231207;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231208;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231209;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231210;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231211;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231212;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231213;
	public static final int mtrl_dialog_background = 2131231214;
	public static final int mtrl_dropdown_arrow = 2131231215;
	public static final int mtrl_ic_arrow_drop_down = 2131231216;
	public static final int mtrl_ic_arrow_drop_up = 2131231217;
	public static final int mtrl_ic_cancel = 2131231218;
	public static final int mtrl_ic_error = 2131231219;
	public static final int mtrl_popupmenu_background = 2131231220;
	public static final int mtrl_popupmenu_background_dark = 2131231221;
	public static final int mtrl_tabs_default_indicator = 2131231222;
	/**
	 * 2131231223 minus 2131230720 is 503, so this ID is 0x7f0801f7. The run that begins at index
	 * 482 still rises by one per line at this point.
	 */
	public static final int navigation_empty_icon = 2131231223;
	public static final int notification_action_background = 2131231224;
	public static final int notification_bg = 2131231225;
	public static final int notification_bg_low = 2131231226;
	public static final int notification_bg_low_normal = 2131231227;
	public static final int notification_bg_low_pressed = 2131231228;
	public static final int notification_bg_normal = 2131231229;
	public static final int notification_bg_normal_pressed = 2131231230;
	public static final int notification_icon_background = 2131231231;
	public static final int notification_template_icon_bg = 2131231232;
	public static final int notification_template_icon_low_bg = 2131231233;
	public static final int notification_tile_bg = 2131231234;
	public static final int notify_panel_notification_icon_bg = 2131231235;
	/**
	 * This run ends at index 516, or 0x7f080204. From 482 to 516 is 34 steps over 34 lines, so the
	 * run has no gap.
	 */
	public static final int playable_loading_background = 2131231236;

	/*----------------begin progress------------------*/
	public static final int progress_bar_easy_photos = 2131231238;
	/**
	 * The numbered names that follow take consecutive values, so progress_bg_n equals 2131231238
	 * plus n for n from 1 to 8. For example, progress_bg_3 is 2131231241. Nothing in the class
	 * enforces that pattern, so code choosing one of these by number should map each number to its
	 * named constant rather than add an offset to a base.
	 */
	public static final int progress_bg_1            = 2131231239;
	public static final int progress_bg_2            = 2131231240;
	public static final int progress_bg_3            = 2131231241;
	public static final int progress_bg_4            = 2131231242;
	public static final int progress_bg_5            = 2131231243;
	public static final int progress_bg_6            = 2131231244;
	public static final int progress_bg_7            = 2131231245;
	public static final int progress_bg_8            = 2131231246;
	/**
	 * 2131231247 is index 527, or 0x7f08020f. It is one above progress_bg_8, and the padding
	 * inside this block only aligns the '=' signs.
	 */
	public static final int progress_bg_red          = 2131231247;
	/*----------------end progress------------------*/

	public static final int reward_again_gift = 2131231248;
	public static final int seekbar_progress_drawable = 2131231249;
	/**
	 * The value jumps by 11 here: 2131231249 is index 529, and 2131231260 is index 540, or
	 * 0x7f08021c. From this line to the start of the next hex block the steps vary, so
	 * neighbouring values give no clue to one another.
	 */
	public static final int selector_main_rb_text = 2131231260;
	/**
	 * The step is 8 here, from 540 to 548. After that the next two lines rise by one each, up to
	 * 2131231270.
	 */
	public static final int shape_base_dialog_bg = 2131231268;
	public static final int shape_base_round_search = 2131231269;
	public static final int shape_base_toast_bg_gray = 2131231270;
	/**
	 * The step is 2 here, from 2131231270 to 2131231272, which is index 552 or 0x7f080228.
	 */
	public static final int shape_bg_black_round_15 = 2131231272;
	/**
	 * The step is 6 here, from 552 to 558, so 2131231278 is 0x7f08022e. The line after it rises by
	 * one, to 559.
	 */
	public static final int shape_bg_f7f8fc_round_15 = 2131231278;
	public static final int shape_bg_fafafa_round_15 = 2131231279;
	/**
	 * The step is 19 here, from 2131231279 to 2131231298, which is index 578 or 0x7f080242. The
	 * four lines after it then rise by one each, up to 2131231303.
	 */
	public static final int shape_bg_white_f0fcfc_15 = 2131231298;
	public static final int shape_bg_white_round = 2131231299;
	public static final int shape_bg_white_round_15 = 2131231300;
	public static final int shape_bg_white_round_15_top = 2131231301;
	public static final int shape_bg_white_round_3 = 2131231302;
	public static final int shape_bg_white_round_5_transparent30 = 2131231303;
	/**
	 * The step is 9 here, from 2131231303 to 2131231312, which is index 592 or 0x7f080250. The
	 * next two values are 2131231315 and 2131231316.
	 */
	public static final int shape_search_bg = 2131231312;
	public static final int shape_widget_date_show_bg = 2131231315;
	public static final int shape_widget_secondary_bg = 2131231316;
	/**
	 * The step is 13 here, from 2131231316 to 2131231329, which is index 609 or 0x7f080261.
	 */
	public static final int test_custom_background = 2131231329;
	/**
	 * This is the last decimal value before the hex blocks: 2131231330 is index 610, or
	 * 0x7f080262.
	 */
	public static final int thumb_seek_bar_alpha_easy_photos = 2131231330;

	/*----------------begin tooltip------------------*/
	public static final int tooltip_frame_dark  = 0x7f080263;
	public static final int tooltip_frame_light = 0x7f080264;
	/*----------------end tooltip------------------*/

	/*----------------begin tt------------------*/
	public static final int tt_ad_download_progress_bar_horizontal = 0x7f080265;
	public static final int tt_ad_logo = 0x7f080266;
	public static final int tt_ad_logo_backup = 0x7f080267;
	public static final int tt_ad_logo_new = 0x7f080268;
	public static final int tt_ad_logo_small = 0x7f080269;
	public static final int tt_ad_skip_btn_bg = 0x7f08026a;
	public static final int tt_app_detail_back_btn = 0x7f08026b;
	public static final int tt_app_detail_black = 0x7f08026c;
	public static final int tt_app_detail_info = 0x7f08026d;
	public static final int tt_appdownloader_action_bg = 0x7f08026e;
	public static final int tt_appdownloader_action_new_bg = 0x7f08026f;
	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080270;
	public static final int tt_appdownloader_detail_download_success_bg = 0x7f080271;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080272;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080273;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080274;
	public static final int tt_arrow_down = 0x7f080275;
	public static final int tt_arrow_left = 0x7f080276;
	public static final int tt_arrow_right = 0x7f080277;
	public static final int tt_arrow_up = 0x7f080278;
	public static final int tt_back_video = 0x7f080279;
	public static final int tt_blue_hand = 0x7f08027a;
	public static final int tt_browser_progress_style = 0x7f08027b;
	public static final int tt_close_btn = 0x7f08027c;
	public static final int tt_close_move_details_normal = 0x7f08027d;
	public static final int tt_copy_privacy_url_btn = 0x7f08027e;
	public static final int tt_coupon_bg = 0x7f08027f;
	public static final int tt_dislike_icon = 0x7f080280;
	public static final int tt_dislike_icon2 = 0x7f080281;
	public static final int tt_dislike_icon_inter_night = 0x7f080282;
	public static final int tt_dislike_icon_night = 0x7f080283;
	public static final int tt_download_btn_bg = 0x7f080284;
	public static final int tt_download_dialog_btn_bg = 0x7f080285;
	public static final int tt_ecomm_page_backup_img = 0x7f080286;
	public static final int tt_ecomm_page_btn_bg = 0x7f080287;
	public static final int tt_ecomm_page_line = 0x7f080288;
	public static final int tt_enlarge_video = 0x7f080289;
	public static final int tt_forward_video = 0x7f08028a;
	public static final int tt_icon_live_video = 0x7f08028b;
	public static final int tt_im_fs_handle = 0x7f08028c;
	public static final int tt_im_fs_tip = 0x7f08028d;
	public static final int tt_live_ad_loading_btn_status = 0x7f08028e;
	public static final int tt_live_ad_status_icon = 0x7f08028f;
	public static final int tt_live_avatar_bg = 0x7f080290;
	public static final int tt_live_feed_status_icon = 0x7f080291;
	public static final int tt_live_icon_red = 0x7f080292;
	public static final int tt_live_loading = 0x7f080293;
	public static final int tt_live_video_loading_progress = 0x7f080294;
	public static final int tt_lu_backup_img = 0x7f080295;
	public static final int tt_mute = 0x7f080296;
	public static final int tt_new_pause_video = 0x7f080297;
	public static final int tt_new_play_video = 0x7f080298;
	public static final int tt_normalscreen_loading = 0x7f080299;
	public static final int tt_open_app_detail_download_btn_bg = 0x7f08029a;
	public static final int tt_open_app_detail_list_item = 0x7f08029b;
	public static final int tt_play_movebar_textpage = 0x7f08029c;
	public static final int tt_playable_btn_bk = 0x7f08029d;
	public static final int tt_playable_game_icon = 0x7f08029e;
	public static final int tt_ratingbar_empty_star2 = 0x7f08029f;
	/**
	 * Adjacent example in this block: 0x29f is 671 and 0x2a0 is 672. The hex carry from 0x29f to
	 * 0x2a0 is an ordinary step of one.
	 */
	public static final int tt_ratingbar_full_star2 = 0x7f0802a0;
	public static final int tt_refreshing_video_textpage = 0x7f0802a1;
	public static final int tt_refreshing_video_textpage_normal = 0x7f0802a2;
	public static final int tt_refreshing_video_textpage_pressed = 0x7f0802a3;
	public static final int tt_retain_gift = 0x7f0802a4;
	public static final int tt_reward_auth_gold_icon = 0x7f0802a5;
	public static final int tt_reward_box_time_bg = 0x7f0802a6;
	public static final int tt_reward_browse_multi_icon = 0x7f0802a7;
	public static final int tt_reward_chest_box = 0x7f0802a8;
	public static final int tt_reward_chest_tip = 0x7f0802a9;
	public static final int tt_reward_coin = 0x7f0802aa;
	public static final int tt_reward_dislike_icon = 0x7f0802ab;
	public static final int tt_reward_full_feedback = 0x7f0802ac;
	public static final int tt_reward_full_mute = 0x7f0802ad;
	public static final int tt_reward_full_unmute = 0x7f0802ae;
	public static final int tt_right_arrow = 0x7f0802af;
	public static final int tt_saas_close = 0x7f0802b0;
	public static final int tt_shadow_fullscreen_top = 0x7f0802b1;
	public static final int tt_shop_page_red_bag = 0x7f0802b2;
	public static final int tt_shop_page_return = 0x7f0802b3;
	public static final int tt_shrink_fullscreen = 0x7f0802b4;
	public static final int tt_shrink_video = 0x7f0802b5;
	public static final int tt_skip_btn = 0x7f0802b6;
	public static final int tt_splash_ad_backup_bg = 0x7f0802b7;
	public static final int tt_splash_ad_backup_btn_bg = 0x7f0802b8;
	public static final int tt_splash_arrow = 0x7f0802b9;
	public static final int tt_splash_card_btn_bg = 0x7f0802ba;
	public static final int tt_splash_card_close = 0x7f0802bb;
	public static final int tt_splash_card_feedback_bg = 0x7f0802bc;
	public static final int tt_splash_card_shake = 0x7f0802bd;
	public static final int tt_splash_click_bar_go = 0x7f0802be;
	public static final int tt_splash_hand = 0x7f0802bf;
	public static final int tt_splash_hand2 = 0x7f0802c0;
	public static final int tt_splash_hand3 = 0x7f0802c1;
	public static final int tt_splash_mute = 0x7f0802c2;
	public static final int tt_splash_rock = 0x7f0802c3;
	public static final int tt_splash_shake_hand = 0x7f0802c4;
	public static final int tt_splash_slide_right_bg = 0x7f0802c5;
	public static final int tt_splash_slide_right_circle = 0x7f0802c6;
	public static final int tt_splash_slide_up_10 = 0x7f0802c7;
	public static final int tt_splash_slide_up_arrow = 0x7f0802c8;
	public static final int tt_splash_slide_up_bg = 0x7f0802c9;
	public static final int tt_splash_slide_up_circle = 0x7f0802ca;
	public static final int tt_splash_slide_up_finger = 0x7f0802cb;
	public static final int tt_splash_twist = 0x7f0802cc;
	public static final int tt_splash_unlock_btn_bg = 0x7f0802cd;
	public static final int tt_splash_unlock_icon_empty = 0x7f0802ce;
	public static final int tt_splash_unlock_image_arrow = 0x7f0802cf;
	public static final int tt_splash_unlock_image_go = 0x7f0802d0;
	public static final int tt_splash_unmute = 0x7f0802d1;
	public static final int tt_star = 0x7f0802d2;
	public static final int tt_star_empty_bg = 0x7f0802d3;
	public static final int tt_star_full_bg = 0x7f0802d4;
	public static final int tt_star_thick = 0x7f0802d5;
	public static final int tt_stop_movebar_textpage = 0x7f0802d6;
	public static final int tt_suggestion_logo = 0x7f0802d7;
	public static final int tt_tooltip_people = 0x7f0802d8;
	public static final int tt_ugen_back = 0x7f0802d9;
	public static final int tt_ugen_close = 0x7f0802da;
	public static final int tt_ugen_logo = 0x7f0802db;
	public static final int tt_ugen_muted = 0x7f0802dc;
	public static final int tt_ugen_rating_star = 0x7f0802dd;
	public static final int tt_ugen_unmuted = 0x7f0802de;
	public static final int tt_unmute = 0x7f0802df;
	public static final int tt_user = 0x7f0802e0;
	public static final int tt_video_close_drawable = 0x7f0802e1;
	public static final int tt_video_loading_progress_bar = 0x7f0802e2;
	public static final int tt_white_hand = 0x7f0802e3;
	public static final int tt_white_righterbackicon_titlebar = 0x7f0802e4;
	public static final int tt_white_slide_up = 0x7f0802e5;
	public static final int tt_wriggle_union = 0x7f0802e6;
	/**
	 * This block ends at 0x2e7, which is index 743. From 613 to 743 is 130 steps over 130 lines,
	 * so the block has no internal jumps.
	 */
	public static final int tt_wriggle_union_white = 0x7f0802e7;
	/*----------------end tt------------------*/

	/*----------------begin ttdownloader------------------*/
	public static final int ttdownloader_bg_appinfo_btn     = 0x7f0802e8;
	public static final int ttdownloader_bg_appinfo_dialog  = 0x7f0802e9;
	public static final int ttdownloader_bg_button_blue_corner = 0x7f0802ea;
	public static final int ttdownloader_bg_kllk_btn1       = 0x7f0802eb;
	public static final int ttdownloader_bg_kllk_btn2       = 0x7f0802ec;
	public static final int ttdownloader_bg_transparent     = 0x7f0802ed;
	public static final int ttdownloader_bg_white_corner    = 0x7f0802ee;
	public static final int ttdownloader_dash_line          = 0x7f0802ef;
	public static final int ttdownloader_icon_back_arrow    = 0x7f0802f0;
	public static final int ttdownloader_icon_download      = 0x7f0802f1;
	/**
	 * 0x2f2 is index 754. The block runs from 744 to 754, ten steps over ten lines.
	 */
	public static final int ttdownloader_icon_yes           = 0x7f0802f2;
	/*----------------end ttdownloader------------------*/

	/*----------------begin ucrop------------------*/
	public static final int ucrop_crop                     = 0x7f0802f3;
	public static final int ucrop_ic_angle                 = 0x7f0802f4;
	public static final int ucrop_ic_crop                  = 0x7f0802f5;
	public static final int ucrop_ic_crop_unselected       = 0x7f0802f6;
	public static final int ucrop_ic_cross                 = 0x7f0802f7;
	public static final int ucrop_ic_done                  = 0x7f0802f8;
	public static final int ucrop_ic_next                  = 0x7f0802f9;
	public static final int ucrop_ic_reset                 = 0x7f0802fa;
	public static final int ucrop_ic_rotate                = 0x7f0802fb;
	public static final int ucrop_ic_rotate_unselected     = 0x7f0802fc;
	public static final int ucrop_ic_scale                 = 0x7f0802fd;
	public static final int ucrop_ic_scale_unselected      = 0x7f0802fe;
	public static final int ucrop_rotate                   = 0x7f0802ff;
	public static final int ucrop_scale                    = 0x7f080300;
	public static final int ucrop_shadow_upside            = 0x7f080301;
	public static final int ucrop_vector_ic_crop           = 0x7f080302;
	public static final int ucrop_vector_loader            = 0x7f080303;
	public static final int ucrop_vector_loader_animated   = 0x7f080304;
	/**
	 * 0x305 is index 773, so this ID equals 2131230720 plus 773, which is 2131231493. That is the
	 * end of the unbroken hex range that started at 0x263.
	 */
	public static final int ucrop_wrapper_controls_shape   = 0x7f080305;
	/*----------------end ucrop------------------*/

	public static final int utils_toast_bg = 2131231494;
	/**
	 * This is the largest value in the class. 2131231529 is index 809, or 0x7f080329, a step of 35
	 * above 774. The value is still positive and well below Integer.MAX_VALUE, so every constant
	 * fits in a signed int.
	 */
	public static final int vtb_permission_description_popup_bg = 2131231529;

	/**
	 * With the only constructor private and empty, no code outside this class can create an
	 * instance. Since no code inside creates one either, the fields are reached only through the
	 * class name.
	 */
	private R$drawable() {}
}
