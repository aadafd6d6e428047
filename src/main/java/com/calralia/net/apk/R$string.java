/*
 * Lists int constants that name string resources of the application package, each a packed
 * resource ID that the platform's resource lookups, such as Resources.getString, turn into text
 * for the active configuration. The class keeps no state and has no behavior, so callers only read
 * its fields. Every value shares the high half 0x7f0b, and the low 16 bits rise by one per field
 * in name order from 0x0000 to 0x00e6, which gives 231 IDs. Each field is a static final int set
 * from a constant, so javac copies the number into every class that reads it, and a changed value
 * reaches those classes only after they are recompiled.
 */
package com.calralia.net.apk;

/**
 * Final, with a private constructor at the end, so the class serves only as a namespace for static
 * reads.
 */
public final class R$string {
  /**
   * An Android resource ID packs three parts: the top byte 0x7f is the package ID used for the
   * application's own resources, the next byte 0x0b is the type slot shared by every entry in this
   * class, and the low 16 bits 0x0000 make this the first entry. In decimal, as some logs print
   * it, this is 127*16777216 + 11*65536 = 2131427328.
   */
  public static final int abc_action_bar_home_description=0x7f0b0000;

  public static final int abc_action_bar_up_description=0x7f0b0001;

  public static final int abc_action_menu_overflow_description=0x7f0b0002;

  public static final int abc_action_mode_done=0x7f0b0003;

  public static final int abc_activity_chooser_view_see_all=0x7f0b0004;

  public static final int abc_activitychooserview_choose_application=0x7f0b0005;

  public static final int abc_capital_off=0x7f0b0006;

  public static final int abc_capital_on=0x7f0b0007;

  /**
   * The twelve abc_font_family_* entries are contiguous, from 0x0008 to 0x0013 (0x13 - 0x08 + 1 =
   * 12), because their shared prefix keeps them together in name order.
   */
  public static final int abc_font_family_body_1_material=0x7f0b0008;

  public static final int abc_font_family_body_2_material=0x7f0b0009;

  public static final int abc_font_family_button_material=0x7f0b000a;

  public static final int abc_font_family_caption_material=0x7f0b000b;

  public static final int abc_font_family_display_1_material=0x7f0b000c;

  public static final int abc_font_family_display_2_material=0x7f0b000d;

  public static final int abc_font_family_display_3_material=0x7f0b000e;

  public static final int abc_font_family_display_4_material=0x7f0b000f;

  public static final int abc_font_family_headline_material=0x7f0b0010;

  public static final int abc_font_family_menu_material=0x7f0b0011;

  public static final int abc_font_family_subhead_material=0x7f0b0012;

  public static final int abc_font_family_title_material=0x7f0b0013;

  /**
   * The menu shortcut labels take 0x0014 to 0x001c. abc_prepend_shortcut_label comes right after
   * them at 0x001d because "abc_m" sorts before "abc_p".
   */
  public static final int abc_menu_alt_shortcut_label=0x7f0b0014;

  public static final int abc_menu_ctrl_shortcut_label=0x7f0b0015;

  public static final int abc_menu_delete_shortcut_label=0x7f0b0016;

  public static final int abc_menu_enter_shortcut_label=0x7f0b0017;

  public static final int abc_menu_function_shortcut_label=0x7f0b0018;

  public static final int abc_menu_meta_shortcut_label=0x7f0b0019;

  public static final int abc_menu_shift_shortcut_label=0x7f0b001a;

  public static final int abc_menu_space_shortcut_label=0x7f0b001b;

  public static final int abc_menu_sym_shortcut_label=0x7f0b001c;

  public static final int abc_prepend_shortcut_label=0x7f0b001d;

  public static final int abc_search_hint=0x7f0b001e;

  public static final int abc_searchview_description_clear=0x7f0b001f;

  public static final int abc_searchview_description_query=0x7f0b0020;

  public static final int abc_searchview_description_search=0x7f0b0021;

  public static final int abc_searchview_description_submit=0x7f0b0022;

  public static final int abc_searchview_description_voice=0x7f0b0023;

  public static final int abc_shareactionprovider_share_with=0x7f0b0024;

  public static final int abc_shareactionprovider_share_with_application=0x7f0b0025;

  public static final int abc_toolbar_collapse_description=0x7f0b0026;

