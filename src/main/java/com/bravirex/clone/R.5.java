package com.bravirex.clone;

public final class R {

    public static final class string {
        public static final int command_close_all = 0x7f0d0008;

        public static final int command_close_file = 0x7f0d0009;

        public static final int command_close_others = 0x7f0d000a;

        public static final int command_close_project = 0x7f0d000b;

        public static final int command_code = 0x7f0d000c;

        public static final int command_color = 0x7f0d000d;

        public static final int command_community = 0x7f0d000e;

        public static final int command_configure_code_style = 0x7f0d000f;

        public static final int command_copy = 0x7f0d0010;

        public static final int command_create_constructor = 0x7f0d0011;

        public static final int command_create_setters_and_getters = 0x7f0d0012;

        public static final int command_cut = 0x7f0d0013;

        public static final int command_debugger = 0x7f0d0014;

        public static final int command_design = 0x7f0d0015;

        public static final int command_documentation = 0x7f0d0016;

        public static final int command_download_docs = 0x7f0d0017;

        public static final int command_edit = 0x7f0d0018;

        public static final int command_edit_mode = 0x7f0d0019;

        public static final int command_errors = 0x7f0d001a;

        public static final int command_exit = 0x7f0d001b;

        public static final int command_extract_method = 0x7f0d001c;

        public static final int command_extract_resources = 0x7f0d001d;

        public static final int command_file_list = 0x7f0d001e;

        public static final int command_files = 0x7f0d001f;

        public static final int command_files_add_library_to_project = 0x7f0d0020;

        public static final int command_files_add_new_class = 0x7f0d0021;

        public static final int command_files_add_new_xml = 0x7f0d0022;

        public static final int command_files_add_to_project = 0x7f0d0023;

        public static final int command_files_clone_git_repository = 0x7f0d0024;

        public static final int command_files_copy_path = 0x7f0d0025;

        public static final int command_files_create_new_file = 0x7f0d0026;

        public static final int command_files_create_new_folder = 0x7f0d0027;

        public static final int command_files_create_new_project = 0x7f0d0028;

        public static final int command_files_create_new_project_item = 0x7f0d0029;

        public static final int command_files_delete = 0x7f0d002a;

        public static final int command_files_download_dropbox_folder = 0x7f0d002b;

        public static final int command_files_git = 0x7f0d002c;

        public static final int command_files_open_android_project = 0x7f0d002d;

        public static final int command_files_open_java_project = 0x7f0d002e;

        public static final int command_files_open_javascript_project = 0x7f0d002f;

        public static final int command_files_open_nativeexecutable_project = 0x7f0d0030;

        public static final int command_files_open_phonegap_project = 0x7f0d0031;

        public static final int command_files_open_website_project = 0x7f0d0032;

        public static final int command_files_project_properties = 0x7f0d0033;

        public static final int command_files_remove_library_from_project = 0x7f0d0034;

        public static final int command_files_rename = 0x7f0d0035;

        public static final int command_files_set_as_androidjar = 0x7f0d0036;

        public static final int command_files_show_current_file = 0x7f0d0037;

        public static final int command_files_show_projects = 0x7f0d0038;

        public static final int command_files_sync_dropbox_folder = 0x7f0d0039;

        public static final int command_find = 0x7f0d003a;

        public static final int command_find_extended_usages = 0x7f0d003b;

        public static final int command_find_in_file = 0x7f0d003c;

        public static final int command_find_in_project = 0x7f0d003d;

        public static final int command_find_textually = 0x7f0d003e;

        public static final int command_find_usages = 0x7f0d003f;

        public static final int command_fix = 0x7f0d0040;

        public static final int command_format = 0x7f0d0041;

        public static final int command_format_code = 0x7f0d0042;

        public static final int command_forward = 0x7f0d0043;

        public static final int command_git_branches = 0x7f0d0044;

        public static final int command_git_checkout_branch = 0x7f0d0045;

        public static final int command_git_commit = 0x7f0d0046;

