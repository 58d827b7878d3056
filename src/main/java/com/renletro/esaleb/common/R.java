package com.renletro.esaleb.common;

public final class R {
	public static final class anim {
		public static final int progress_animation_list = 0x7f050000;
	}

	public static final class array {
		public static final int country_codes = 0x7f090000;
		public static final int preferences_front_light_options = 0x7f090001;
		public static final int preferences_front_light_values = 0x7f090002;
	}

	public static final class attr {
		public static final int titleText = 0x7f010000;
		public static final int titleTextColor = 0x7f010001;
		public static final int titleTextSize = 0x7f010002;
	}

	public static final class color {
		public static final int activity_info_bg = 0x7f0a0000;
		public static final int activity_main_bg = 0x7f0a0001;
		public static final int alert_danger = 0x7f0a0002;
		public static final int alert_info = 0x7f0a0003;
		public static final int alert_success = 0x7f0a0004;
		public static final int alert_warn = 0x7f0a0005;
		public static final int black = 0x7f0a0006;
		public static final int btn_next = 0x7f0a0007;
		public static final int btn_text = 0x7f0a0008;
		public static final int contents_text = 0x7f0a0009;
		public static final int desc_erro = 0x7f0a000a;
		public static final int desc_right = 0x7f0a000b;
		public static final int encode_view = 0x7f0a000c;
		public static final int lightgreen = 0x7f0a000d;
		public static final int possible_result_points = 0x7f0a000e;
		public static final int range_down_100 = 0x7f0a000f;
		public static final int range_up_100 = 0x7f0a0010;
		public static final int red = 0x7f0a0011;
		public static final int result_bg = 0x7f0a0012;
		public static final int result_error = 0x7f0a0013;
		public static final int result_fail = 0x7f0a0014;
		public static final int result_minor_text = 0x7f0a0015;
		public static final int result_points = 0x7f0a0016;
		public static final int result_success = 0x7f0a0017;
		public static final int result_text = 0x7f0a0018;
		public static final int result_view = 0x7f0a0019;
		public static final int status_text = 0x7f0a001a;
		public static final int transparent = 0x7f0a001b;
		public static final int viewfinder_laser = 0x7f0a001c;
		public static final int viewfinder_mask = 0x7f0a001d;
		public static final int white = 0x7f0a001e;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f0b0000;
		public static final int activity_vertical_margin = 0x7f0b0001;
		public static final int half_padding = 0x7f0b0002;
		public static final int standard_padding = 0x7f0b0003;
	}

	public static final class drawable {
		public static final int btn_back = 0x7f020000;
		public static final int btn_next_bg = 0x7f020001;
		public static final int btn_next_n = 0x7f020002;
		public static final int btn_next_p = 0x7f020003;
		public static final int btn_success_bg = 0x7f020004;
		public static final int btn_success_n = 0x7f020005;
		public static final int btn_success_p = 0x7f020006;
		public static final int camera_circular_shape = 0x7f020007;
		public static final int face_frame = 0x7f020008;
		public static final int flip_camera = 0x7f020009;
		public static final int ic_customer_loading1 = 0x7f02000a;
		public static final int ic_customer_loading10 = 0x7f02000b;
		public static final int ic_customer_loading11 = 0x7f02000c;
		public static final int ic_customer_loading12 = 0x7f02000d;
		public static final int ic_customer_loading2 = 0x7f02000e;
		public static final int ic_customer_loading3 = 0x7f02000f;
		public static final int ic_customer_loading4 = 0x7f020010;
		public static final int ic_customer_loading5 = 0x7f020011;
		public static final int ic_customer_loading6 = 0x7f020012;
		public static final int ic_customer_loading7 = 0x7f020013;
		public static final int ic_customer_loading8 = 0x7f020014;
		public static final int ic_customer_loading9 = 0x7f020015;
		public static final int icon = 0x7f020016;
		public static final int icon_eyes_closed = 0x7f020017;
		public static final int icon_mouse_normal = 0x7f020018;
		public static final int icon_mouse_open = 0x7f020019;
		public static final int icon_people_run = 0x7f02001a;
		public static final int icon_progress_bar = 0x7f02001b;
		public static final int icon_up_head = 0x7f02001c;
		public static final int launcher_icon = 0x7f02001d;
		public static final int page = 0x7f02001e;
		public static final int page_now = 0x7f02001f;
		public static final int progress_bg = 0x7f020020;
		public static final int scanline3 = 0x7f020021;
		public static final int screen = 0x7f020022;
		public static final int share_via_barcode = 0x7f020023;
	}