  /**
   * The entry index 0x0027 is 39, so this is the fortieth ID. It follows every abc_ name because
   * "abc" sorts before "app". In decimal it is 2131427328 + 39 = 2131427367.
   */
  public static final int app_name=0x7f0b0027;

  public static final int common_google_play_services_unknown_issue=0x7f0b0028;

  public static final int done=0x7f0b0029;

  public static final int go=0x7f0b002a;

  /**
   * hours_ago and just_now fall between go and the klevin_ block purely by alphabetical order,
   * with indices 0x002b and 0x002c.
   */
  public static final int hours_ago=0x7f0b002b;

  public static final int just_now=0x7f0b002c;

  /**
   * The klevin_ block runs from 0x002d to 0x0047, which is 0x47 - 0x2d + 1 = 27 consecutive IDs.
   * The entry at 0x002d is the first of them.
   */
  public static final int klevin_ad_sign=0x7f0b002d;

  public static final int klevin_apk_install_receiver_info=0x7f0b002e;

  public static final int klevin_apknotification_delete_task=0x7f0b002f;

  public static final int klevin_apknotification_download_complete=0x7f0b0030;

  public static final int klevin_apknotification_progress_info=0x7f0b0031;

  public static final int klevin_apknotification_receiver_pause_info=0x7f0b0032;

  public static final int klevin_apknotification_receiver_restart_info=0x7f0b0033;

  public static final int klevin_begin_download_task=0x7f0b0034;

  public static final int klevin_download=0x7f0b0035;

  public static final int klevin_download_complete=0x7f0b0036;

  /**
   * The two klevin_download_init_complete_* names sort with "not_delete" before "taskname", so
   * they take 0x0037 and 0x0038 in that order.
   */
  public static final int klevin_download_init_complete_not_delete_taskname=0x7f0b0037;

  public static final int klevin_download_init_complete_taskname=0x7f0b0038;

  public static final int klevin_download_notification_message=0x7f0b0039;

  public static final int klevin_download_notification_title_prefix=0x7f0b003a;

  public static final int klevin_download_now=0x7f0b003b;

  public static final int klevin_init_apknotification=0x7f0b003c;

  public static final int klevin_init_rewardpage_apk_installed=0x7f0b003d;

  public static final int klevin_init_rewardpage_task_complete=0x7f0b003e;

  public static final int klevin_native_detail_jump_web_error_tips=0x7f0b003f;

  public static final int klevin_native_detail_privacy_protocol=0x7f0b0040;

  public static final int klevin_native_detail_summary_title=0x7f0b0041;

  public static final int klevin_native_detail_update_time_title=0x7f0b0042;

  public static final int klevin_native_detail_update_version_title=0x7f0b0043;

  public static final int klevin_native_detail_user_protocol=0x7f0b0044;

  public static final int klevin_notification_message=0x7f0b0045;

  public static final int klevin_notification_pause_message=0x7f0b0046;

  public static final int klevin_rewardpage_task_complete=0x7f0b0047;

  /**
   * The ksad_ block runs from 0x0048 to 0x0066, which is 0x66 - 0x48 + 1 = 31 IDs, directly after
   * the last klevin_ entry at 0x0047.
   */
  public static final int ksad_ad_default_username_normal=0x7f0b0048;

  public static final int ksad_click_immediate=0x7f0b0049;

  public static final int ksad_data_error_toast=0x7f0b004a;

  public static final int ksad_deep_link_dialog_content=0x7f0b004b;

  public static final int ksad_default_no_more_tip_or_toast_txt=0x7f0b004c;

  public static final int ksad_download_kwai_waiting=0x7f0b004d;

  public static final int ksad_half_page_loading_error_tip=0x7f0b004e;

  public static final int ksad_half_page_loading_no_comment_tip=0x7f0b004f;

  public static final int ksad_half_page_loading_no_related_tip=0x7f0b0050;

  public static final int ksad_install_tips=0x7f0b0051;

  public static final int ksad_launch_tips=0x7f0b0052;

  public static final int ksad_network_error_toast=0x7f0b0053;

  public static final int ksad_no_title_common_dialog_negativebtn_title=0x7f0b0054;

  public static final int ksad_no_title_common_dialog_positivebtn_title=0x7f0b0055;

  public static final int ksad_page_load_more_tip=0x7f0b0056;