        public static final int command_git_create_branch = 0x7f0d0047;

        public static final int command_git_delete_branch = 0x7f0d0048;

        public static final int command_git_merge_branch = 0x7f0d0049;

        public static final int command_git_pull = 0x7f0d004a;

        public static final int command_git_push = 0x7f0d004b;

        public static final int command_go_to = 0x7f0d004c;

        public static final int command_goto_line = 0x7f0d004d;

        public static final int command_inline_variable = 0x7f0d004e;

        public static final int command_introduce_variable = 0x7f0d004f;

        public static final int command_learn = 0x7f0d0050;

        public static final int command_learn_code_style = 0x7f0d0051;

        public static final int command_logcat = 0x7f0d0052;

        public static final int command_logcat_clear = 0x7f0d0053;

        public static final int command_logcat_clear_filter = 0x7f0d0054;

        public static final int command_logcat_filter_by_priority = 0x7f0d0055;

        public static final int command_logcat_filter_by_process = 0x7f0d0056;

        public static final int command_logcat_filter_by_tag = 0x7f0d0057;

        public static final int command_logcat_filter_current_app = 0x7f0d0058;

        public static final int command_logcat_pause = 0x7f0d0059;

        public static final int command_logcat_resume = 0x7f0d005a;

        public static final int command_more = 0x7f0d005b;

        public static final int command_navigate_mode = 0x7f0d005c;

        public static final int command_organize_imports = 0x7f0d005d;

        public static final int command_outcomment_code = 0x7f0d005e;

        public static final int command_paste = 0x7f0d005f;

        public static final int command_project = 0x7f0d0060;

        public static final int command_publish_project = 0x7f0d0061;

        public static final int command_redo = 0x7f0d0062;

        public static final int command_refactor = 0x7f0d0063;

        public static final int command_refresh_build = 0x7f0d0064;

        public static final int command_rename = 0x7f0d0065;

        public static final int command_replace_textually = 0x7f0d0066;

        public static final int command_run = 0x7f0d0067;

        public static final int command_save = 0x7f0d0068;

        public static final int command_search_results = 0x7f0d0069;

        public static final int command_select = 0x7f0d006a;

        public static final int command_settings = 0x7f0d006b;

        public static final int command_show_errors = 0x7f0d006c;

        public static final int command_step_in = 0x7f0d006d;

        public static final int command_step_out = 0x7f0d006e;

        public static final int command_step_over = 0x7f0d006f;

        public static final int command_stop = 0x7f0d0070;

        public static final int command_surround_with_trycatch = 0x7f0d0071;

        public static final int command_undo = 0x7f0d0072;

        public static final int command_unlock_all_features = 0x7f0d0073;

        public static final int command_unoutcomment_code = 0x7f0d0074;

        public static final int command_view = 0x7f0d0075;

        public static final int common_android_wear_notification_needs_update_text = 0x7f0d066a;

        public static final int common_android_wear_update_text = 0x7f0d066b;

        public static final int common_android_wear_update_title = 0x7f0d066c;

        public static final int common_google_play_services_enable_button = 0x7f0d0076;

        public static final int common_google_play_services_enable_text = 0x7f0d0077;

        public static final int common_google_play_services_enable_title = 0x7f0d0078;

        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f0d066d;

        public static final int common_google_play_services_install_button = 0x7f0d0079;

        public static final int common_google_play_services_install_text = 0x7f0d007a;

        public static final int common_google_play_services_install_text_phone = 0x7f0d066e;

        public static final int common_google_play_services_install_text_tablet = 0x7f0d066f;

        public static final int common_google_play_services_install_title = 0x7f0d007b;

        public static final int common_google_play_services_invalid_account_text = 0x7f0d0670;

        public static final int common_google_play_services_invalid_account_title = 0x7f0d0671;

        public static final int common_google_play_services_needs_enabling_title = 0x7f0d0672;

        public static final int common_google_play_services_network_error_text = 0x7f0d0673;