	public static final class id {
		public static final int SurfaceView1 = 0x7f0c0024;
		public static final int action_range = 0x7f0c0042;
		public static final int action_tip = 0x7f0c0043;
		public static final int actionbar = 0x7f0c000e;
		public static final int app_picker_list_item_icon = 0x7f0c0012;
		public static final int app_picker_list_item_label = 0x7f0c0013;
		public static final int barcode_image_view = 0x7f0c0019;
		public static final int bookmark_title = 0x7f0c0014;
		public static final int bookmark_url = 0x7f0c0015;
		public static final int btn_back = 0x7f0c0029;
		public static final int btn_next = 0x7f0c0046;
		public static final int btn_take_photo = 0x7f0c0045;
		public static final int camera = 0x7f0c003c;
		public static final int contents_supplement_text_view = 0x7f0c0020;
		public static final int contents_text_view = 0x7f0c001f;
		public static final int dataTv = 0x7f0c000d;
		public static final int decode = 0x7f0c0000;
		public static final int decode_failed = 0x7f0c0001;
		public static final int decode_succeeded = 0x7f0c0002;
		public static final int end = 0x7f0c000b;
		public static final int face_frame = 0x7f0c003f;
		public static final int flip_button = 0x7f0c0023;
		public static final int focus = 0x7f0c0025;
		public static final int format_text_view = 0x7f0c001a;
		public static final int help_contents = 0x7f0c002f;
		public static final int hide = 0x7f0c000a;
		public static final int hint_msg = 0x7f0c003d;
		public static final int history_detail = 0x7f0c0031;
		public static final int history_title = 0x7f0c0030;
		public static final int id_tv_loadingmsg = 0x7f0c0027;
		public static final int image_view = 0x7f0c002e;
		public static final int launch_product_query = 0x7f0c0003;
		public static final int linear_back = 0x7f0c0028;
		public static final int ll_dot = 0x7f0c002d;
		public static final int loadingImageView = 0x7f0c0026;
		public static final int menu_encode = 0x7f0c004b;
		public static final int menu_help = 0x7f0c004a;
		public static final int menu_history = 0x7f0c0048;
		public static final int menu_history_clear_text = 0x7f0c004d;
		public static final int menu_history_send = 0x7f0c004c;
		public static final int menu_settings = 0x7f0c0049;
		public static final int menu_share = 0x7f0c0047;
		public static final int meta_text_view = 0x7f0c001e;
		public static final int meta_text_view_label = 0x7f0c001d;
		public static final int operation_msg = 0x7f0c003e;
		public static final int page_name = 0x7f0c002b;
		public static final int page_number_view = 0x7f0c0035;
		public static final int preview_view = 0x7f0c0016;
		public static final int prograssbar = 0x7f0c0041;
		public static final int query_button = 0x7f0c0033;
		public static final int query_text_view = 0x7f0c0032;
		public static final int quit = 0x7f0c0004;
		public static final int reaction = 0x7f0c0011;
		public static final int restart_preview = 0x7f0c0005;
		public static final int result_button_view = 0x7f0c0021;
		public static final int result_list_view = 0x7f0c0034;
		public static final int result_view = 0x7f0c0018;
		public static final int return_scan_result = 0x7f0c0006;
		public static final int scanline = 0x7f0c0044;
		public static final int set_view = 0x7f0c000c;
		public static final int share_app_button = 0x7f0c0037;
		public static final int share_bookmark_button = 0x7f0c0038;
		public static final int share_clipboard_button = 0x7f0c003a;
		public static final int share_contact_button = 0x7f0c0039;
		public static final int share_text_view = 0x7f0c003b;
		public static final int show_action_range = 0x7f0c0040;
		public static final int snippet_view = 0x7f0c0036;
		public static final int start = 0x7f0c0009;
		public static final int status_view = 0x7f0c0022;
		public static final int time_text_view = 0x7f0c001c;
		public static final int titleTV = 0x7f0c002a;
		public static final int txt_result = 0x7f0c000f;
		public static final int type_text_view = 0x7f0c001b;
		public static final int viewPager_container = 0x7f0c002c;
		public static final int view_bodycheck_parent = 0x7f0c0007;
		public static final int view_picture_parent = 0x7f0c0008;
		public static final int viewfinder_view = 0x7f0c0017;
		public static final int viewpager = 0x7f0c0010;
	}