  public static final int ksad_page_load_no_more_tip=0x7f0b0057;

  /**
   * The four ksad_page_loading_*_error_* names are spread between 0x0058 and 0x005e. This is
   * because alphabetical order interleaves them with the retry entry, not because they are grouped
   * by meaning.
   */
  public static final int ksad_page_loading_data_error_sub_title=0x7f0b0058;

  public static final int ksad_page_loading_data_error_title=0x7f0b0059;

  public static final int ksad_page_loading_data_limit_error_title=0x7f0b005a;

  public static final int ksad_page_loading_error_retry=0x7f0b005b;

  public static final int ksad_page_loading_network_error_sub_title=0x7f0b005c;

  public static final int ksad_page_loading_network_error_title=0x7f0b005d;

  public static final int ksad_page_loading_no_more_data_error_title=0x7f0b005e;

  public static final int ksad_request_install_content=0x7f0b005f;

  public static final int ksad_request_install_nagative=0x7f0b0060;

  public static final int ksad_request_install_positive=0x7f0b0061;

  public static final int ksad_request_install_title=0x7f0b0062;

  public static final int ksad_return_back=0x7f0b0063;

  public static final int ksad_reward_default_tip=0x7f0b0064;

  public static final int ksad_reward_playable_load_error_toast=0x7f0b0065;

  public static final int ksad_reward_success_tip=0x7f0b0066;

  /**
   * The mbridge_ block spans 0x0067 to 0x008e, which is 0x8e - 0x67 + 1 = 40 IDs, making it the
   * largest block before the tt_ entries.
   */
  public static final int mbridge_cm_feedback_btn_text=0x7f0b0067;

  public static final int mbridge_cm_feedback_dialog_close_close=0x7f0b0068;

  public static final int mbridge_cm_feedback_dialog_close_submit=0x7f0b0069;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen=0x7f0b006a;

  public static final int mbridge_cm_feedback_dialog_content_cnr=0x7f0b006b;

  public static final int mbridge_cm_feedback_dialog_content_other=0x7f0b006c;

  public static final int mbridge_cm_feedback_dialog_content_stuck=0x7f0b006d;

  public static final int mbridge_cm_feedback_dialog_title=0x7f0b006e;

  public static final int mbridge_cm_progress_status_descri_default=0x7f0b006f;

  public static final int mbridge_cm_progress_status_descri_ins=0x7f0b0070;

  public static final int mbridge_cm_progress_status_descri_open=0x7f0b0071;

  public static final int mbridge_cm_progress_status_descri_pause=0x7f0b0072;

  /**
   * The mbridge_download_notify_* names take 0x0073 to 0x0083, which is 17 IDs, inside the
   * mbridge_ block.
   */
  public static final int mbridge_download_notify_cancel=0x7f0b0073;

  public static final int mbridge_download_notify_continue=0x7f0b0074;

  public static final int mbridge_download_notify_download_failed=0x7f0b0075;

  public static final int mbridge_download_notify_download_finish_to_install=0x7f0b0076;

  public static final int mbridge_download_notify_download_interrupt=0x7f0b0077;

  public static final int mbridge_download_notify_downloading=0x7f0b0078;

  public static final int mbridge_download_notify_ins=0x7f0b0079;

  public static final int mbridge_download_notify_ins_progress_des=0x7f0b007a;

  public static final int mbridge_download_notify_network_error=0x7f0b007b;

  public static final int mbridge_download_notify_open=0x7f0b007c;

  public static final int mbridge_download_notify_open_progress_des=0x7f0b007d;

  public static final int mbridge_download_notify_pause=0x7f0b007e;

  public static final int mbridge_download_notify_prefix_download=0x7f0b007f;

  public static final int mbridge_download_notify_prefix_pause=0x7f0b0080;

  public static final int mbridge_download_notify_start_download=0x7f0b0081;

  public static final int mbridge_download_notify_update_finish_to_install=0x7f0b0082;

  public static final int mbridge_download_notify_update_package=0x7f0b0083;

  public static final int mbridge_reward_appdesc=0x7f0b0084;

  public static final int mbridge_reward_apptitle=0x7f0b0085;

  public static final int mbridge_reward_clickable_cta_btntext=0x7f0b0086;

  public static final int mbridge_reward_endcard_ad=0x7f0b0087;