        public static final int common_google_play_services_network_error_title = 0x7f0d0674;

        public static final int common_google_play_services_notification_channel_name = 0x7f0d007c;

        public static final int common_google_play_services_notification_needs_installation_title = 0x7f0d0675;

        public static final int common_google_play_services_notification_needs_update_title = 0x7f0d0676;

        public static final int common_google_play_services_notification_ticker = 0x7f0d007d;

        public static final int common_google_play_services_unknown_issue = 0x7f0d007e;

        public static final int common_google_play_services_unsupported_text = 0x7f0d007f;

        public static final int common_google_play_services_unsupported_title = 0x7f0d0677;

        public static final int common_google_play_services_update_button = 0x7f0d0080;

        public static final int common_google_play_services_update_text = 0x7f0d0081;

        public static final int common_google_play_services_update_title = 0x7f0d0082;

        public static final int common_google_play_services_updating_text = 0x7f0d0083;

        public static final int common_google_play_services_wear_update_text = 0x7f0d0084;

        public static final int common_open_on_phone = 0x7f0d0085;

        public static final int common_signin_button_text = 0x7f0d0086;

        public static final int common_signin_button_text_long = 0x7f0d0087;

        public static final int course_android = 0x7f0d0088;

        public static final int course_android_action_bar = 0x7f0d0089;

        public static final int course_android_action_bar_10_fail_1 = 0x7f0d008a;

        public static final int course_android_action_bar_10_fail_2 = 0x7f0d008b;

        public static final int course_android_action_bar_10_fail_3 = 0x7f0d008c;

        public static final int course_android_action_bar_10_fail_4 = 0x7f0d008d;

        public static final int course_android_action_bar_10_success = 0x7f0d008e;

        public static final int course_android_action_bar_10_task = 0x7f0d008f;

        public static final int course_android_action_bar_11_description = 0x7f0d067a;

        public static final int course_android_action_bar_11_section = 0x7f0d067b;

        public static final int course_android_action_bar_11_task = 0x7f0d0090;

        public static final int course_android_action_bar_12_success = 0x7f0d067c;

        public static final int course_android_action_bar_12_task = 0x7f0d067d;

        public static final int course_android_action_bar_13_task = 0x7f0d067e;

        public static final int course_android_action_bar_14_task = 0x7f0d067f;

        public static final int course_android_action_bar_15_task = 0x7f0d0680;

        public static final int course_android_action_bar_16_fail_1 = 0x7f0d0681;

        public static final int course_android_action_bar_16_success = 0x7f0d0682;

        public static final int course_android_action_bar_16_task = 0x7f0d0683;

        public static final int course_android_action_bar_17_fail_1 = 0x7f0d0684;

        public static final int course_android_action_bar_17_success = 0x7f0d0685;

        public static final int course_android_action_bar_17_task = 0x7f0d0686;

        public static final int course_android_action_bar_18_task = 0x7f0d0687;

        public static final int course_android_action_bar_1_success = 0x7f0d0091;

        public static final int course_android_action_bar_1_task = 0x7f0d0092;

        public static final int course_android_action_bar_2_task = 0x7f0d0093;

        public static final int course_android_action_bar_3_task = 0x7f0d0094;

        public static final int course_android_action_bar_4_fail_1 = 0x7f0d0095;

        public static final int course_android_action_bar_4_task = 0x7f0d0096;

        public static final int course_android_action_bar_5_fail_1 = 0x7f0d0097;

        public static final int course_android_action_bar_5_task = 0x7f0d0098;

        public static final int course_android_action_bar_6_task = 0x7f0d0099;

        public static final int course_android_action_bar_7_success = 0x7f0d009a;

        public static final int course_android_action_bar_7_task = 0x7f0d009b;

        public static final int course_android_action_bar_8_fail_1 = 0x7f0d009c;

        public static final int course_android_action_bar_8_task = 0x7f0d009d;

        public static final int course_android_action_bar_9_fail_1 = 0x7f0d009e;

        public static final int course_android_action_bar_9_task = 0x7f0d009f;