	public static final class layout {
		public static final int activity_bodycheck = 0x7f040000;
		public static final int activity_picture = 0x7f040001;
		public static final int activity_picture_test = 0x7f040002;
		public static final int activity_result = 0x7f040003;
		public static final int app_picker_list_item = 0x7f040004;
		public static final int bookmark_picker_list_item = 0x7f040005;
		public static final int capture = 0x7f040006;
		public static final int childactivity_camera_view = 0x7f040007;
		public static final int custom_dialog_progress = 0x7f040008;
		public static final int custom_header_bar_view = 0x7f040009;
		public static final int custom_view_pager = 0x7f04000a;
		public static final int encode = 0x7f04000b;
		public static final int help = 0x7f04000c;
		public static final int history_list_item = 0x7f04000d;
		public static final int search_book_contents = 0x7f04000e;
		public static final int search_book_contents_header = 0x7f04000f;
		public static final int search_book_contents_list_item = 0x7f040010;
		public static final int share = 0x7f040011;
		public static final int view_bodycheck = 0x7f040012;
		public static final int view_picture = 0x7f040013;
	}

	public static final class menu {
		public static final int capture = 0x7f0e0000;
		public static final int encode = 0x7f0e0001;
		public static final int history = 0x7f0e0002;
	}

	public static final class mipmap {
		public static final int icon = 0x7f030000;
	}

	public static final class raw {
		public static final int anear = 0x7f070000;
		public static final int beep = 0x7f070001;
		public static final int check = 0x7f070002;
		public static final int ding = 0x7f070003;
		public static final int eye = 0x7f070004;
		public static final int failed = 0x7f070005;
		public static final int front = 0x7f070006;
		public static final int mouth = 0x7f070007;
		public static final int shake = 0x7f070008;
		public static final int succeed = 0x7f070009;
		public static final int takephoto = 0x7f07000a;
		public static final int tick = 0x7f07000b;
		public static final int up = 0x7f07000c;
	}