  public static final int mbridge_reward_endcard_vast_notice=0x7f0b0088;

  public static final int mbridge_reward_install=0x7f0b0089;

  public static final int mbridge_reward_video_view_reward_time_complete=0x7f0b008a;

  public static final int mbridge_reward_video_view_reward_time_left=0x7f0b008b;

  /**
   * The three splash count entries end the mbridge_ block. "can_skip" sorts before "can_skip_not"
   * and "can_skip_s" because a shorter prefix sorts first, which gives 0x008c, 0x008d and 0x008e.
   */
  public static final int mbridge_splash_count_time_can_skip=0x7f0b008c;

  public static final int mbridge_splash_count_time_can_skip_not=0x7f0b008d;

  public static final int mbridge_splash_count_time_can_skip_s=0x7f0b008e;

  /**
   * minutes_ago at 0x008f starts the run of short unprefixed names that sort after "mbridge".
   */
  public static final int minutes_ago=0x7f0b008f;

  public static final int next=0x7f0b0090;

  public static final int rationale_ask=0x7f0b0091;

  public static final int rationale_ask_again=0x7f0b0092;

  public static final int s1=0x7f0b0093;

  public static final int s2=0x7f0b0094;

  public static final int s3=0x7f0b0095;

  public static final int s4=0x7f0b0096;

  public static final int s5=0x7f0b0097;

  public static final int s6=0x7f0b0098;

  public static final int s7=0x7f0b0099;

  /**
   * search (0x009a) comes before search_menu_title (0x009b) because a name that is a prefix of
   * another sorts first. send at 0x009c follows because "sea" sorts before "sen".
   */
  public static final int search=0x7f0b009a;

  public static final int search_menu_title=0x7f0b009b;

  public static final int send=0x7f0b009c;

  /**
   * The sig_ block covers 0x009d to 0x00a7, which is 0x00a7 - 0x009d + 1 = 11 IDs.
   */
  public static final int sig_ad=0x7f0b009d;

  public static final int sig_back=0x7f0b009e;

  public static final int sig_close=0x7f0b009f;

  public static final int sig_close_ad_cancel=0x7f0b00a0;

  public static final int sig_close_ad_message=0x7f0b00a1;

  public static final int sig_close_ad_ok=0x7f0b00a2;

  public static final int sig_close_ad_title=0x7f0b00a3;

  public static final int sig_close_args=0x7f0b00a4;

  public static final int sig_skip_ad_args=0x7f0b00a5;

  public static final int sig_skip_args_1=0x7f0b00a6;

  public static final int sig_skip_args_2=0x7f0b00a7;

  /**
   * status_bar_notification_info_overflow and title_settings_dialog sit at 0x00a8 and 0x00a9,
   * between the sig_ and tt_ blocks, because "si" < "st" < "ti" < "tt".
   */
  public static final int status_bar_notification_info_overflow=0x7f0b00a8;

  public static final int title_settings_dialog=0x7f0b00a9;

  /**
   * The tt_appdownloader_ block spans 0x00aa to 0x00da, which is 0x00da - 0x00aa + 1 = 49 IDs, the
   * largest single prefix group in this class.
   */
  public static final int tt_appdownloader_button_cancel_download=0x7f0b00aa;

  public static final int tt_appdownloader_button_queue_for_wifi=0x7f0b00ab;

  public static final int tt_appdownloader_button_start_now=0x7f0b00ac;

  public static final int tt_appdownloader_download_percent=0x7f0b00ad;

  public static final int tt_appdownloader_download_remaining=0x7f0b00ae;

  public static final int tt_appdownloader_download_unknown_title=0x7f0b00af;

  public static final int tt_appdownloader_duration_hours=0x7f0b00b0;

  public static final int tt_appdownloader_duration_minutes=0x7f0b00b1;

  public static final int tt_appdownloader_duration_seconds=0x7f0b00b2;

  public static final int tt_appdownloader_jump_unknown_source=0x7f0b00b3;

  public static final int tt_appdownloader_label_cancel=0x7f0b00b4;

  public static final int tt_appdownloader_label_cancel_directly=0x7f0b00b5;

  public static final int tt_appdownloader_label_ok=0x7f0b00b6;

  public static final int tt_appdownloader_label_reserve_wifi=0x7f0b00b7;