        public static final int course_android_action_bar_description = 0x7f0d00a0;

        public static final int course_android_activities = 0x7f0d00a1;

        public static final int course_android_activities_10_task = 0x7f0d00a2;

        public static final int course_android_activities_1_success = 0x7f0d00a3;

        public static final int course_android_activities_1_task = 0x7f0d00a4;

        public static final int course_android_activities_2_task = 0x7f0d00a5;

        public static final int course_android_activities_3_task = 0x7f0d00a6;

        public static final int course_android_activities_4_fail_1 = 0x7f0d00a7;

        public static final int course_android_activities_4_task = 0x7f0d00a8;

        public static final int course_android_activities_5_fail_1 = 0x7f0d00a9;

        public static final int course_android_activities_5_task = 0x7f0d00aa;

        public static final int course_android_activities_6_fail_1 = 0x7f0d00ab;

        public static final int course_android_activities_6_task = 0x7f0d00ac;

        public static final int course_android_activities_7_fail_1 = 0x7f0d00ad;

        public static final int course_android_activities_7_task = 0x7f0d00ae;

        public static final int course_android_activities_8_fail_1 = 0x7f0d00af;

        public static final int course_android_activities_8_task = 0x7f0d00b0;

        public static final int course_android_activities_9_fail_1 = 0x7f0d00b1;

        public static final int course_android_activities_9_success = 0x7f0d00b2;

        public static final int course_android_activities_9_task = 0x7f0d00b3;

        public static final int course_android_activities_description = 0x7f0d00b4;

        public static final int course_android_alert_dialogs = 0x7f0d00b5;

        public static final int course_android_alert_dialogs_10_success = 0x7f0d00b6;

        public static final int course_android_alert_dialogs_10_task = 0x7f0d00b7;

        public static final int course_android_alert_dialogs_11_fail_1 = 0x7f0d00b8;

        public static final int course_android_alert_dialogs_11_success = 0x7f0d00b9;

        public static final int course_android_alert_dialogs_11_task = 0x7f0d00ba;

        public static final int course_android_alert_dialogs_12_task = 0x7f0d00bb;

        public static final int course_android_alert_dialogs_1_success = 0x7f0d00bc;

        public static final int course_android_alert_dialogs_1_task = 0x7f0d00bd;

        public static final int course_android_alert_dialogs_2_task = 0x7f0d00be;

        public static final int course_android_alert_dialogs_3_fail_1 = 0x7f0d00bf;

        public static final int course_android_alert_dialogs_3_task = 0x7f0d00c0;

        public static final int course_android_alert_dialogs_4_task = 0x7f0d00c1;

        public static final int course_android_alert_dialogs_5_task = 0x7f0d00c2;

        public static final int course_android_alert_dialogs_6_fail_1 = 0x7f0d00c3;

        public static final int course_android_alert_dialogs_6_task = 0x7f0d00c4;

        public static final int course_android_alert_dialogs_7_fail_1 = 0x7f0d00c5;

        public static final int course_android_alert_dialogs_7_task = 0x7f0d00c6;

        public static final int course_android_alert_dialogs_8_fail_1 = 0x7f0d00c7;

        public static final int course_android_alert_dialogs_8_task = 0x7f0d00c8;

        public static final int course_android_alert_dialogs_9_fail_1 = 0x7f0d00c9;

        public static final int course_android_alert_dialogs_9_success = 0x7f0d00ca;

        public static final int course_android_alert_dialogs_9_task = 0x7f0d00cb;

        public static final int course_android_alert_dialogs_description = 0x7f0d00cc;

        public static final int course_android_alert_dialogs_section = 0x7f0d00cd;

        public static final int course_android_app_basics = 0x7f0d00ce;

        public static final int course_android_app_basics_10_task = 0x7f0d00cf;

        public static final int course_android_app_basics_1_success = 0x7f0d00d0;

        public static final int course_android_app_basics_1_task = 0x7f0d00d1;