	public static final class string {
		public static final int action_restart = 0x7f08007c;
		public static final int activity_name = 0x7f08007d;
		public static final int app_name = 0x7f08007e;
		public static final int app_picker_name = 0x7f080000;
		public static final int body_check = 0x7f08007f;
		public static final int bookmark_picker_name = 0x7f080001;
		public static final int btn_next = 0x7f080080;
		public static final int btn_picture = 0x7f080081;
		public static final int btn_preview = 0x7f080082;
		public static final int btn_restart = 0x7f080083;
		public static final int button_add_calendar = 0x7f080002;
		public static final int button_add_contact = 0x7f080003;
		public static final int button_book_search = 0x7f080004;
		public static final int button_cancel = 0x7f080005;
		public static final int button_custom_product_search = 0x7f080006;
		public static final int button_dial = 0x7f080007;
		public static final int button_email = 0x7f080008;
		public static final int button_get_directions = 0x7f080009;
		public static final int button_mms = 0x7f08000a;
		public static final int button_ok = 0x7f08000b;
		public static final int button_open_browser = 0x7f08000c;
		public static final int button_product_search = 0x7f08000d;
		public static final int button_search_book_contents = 0x7f08000e;
		public static final int button_share_app = 0x7f08000f;
		public static final int button_share_bookmark = 0x7f080010;
		public static final int button_share_by_email = 0x7f080011;
		public static final int button_share_by_sms = 0x7f080012;
		public static final int button_share_clipboard = 0x7f080013;
		public static final int button_share_contact = 0x7f080014;
		public static final int button_show_map = 0x7f080015;
		public static final int button_sms = 0x7f080016;
		public static final int button_web_search = 0x7f080017;
		public static final int button_wifi = 0x7f080018;
		public static final int contents_contact = 0x7f080019;
		public static final int contents_email = 0x7f08001a;
		public static final int contents_location = 0x7f08001b;
		public static final int contents_phone = 0x7f08001c;
		public static final int contents_sms = 0x7f08001d;
		public static final int contents_text = 0x7f08001e;
		public static final int end = 0x7f080084;
		public static final int hide = 0x7f080085;
		public static final int hint_envir_success = 0x7f080086;
		public static final int hint_msg_close_camera = 0x7f080087;
		public static final int hint_msg_moreface = 0x7f080088;
		public static final int hint_msg_nobody = 0x7f080089;
		public static final int hint_msg_nodo_fail = 0x7f08008a;
		public static final int hint_msg_nodo_warn = 0x7f08008b;
		public static final int hint_msg_straight_camera = 0x7f08008c;
		public static final int hint_msg_timeout = 0x7f08008d;
		public static final int history_clear_one_history_text = 0x7f08001f;
		public static final int history_clear_text = 0x7f080020;
		public static final int history_email_title = 0x7f080021;
		public static final int history_empty = 0x7f080022;
		public static final int history_empty_detail = 0x7f080023;
		public static final int history_send = 0x7f080024;
		public static final int history_title = 0x7f080025;
		public static final int img_describe = 0x7f08008e;
		public static final int label_loading_txt1 = 0x7f08008f;
		public static final int launcher_name = 0x7f080090;
		public static final int menu_encode_mecard = 0x7f080026;
		public static final int menu_encode_vcard = 0x7f080027;
		public static final int menu_help = 0x7f080028;
		public static final int menu_history = 0x7f080029;
		public static final int menu_settings = 0x7f08002a;
		public static final int menu_share = 0x7f08002b;
		public static final int msg_bulk_mode_scanned = 0x7f08002c;
		public static final int msg_camera_framework_bug = 0x7f08002d;
		public static final int msg_default_format = 0x7f08002e;
		public static final int msg_default_meta = 0x7f08002f;
		public static final int msg_default_mms_subject = 0x7f080030;
		public static final int msg_default_status = 0x7f080031;
		public static final int msg_default_time = 0x7f080032;
		public static final int msg_default_type = 0x7f080033;
		public static final int msg_encode_contents_failed = 0x7f080034;
		public static final int msg_error = 0x7f080035;
		public static final int msg_google_books = 0x7f080036;
		public static final int msg_google_product = 0x7f080037;
		public static final int msg_intent_failed = 0x7f080038;
		public static final int msg_invalid_value = 0x7f080039;
		public static final int msg_redirect = 0x7f08003a;
		public static final int msg_sbc_book_not_searchable = 0x7f08003b;
		public static final int msg_sbc_failed = 0x7f08003c;
		public static final int msg_sbc_no_page_returned = 0x7f08003d;
		public static final int msg_sbc_page = 0x7f08003e;
		public static final int msg_sbc_results = 0x7f08003f;
		public static final int msg_sbc_searching_book = 0x7f080040;
		public static final int msg_sbc_snippet_unavailable = 0x7f080041;
		public static final int msg_share_explanation = 0x7f080042;
		public static final int msg_share_text = 0x7f080043;
		public static final int msg_sure = 0x7f080044;
		public static final int msg_unmount_usb = 0x7f080045;
		public static final int operation_action_closeeye = 0x7f080091;
		public static final int operation_action_downhead = 0x7f080092;
		public static final int operation_action_lefthead = 0x7f080093;
		public static final int operation_action_openmouth = 0x7f080094;
		public static final int operation_action_righthead = 0x7f080095;
		public static final int operation_action_shakehead = 0x7f080096;
		public static final int operation_action_uphead = 0x7f080097;
		public static final int pertrait_collect = 0x7f080098;
		public static final int picture_error = 0x7f080099;
		public static final int picture_face_dusky = 0x7f08009a;
		public static final int picture_face_more = 0x7f08009b;
		public static final int picture_face_none = 0x7f08009c;
		public static final int picture_face_pose = 0x7f08009d;
		public static final int picture_face_position = 0x7f08009e;
		public static final int picture_face_sidelight = 0x7f08009f;
		public static final int picture_face_size = 0x7f0800a0;
		public static final int picture_next = 0x7f0800a1;
		public static final int picture_none = 0x7f0800a2;
		public static final int preferences_actions_title = 0x7f080046;
		public static final int preferences_auto_focus_title = 0x7f080047;
		public static final int preferences_auto_open_web_title = 0x7f080048;
		public static final int preferences_bulk_mode_summary = 0x7f080049;
		public static final int preferences_bulk_mode_title = 0x7f08004a;
		public static final int preferences_copy_to_clipboard_title = 0x7f08004b;
		public static final int preferences_custom_product_search_summary = 0x7f08004c;
		public static final int preferences_custom_product_search_title = 0x7f08004d;
		public static final int preferences_decode_1D_industrial_title = 0x7f08004e;
		public static final int preferences_decode_1D_product_title = 0x7f08004f;
		public static final int preferences_decode_Aztec_title = 0x7f080050;
		public static final int preferences_decode_Data_Matrix_title = 0x7f080051;
		public static final int preferences_decode_PDF417_title = 0x7f080052;
		public static final int preferences_decode_QR_title = 0x7f080053;
		public static final int preferences_device_bug_workarounds_title = 0x7f080054;
		public static final int preferences_disable_barcode_scene_mode_title = 0x7f080055;
		public static final int preferences_disable_continuous_focus_summary = 0x7f080056;
		public static final int preferences_disable_continuous_focus_title = 0x7f080057;
		public static final int preferences_disable_exposure_title = 0x7f080058;
		public static final int preferences_disable_metering_title = 0x7f080059;
		public static final int preferences_front_light_auto = 0x7f08005a;
		public static final int preferences_front_light_off = 0x7f08005b;
		public static final int preferences_front_light_on = 0x7f08005c;
		public static final int preferences_front_light_summary = 0x7f08005d;
		public static final int preferences_front_light_title = 0x7f08005e;
		public static final int preferences_general_title = 0x7f08005f;
		public static final int preferences_history_summary = 0x7f080060;
		public static final int preferences_history_title = 0x7f080061;
		public static final int preferences_invert_scan_summary = 0x7f080062;
		public static final int preferences_invert_scan_title = 0x7f080063;
		public static final int preferences_name = 0x7f080064;
		public static final int preferences_orientation_title = 0x7f080065;
		public static final int preferences_play_beep_title = 0x7f080066;
		public static final int preferences_remember_duplicates_summary = 0x7f080067;
		public static final int preferences_remember_duplicates_title = 0x7f080068;
		public static final int preferences_result_title = 0x7f080069;
		public static final int preferences_scanning_title = 0x7f08006a;
		public static final int preferences_search_country = 0x7f08006b;
		public static final int preferences_supplemental_summary = 0x7f08006c;
		public static final int preferences_supplemental_title = 0x7f08006d;
		public static final int preferences_vibrate_title = 0x7f08006e;
		public static final int result = 0x7f0800a3;
		public static final int result_address_book = 0x7f08006f;
		public static final int result_calendar = 0x7f080070;
		public static final int result_email_address = 0x7f080071;
		public static final int result_geo = 0x7f080072;
		public static final int result_isbn = 0x7f080073;
		public static final int result_product = 0x7f080074;
		public static final int result_sms = 0x7f080075;
		public static final int result_tel = 0x7f080076;
		public static final int result_text = 0x7f080077;
		public static final int result_uri = 0x7f080078;
		public static final int result_wifi = 0x7f080079;
		public static final int sbc_name = 0x7f08007a;
		public static final int set_view = 0x7f0800a4;
		public static final int show_face = 0x7f0800a5;
		public static final int start = 0x7f0800a6;
		public static final int start_working = 0x7f0800a7;
		public static final int wifi_changing_network = 0x7f08007b;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f0d0000;
		public static final int AppTheme = 0x7f0d0001;
		public static final int CaptureTheme = 0x7f0d0002;
		public static final int CustomDialog = 0x7f0d0003;
		public static final int CustomProgressDialog = 0x7f0d0004;
		public static final int NoTitle = 0x7f0d0005;
		public static final int NoTitleBackground = 0x7f0d0006;
		public static final int ResultButton = 0x7f0d0007;
		public static final int ShareButton = 0x7f0d0008;
		public static final int customer_progerss_bar = 0x7f0d0009;
	}

	public static final class styleable {
		public static final int[] CustomHeaderLayOut = { 0x7f010000,
				0x7f010001 };
		public static final int CustomHeaderLayOut_titleText = 0;
		public static final int CustomHeaderLayOut_titleTextColor = 1;
	}

	public static final class xml {
		public static final int config = 0x7f060000;
		public static final int nfc_tech_filter = 0x7f060001;
		public static final int preferences = 0x7f060002;
		public static final int provider_paths = 0x7f060003;
	}
}