  /**
   * The tt_appdownloader_notification_* names fill 0x00b8 to 0x00d4, which is 29 IDs nested inside
   * the tt_appdownloader_ block.
   */
  public static final int tt_appdownloader_notification_download=0x7f0b00b8;

  public static final int tt_appdownloader_notification_download_complete_open=0x7f0b00b9;

  public static final int tt_appdownloader_notification_download_complete_with_install=0x7f0b00ba;

  public static final int tt_appdownloader_notification_download_complete_without_install=0x7f0b00bb;

  public static final int tt_appdownloader_notification_download_continue=0x7f0b00bc;

  public static final int tt_appdownloader_notification_download_delete=0x7f0b00bd;

  public static final int tt_appdownloader_notification_download_failed=0x7f0b00be;

  public static final int tt_appdownloader_notification_download_install=0x7f0b00bf;

  public static final int tt_appdownloader_notification_download_open=0x7f0b00c0;

  public static final int tt_appdownloader_notification_download_pause=0x7f0b00c1;

  public static final int tt_appdownloader_notification_download_restart=0x7f0b00c2;

  public static final int tt_appdownloader_notification_download_resume=0x7f0b00c3;

  public static final int tt_appdownloader_notification_download_space_failed=0x7f0b00c4;

  public static final int tt_appdownloader_notification_download_waiting_net=0x7f0b00c5;

  public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f0b00c6;

  public static final int tt_appdownloader_notification_downloading=0x7f0b00c7;

  public static final int tt_appdownloader_notification_install_finished_open=0x7f0b00c8;

  public static final int tt_appdownloader_notification_insufficient_space_error=0x7f0b00c9;

  public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f0b00ca;

  public static final int tt_appdownloader_notification_no_internet_error=0x7f0b00cb;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f0b00cc;

  public static final int tt_appdownloader_notification_paused_in_background=0x7f0b00cd;

  public static final int tt_appdownloader_notification_pausing=0x7f0b00ce;

  public static final int tt_appdownloader_notification_prepare=0x7f0b00cf;

  public static final int tt_appdownloader_notification_request_btn_no=0x7f0b00d0;

  public static final int tt_appdownloader_notification_request_btn_yes=0x7f0b00d1;

  public static final int tt_appdownloader_notification_request_message=0x7f0b00d2;

  public static final int tt_appdownloader_notification_request_title=0x7f0b00d3;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f0b00d4;

  public static final int tt_appdownloader_resume_in_wifi=0x7f0b00d5;

  public static final int tt_appdownloader_tip=0x7f0b00d6;

  public static final int tt_appdownloader_wifi_recommended_body=0x7f0b00d7;

  public static final int tt_appdownloader_wifi_recommended_title=0x7f0b00d8;

  public static final int tt_appdownloader_wifi_required_body=0x7f0b00d9;

  public static final int tt_appdownloader_wifi_required_title=0x7f0b00da;

  /**
   * The tt_mediation_ block runs from 0x00db to 0x00e6, which is 12 IDs, and it closes the class
   * because "tt_m" sorts after "tt_a".
   */
  public static final int tt_mediation_format_adapter_name=0x7f0b00db;

  public static final int tt_mediation_format_error_msg=0x7f0b00dc;

  public static final int tt_mediation_format_no_ad_error_msg=0x7f0b00dd;

  public static final int tt_mediation_format_setting_error_msg=0x7f0b00de;

  public static final int tt_mediation_format_show_success_msg=0x7f0b00df;

  public static final int tt_mediation_format_success_msg=0x7f0b00e0;

  public static final int tt_mediation_label_cancel=0x7f0b00e1;

  public static final int tt_mediation_label_ok=0x7f0b00e2;

  public static final int tt_mediation_permission_denied=0x7f0b00e3;

  public static final int tt_mediation_request_permission_descript_external_storage=0x7f0b00e4;

  public static final int tt_mediation_request_permission_descript_location=0x7f0b00e5;

  /**
   * This is the highest entry index, 0x00e6 = 230. Counting from zero, that makes 231 string IDs
   * in this class. In decimal the value is 2131427328 + 230 = 2131427558.
   */
  public static final int tt_mediation_request_permission_descript_read_phone_state=0x7f0b00e6;

  /**
   * The private constructor stops code outside this class from creating instances. Together with
   * final, it leaves static field reads as the only use.
   */
  private R$string() {}

}