        public static final int course_android_app_basics_2_task = 0x7f0d00d2;

        public static final int course_android_app_basics_3_task = 0x7f0d00d3;

        public static final int course_android_app_basics_4_task = 0x7f0d00d4;

        public static final int course_android_app_basics_5_task = 0x7f0d00d5;

        public static final int course_android_app_basics_6_task = 0x7f0d00d6;

        public static final int course_android_app_basics_7_designer_task = 0x7f0d00d7;

        public static final int course_android_app_basics_7_fail_1 = 0x7f0d00d8;

        public static final int course_android_app_basics_7_success = 0x7f0d00d9;

        public static final int course_android_app_basics_7_task = 0x7f0d00da;

        public static final int course_android_app_basics_8_designer_task = 0x7f0d00db;

        public static final int course_android_app_basics_8_fail_1 = 0x7f0d00dc;

        public static final int course_android_app_basics_8_success = 0x7f0d00dd;

        public static final int course_android_app_basics_8_task = 0x7f0d00de;

        public static final int course_android_app_basics_9_designer_task = 0x7f0d00df;

        public static final int course_android_app_basics_9_fail_1 = 0x7f0d00e0;

        public static final int course_android_app_basics_9_success = 0x7f0d00e1;

        public static final int course_android_app_basics_9_task = 0x7f0d00e2;

        public static final int course_android_app_basics_description = 0x7f0d00e3;

        public static final int course_android_buttons = 0x7f0d00e5;

        public static final int course_android_buttons_10_success = 0x7f0d00e6;

        public static final int course_android_buttons_10_task = 0x7f0d00e7;

        public static final int course_android_buttons_11_task = 0x7f0d00e8;

        public static final int course_android_buttons_1_success = 0x7f0d00e9;

        public static final int course_android_buttons_1_task = 0x7f0d00ea;

        public static final int course_android_buttons_2_designer_task = 0x7f0d00eb;

        public static final int course_android_buttons_2_fail_1 = 0x7f0d00ec;

        public static final int course_android_buttons_2_task = 0x7f0d00ed;

        public static final int course_android_buttons_3_fail_1 = 0x7f0d00ee;

        public static final int course_android_buttons_3_fail_2 = 0x7f0d00ef;

        public static final int course_android_buttons_3_task = 0x7f0d00f0;

        public static final int course_android_buttons_4_fail_1 = 0x7f0d00f1;

        public static final int course_android_buttons_4_success = 0x7f0d00f2;

        public static final int course_android_buttons_4_task = 0x7f0d00f3;

        public static final int course_android_buttons_5_fail_1 = 0x7f0d00f4;

        public static final int course_android_buttons_5_task = 0x7f0d00f5;

        public static final int course_android_buttons_6_task = 0x7f0d00f6;

        public static final int course_android_buttons_7_fail_1 = 0x7f0d00f7;

        public static final int course_android_buttons_7_success = 0x7f0d00f8;

        public static final int course_android_buttons_7_task = 0x7f0d00f9;

        public static final int course_android_buttons_8_fail_1 = 0x7f0d00fa;

        public static final int course_android_buttons_8_fail_2 = 0x7f0d00fb;

        public static final int course_android_buttons_8_fail_3 = 0x7f0d00fc;

        public static final int course_android_buttons_8_fail_4 = 0x7f0d00fd;

        public static final int course_android_buttons_8_success = 0x7f0d00fe;

        public static final int course_android_buttons_8_task = 0x7f0d00ff;

        public static final int course_android_buttons_9_fail_1 = 0x7f0d0100;

        public static final int course_android_buttons_9_task = 0x7f0d0101;

        public static final int course_android_buttons_description = 0x7f0d0102;

        public static final int course_android_buttons_section = 0x7f0d0103;

        public static final int course_android_code_section = 0x7f0d0104;

        public static final int course_android_code_template = 0x7f0d0105;

        public static final int course_android_custom_list_adapters = 0x7f0d0106;

        public static final int course_android_custom_list_adapters_10_task = 0x7f0d0107;

        public static final int course_android_custom_list_adapters_11_fail_1 = 0x7f0d0108;

        public static final int course_android_custom_list_adapters_11_task = 0x7f0d0109;

        public static final int course_android_custom_list_adapters_12_fail_1 = 0x7f0d010a;

        public static final int course_android_custom_list_adapters_12_success = 0x7f0d010b;

        public static final int course_android_custom_list_adapters_12_task = 0x7f0d010c;

        public static final int course_android_custom_list_adapters_13_fail_1 = 0x7f0d010d;

        public static final int course_android_custom_list_adapters_13_task = 0x7f0d010e;

        public static final int course_android_custom_list_adapters_14_fail_1 = 0x7f0d010f;

        public static final int course_android_custom_list_adapters_14_success = 0x7f0d0110;

        public static final int course_android_custom_list_adapters_14_task = 0x7f0d0111;

        public static final int course_android_custom_list_adapters_15_fail_1 = 0x7f0d0112;

        public static final int course_android_custom_list_adapters_15_success = 0x7f0d0113;

        public static final int course_android_custom_list_adapters_15_task = 0x7f0d0114;

        public static final int course_android_custom_list_adapters_16_task = 0x7f0d0115;

        public static final int course_android_custom_list_adapters_1_success = 0x7f0d0116;

        public static final int course_android_custom_list_adapters_1_task = 0x7f0d0117;

        public static final int course_android_custom_list_adapters_2_fail_1 = 0x7f0d0118;

        public static final int course_android_custom_list_adapters_2_fail_2 = 0x7f0d0119;

        public static final int course_android_custom_list_adapters_2_fail_3 = 0x7f0d011a;

        public static final int course_android_custom_list_adapters_2_fail_4 = 0x7f0d011b;

        public static final int course_android_custom_list_adapters_2_fail_5 = 0x7f0d011c;

        public static final int course_android_custom_list_adapters_2_task = 0x7f0d011d;

        public static final int course_android_custom_list_adapters_3_fail_1 = 0x7f0d011e;

        public static final int course_android_custom_list_adapters_3_task = 0x7f0d011f;

        public static final int course_android_custom_list_adapters_4_fail_1 = 0x7f0d0120;

        public static final int course_android_custom_list_adapters_4_fail_2 = 0x7f0d0121;

        public static final int course_android_custom_list_adapters_4_fail_3 = 0x7f0d0122;

        public static final int course_android_custom_list_adapters_4_fail_4 = 0x7f0d0123;

        public static final int course_android_custom_list_adapters_4_task = 0x7f0d0124;

        public static final int course_android_custom_list_adapters_5_fail_1 = 0x7f0d0125;

        public static final int course_android_custom_list_adapters_5_task = 0x7f0d0126;

        public static final int course_android_custom_list_adapters_6_task = 0x7f0d0127;

        public static final int course_android_custom_list_adapters_7_task = 0x7f0d0128;

        public static final int course_android_custom_list_adapters_8_fail_1 = 0x7f0d0129;

        public static final int course_android_custom_list_adapters_8_task = 0x7f0d012a;

        public static final int course_android_custom_list_adapters_9_task = 0x7f0d012b;

        public static final int course_android_custom_list_adapters_description = 0x7f0d012c;

        public static final int course_android_custom_list_views = 0x7f0d012d;

        public static final int course_android_custom_list_views_1_success = 0x7f0d012e;

        public static final int course_android_custom_list_views_1_task = 0x7f0d012f;

        public static final int course_android_custom_list_views_2_fail_1 = 0x7f0d0130;

        public static final int course_android_custom_list_views_2_fail_2 = 0x7f0d0131;

        public static final int course_android_custom_list_views_2_fail_3 = 0x7f0d0132;

        public static final int course_android_custom_list_views_2_task = 0x7f0d0133;

        public static final int course_android_custom_list_views_3_fail_1 = 0x7f0d0134;

        public static final int course_android_custom_list_views_3_task = 0x7f0d0135;

        public static final int course_android_custom_list_views_4_fail_1 = 0x7f0d0136;

        public static final int course_android_custom_list_views_4_success = 0x7f0d0137;

        public static final int course_android_custom_list_views_4_task = 0x7f0d0138;

        public static final int course_android_custom_list_views_5_fail_1 = 0x7f0d0139;

        public static final int course_android_custom_list_views_5_fail_2 = 0x7f0d013a;

        public static final int course_android_custom_list_views_5_fail_3 = 0x7f0d013b;

        public static final int course_android_custom_list_views_5_success = 0x7f0d013c;

        public static final int course_android_custom_list_views_5_task = 0x7f0d013d;

        public static final int course_android_custom_list_views_6_task = 0x7f0d013e;

        public static final int course_android_custom_list_views_description = 0x7f0d013f;

        public static final int course_android_event_listeners = 0x7f0d0140;

        public static final int course_android_event_listeners_10_fail_1 = 0x7f0d0141;

        public static final int course_android_event_listeners_10_success = 0x7f0d0142;

        public static final int course_android_event_listeners_10_task = 0x7f0d0143;

        public static final int course_android_event_listeners_11_task = 0x7f0d0144;

        public static final int course_android_event_listeners_1_success = 0x7f0d0145;

        public static final int course_android_event_listeners_1_task = 0x7f0d0146;

        public static final int course_android_event_listeners_2_designer_task = 0x7f0d0147;

        public static final int course_android_event_listeners_2_fail_1 = 0x7f0d0148;

        public static final int course_android_event_listeners_2_task = 0x7f0d0149;

        public static final int course_android_event_listeners_3_designer_task = 0x7f0d014a;

        public static final int course_android_event_listeners_3_fail_1 = 0x7f0d014b;

        public static final int course_android_event_listeners_3_task = 0x7f0d014c;

        public static final int course_android_event_listeners_4_fail_1 = 0x7f0d014d;

        public static final int course_android_event_listeners_4_task = 0x7f0d014e;

        public static final int course_android_event_listeners_5_fail_1 = 0x7f0d014f;

        public static final int course_android_event_listeners_5_task = 0x7f0d0150;

        public static final int course_android_event_listeners_6_task = 0x7f0d0151;

        public static final int course_android_event_listeners_7_fail_1 = 0x7f0d0152;

        public static final int course_android_event_listeners_7_success = 0x7f0d0153;

        public static final int course_android_event_listeners_7_task = 0x7f0d0154;

        public static final int course_android_event_listeners_8_fail_1 = 0x7f0d0155;

        public static final int course_android_event_listeners_8_fail_2 = 0x7f0d0156;

        public static final int course_android_event_listeners_8_task = 0x7f0d0157;

        public static final int course_android_event_listeners_9_fail_1 = 0x7f0d0158;

        public static final int course_android_event_listeners_9_task = 0x7f0d0159;

        public static final int course_android_event_listeners_description = 0x7f0d015a;

        public static final int course_android_explore_section = 0x7f0d015b;

        public static final int course_android_hello_world = 0x7f0d015c;

        public static final int course_android_hello_world_1_success = 0x7f0d015d;

        public static final int course_android_hello_world_1_task = 0x7f0d015e;

        public static final int course_android_hello_world_2_designer_task = 0x7f0d015f;

        public static final int course_android_hello_world_2_fail_1 = 0x7f0d0160;

        public static final int course_android_hello_world_2_success = 0x7f0d0161;

        public static final int course_android_hello_world_2_task = 0x7f0d0162;

        public static final int course_android_hello_world_3_task = 0x7f0d0163;

        public static final int course_android_hello_world_description = 0x7f0d0164;

        public static final int course_android_hello_world_section = 0x7f0d0166;

        public static final int course_android_images = 0x7f0d0167;

        public static final int course_android_images_1_success = 0x7f0d0168;

        public static final int course_android_images_1_task = 0x7f0d0169;
    }
}
