package com.garnoza;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int app_bg = 2131099682;
		public static int baseColor = 2131099690;
		public static int iconColor = 2131099821;
		public static int item_back = 2131099824;
		public static int item_back_ripple = 2131099825;
		public static int link = 2131099848;
	}

	public static final class dimen {
		private dimen() {}

		public static int item_back_corner_radius = 2131165347;
	}

	public static final class drawable {
		private drawable() {}

		public static int app_assets_images_items_action = 2131230807;
		public static int app_assets_images_items_action_dark = 2131230808;
		public static int app_assets_images_items_arrow_down = 2131230809;
		public static int app_assets_images_items_arrow_down_black_circle = 2131230810;
		public static int app_assets_images_items_arrow_down_gray_circle = 2131230811;
		public static int app_assets_images_items_arrow_down_orange_circle = 2131230812;
		public static int app_assets_images_items_arrow_down_white = 2131230813;
		public static int app_assets_images_items_arrow_left_green = 2131230814;
		public static int app_assets_images_items_arrow_left_orange = 2131230815;
		public static int app_assets_images_items_arrow_right = 2131230816;
		public static int app_assets_images_items_arrow_right2 = 2131230817;
		public static int app_assets_images_items_arrow_right_green = 2131230818;
		public static int app_assets_images_items_arrow_right_orange = 2131230819;
		public static int app_assets_images_items_arrow_up = 2131230820;
		public static int app_assets_images_items_arrow_up_black_circle = 2131230821;
		public static int app_assets_images_items_arrow_up_gray_circle = 2131230822;
		public static int app_assets_images_items_arrow_up_orange_circle = 2131230823;
		public static int app_assets_images_items_arrow_up_white = 2131230824;
		public static int app_assets_images_items_attachment = 2131230825;
		public static int app_assets_images_items_attachment_blue = 2131230826;
		public static int app_assets_images_items_attachments = 2131230827;
		public static int app_assets_images_items_attachments_dark = 2131230828;
		public static int app_assets_images_items_attachments_orange = 2131230829;
		public static int app_assets_images_items_attention = 2131230830;
		public static int app_assets_images_items_attention2 = 2131230831;
		public static int app_assets_images_items_attention3 = 2131230832;
		public static int app_assets_images_items_avangardlogo = 2131230833;
		public static int app_assets_images_items_avatar = 2131230834;
		public static int app_assets_images_items_avatar2 = 2131230835;
		public static int app_assets_images_items_avatars = 2131230836;
		public static int app_assets_images_items_back_dark = 2131230837;
		public static int app_assets_images_items_back_white = 2131230838;
		public static int app_assets_images_items_back_white2 = 2131230839;
		public static int app_assets_images_items_books_white = 2131230840;
		public static int app_assets_images_items_calendar = 2131230841;
		public static int app_assets_images_items_calendar_dark = 2131230842;
		public static int app_assets_images_items_calendar_off = 2131230843;
		public static int app_assets_images_items_calendar_white = 2131230844;
		public static int app_assets_images_items_call_gray = 2131230845;
		public static int app_assets_images_items_call_green = 2131230846;
		public static int app_assets_images_items_call_white = 2131230847;
		public static int app_assets_images_items_car = 2131230848;
		public static int app_assets_images_items_card_off = 2131230849;
		public static int app_assets_images_items_card_on = 2131230850;
		public static int app_assets_images_items_card_on_dark = 2131230851;
		public static int app_assets_images_items_chat = 2131230852;
		public static int app_assets_images_items_chat_connected = 2131230853;
		public static int app_assets_images_items_chat_connected2 = 2131230854;
		public static int app_assets_images_items_chat_connected_with_messages = 2131230855;
		public static int app_assets_images_items_chat_connects = 2131230856;
		public static int app_assets_images_items_chat_connects2 = 2131230857;
		public static int app_assets_images_items_chat_err = 2131230858;
		public static int app_assets_images_items_chat_err2 = 2131230859;
		public static int app_assets_images_items_chat_send = 2131230860;
		public static int app_assets_images_items_chat_status_break = 2131230861;
		public static int app_assets_images_items_chat_status_none = 2131230862;
		public static int app_assets_images_items_chat_status_not_work = 2131230863;
		public static int app_assets_images_items_chat_status_work = 2131230864;
		public static int app_assets_images_items_check_orange = 2131230865;
		public static int app_assets_images_items_checkbox_off = 2131230866;
		public static int app_assets_images_items_checkbox_off_dark = 2131230867;
		public static int app_assets_images_items_checkbox_on = 2131230868;
		public static int app_assets_images_items_checkbox_on_dark = 2131230869;
		public static int app_assets_images_items_checkgreen = 2131230870;
		public static int app_assets_images_items_checkgreen2 = 2131230871;
		public static int app_assets_images_items_close = 2131230872;
		public static int app_assets_images_items_combo_collapse = 2131230873;
		public static int app_assets_images_items_combo_expand = 2131230874;
		public static int app_assets_images_items_content_back = 2131230875;
		public static int app_assets_images_items_content_folder = 2131230876;
		public static int app_assets_images_items_content_image = 2131230877;
		public static int app_assets_images_items_content_material = 2131230878;
		public static int app_assets_images_items_content_other = 2131230879;
		public static int app_assets_images_items_content_pdf = 2131230880;
		public static int app_assets_images_items_content_type3 = 2131230881;
		public static int app_assets_images_items_content_video = 2131230882;
		public static int app_assets_images_items_copy2 = 2131230883;
		public static int app_assets_images_items_copy3 = 2131230884;
		public static int app_assets_images_items_copy5 = 2131230885;
		public static int app_assets_images_items_cup_no = 2131230886;
		public static int app_assets_images_items_cup_yes = 2131230887;
		public static int app_assets_images_items_curve1_orange = 2131230888;
		public static int app_assets_images_items_curve1_red = 2131230889;
		public static int app_assets_images_items_document = 2131230890;
		public static int app_assets_images_items_dots = 2131230891;
		public static int app_assets_images_items_dots2 = 2131230892;
		public static int app_assets_images_items_download = 2131230893;
		public static int app_assets_images_items_download_black = 2131230894;
		public static int app_assets_images_items_driving2 = 2131230895;
		public static int app_assets_images_items_driving_home3 = 2131230896;
		public static int app_assets_images_items_driving_off = 2131230897;
		public static int app_assets_images_items_driving_on = 2131230898;
		public static int app_assets_images_items_edit = 2131230899;
		public static int app_assets_images_items_edit2 = 2131230900;
		public static int app_assets_images_items_edit_dark = 2131230901;
		public static int app_assets_images_items_edit_white = 2131230902;
		public static int app_assets_images_items_elementloader = 2131230903;
		public static int app_assets_images_items_exclamation = 2131230904;
		public static int app_assets_images_items_filter = 2131230905;
		public static int app_assets_images_items_flag_by2 = 2131230906;
		public static int app_assets_images_items_flag_ru = 2131230907;
		public static int app_assets_images_items_forward = 2131230908;
		public static int app_assets_images_items_frommark = 2131230909;
		public static int app_assets_images_items_gosuslugi = 2131230910;
		public static int app_assets_images_items_grid = 2131230911;
		public static int app_assets_images_items_heart = 2131230912;
		public static int app_assets_images_items_heart_red = 2131230913;
		public static int app_assets_images_items_heart_white = 2131230914;
		public static int app_assets_images_items_help = 2131230915;
		public static int app_assets_images_items_history_check = 2131230916;
		public static int app_assets_images_items_history_check_green = 2131230917;
		public static int app_assets_images_items_home_off = 2131230918;
		public static int app_assets_images_items_home_on = 2131230919;
		public static int app_assets_images_items_home_on_dark = 2131230920;
		public static int app_assets_images_items_home_orange = 2131230921;
		public static int app_assets_images_items_home_white = 2131230922;
		public static int app_assets_images_items_info = 2131230923;
		public static int app_assets_images_items_learn_state1 = 2131230924;
		public static int app_assets_images_items_learn_state1_dark = 2131230925;
		public static int app_assets_images_items_learn_state2 = 2131230926;
		public static int app_assets_images_items_line_white_base = 2131230927;
		public static int app_assets_images_items_link = 2131230928;
		public static int app_assets_images_items_list = 2131230929;
		public static int app_assets_images_items_location_tracking_off = 2131230930;
		public static int app_assets_images_items_location_tracking_on = 2131230931;
		public static int app_assets_images_items_locked = 2131230932;
		public static int app_assets_images_items_loginlogo = 2131230933;
		public static int app_assets_images_items_loginlogo2 = 2131230934;
		public static int app_assets_images_items_map = 2131230935;
		public static int app_assets_images_items_marker = 2131230936;
		public static int app_assets_images_items_marker_arrow_base = 2131230937;
		public static int app_assets_images_items_marker_arrow_red = 2131230938;
		public static int app_assets_images_items_menu = 2131230939;
		public static int app_assets_images_items_menulogo = 2131230940;
		public static int app_assets_images_items_messages = 2131230941;
		public static int app_assets_images_items_messages_dark = 2131230942;
		public static int app_assets_images_items_messages_gray = 2131230943;
		public static int app_assets_images_items_minus = 2131230944;
		public static int app_assets_images_items_msg_delivered = 2131230945;
		public static int app_assets_images_items_msg_readed = 2131230946;
		public static int app_assets_images_items_msg_sended = 2131230947;
		public static int app_assets_images_items_next2 = 2131230948;
		public static int app_assets_images_items_ok = 2131230949;
		public static int app_assets_images_items_payalfa = 2131230950;
		public static int app_assets_images_items_paycloudpayments = 2131230951;
		public static int app_assets_images_items_payjcb = 2131230952;
		public static int app_assets_images_items_paymaestro = 2131230953;
		public static int app_assets_images_items_paymastercard = 2131230954;
		public static int app_assets_images_items_paymcsecurecode = 2131230955;
		public static int app_assets_images_items_payment = 2131230956;
		public static int app_assets_images_items_payment_dark = 2131230957;
		public static int app_assets_images_items_payment_off = 2131230958;
		public static int app_assets_images_items_paymir = 2131230959;
		public static int app_assets_images_items_paymiraccept = 2131230960;
		public static int app_assets_images_items_paymixplat = 2131230961;
		public static int app_assets_images_items_paymts = 2131230962;
		public static int app_assets_images_items_payonline = 2131230963;
		public static int app_assets_images_items_paypaw = 2131230964;
		public static int app_assets_images_items_payqiwi = 2131230965;
		public static int app_assets_images_items_payqr2 = 2131230966;
		public static int app_assets_images_items_payrobokassa = 2131230967;
		public static int app_assets_images_items_paysber = 2131230968;
		public static int app_assets_images_items_paysbp = 2131230969;
		public static int app_assets_images_items_paysbp3 = 2131230970;
		public static int app_assets_images_items_paytochka = 2131230971;
		public static int app_assets_images_items_payverifiedbyvisa = 2131230972;
		public static int app_assets_images_items_payvisa = 2131230973;
		public static int app_assets_images_items_payvisapos = 2131230974;
		public static int app_assets_images_items_payyookassa = 2131230975;
		public static int app_assets_images_items_placeholder = 2131230976;
		public static int app_assets_images_items_play2 = 2131230977;
		public static int app_assets_images_items_plus_gray = 2131230978;
		public static int app_assets_images_items_plus_orange = 2131230979;
		public static int app_assets_images_items_plus_white = 2131230980;
		public static int app_assets_images_items_plus_white2 = 2131230981;
		public static int app_assets_images_items_previous2 = 2131230982;
		public static int app_assets_images_items_profile_add = 2131230983;
		public static int app_assets_images_items_profile_off = 2131230984;
		public static int app_assets_images_items_profile_on = 2131230985;
		public static int app_assets_images_items_profileline = 2131230986;
		public static int app_assets_images_items_profileline_inv = 2131230987;
		public static int app_assets_images_items_promo = 2131230988;
		public static int app_assets_images_items_promo2 = 2131230989;
		public static int app_assets_images_items_radio_button_off = 2131230990;
		public static int app_assets_images_items_radio_button_off_dark = 2131230991;
		public static int app_assets_images_items_radio_button_on = 2131230992;
		public static int app_assets_images_items_radio_button_on_dark = 2131230993;
		public static int app_assets_images_items_remove = 2131230994;
		public static int app_assets_images_items_remove2 = 2131230995;
		public static int app_assets_images_items_remove3 = 2131230996;
		public static int app_assets_images_items_remove3_dark = 2131230997;
		public static int app_assets_images_items_remove4 = 2131230998;
		public static int app_assets_images_items_remove5 = 2131230999;
		public static int app_assets_images_items_remove6 = 2131231000;
		public static int app_assets_images_items_remove_orange = 2131231001;
		public static int app_assets_images_items_remove_red = 2131231002;
		public static int app_assets_images_items_resume = 2131231003;
		public static int app_assets_images_items_resume2 = 2131231004;
		public static int app_assets_images_items_road2 = 2131231005;
		public static int app_assets_images_items_road_off = 2131231006;
		public static int app_assets_images_items_road_on = 2131231007;
		public static int app_assets_images_items_search = 2131231008;
		public static int app_assets_images_items_selected_query = 2131231009;
		public static int app_assets_images_items_settings2 = 2131231010;
		public static int app_assets_images_items_sort = 2131231011;
		public static int app_assets_images_items_speaker = 2131231012;
		public static int app_assets_images_items_square_dark = 2131231013;
		public static int app_assets_images_items_square_gray = 2131231014;
		public static int app_assets_images_items_square_gray_border = 2131231015;
		public static int app_assets_images_items_star = 2131231016;
		public static int app_assets_images_items_star_dark = 2131231017;
		public static int app_assets_images_items_star_gray = 2131231018;
		public static int app_assets_images_items_star_gray_dark = 2131231019;
		public static int app_assets_images_items_star_half = 2131231020;
		public static int app_assets_images_items_star_orange = 2131231021;
		public static int app_assets_images_items_star_red = 2131231022;
		public static int app_assets_images_items_star_transparent_gray = 2131231023;
		public static int app_assets_images_items_star_transparent_gray2 = 2131231024;
		public static int app_assets_images_items_star_white = 2131231025;
		public static int app_assets_images_items_starfill = 2131231026;
		public static int app_assets_images_items_stars = 2131231027;
		public static int app_assets_images_items_swipe_marker = 2131231028;
		public static int app_assets_images_items_target = 2131231029;
		public static int app_assets_images_items_task_off = 2131231030;
		public static int app_assets_images_items_task_off_dark = 2131231031;
		public static int app_assets_images_items_task_on = 2131231032;
		public static int app_assets_images_items_task_on_dark = 2131231033;
		public static int app_assets_images_items_telegram = 2131231034;
		public static int app_assets_images_items_theory_off = 2131231035;
		public static int app_assets_images_items_theory_on = 2131231036;
		public static int app_assets_images_items_theory_on_dark = 2131231037;
		public static int app_assets_images_items_timedown_red = 2131231038;
		public static int app_assets_images_items_timeup = 2131231039;
		public static int app_assets_images_items_tomark = 2131231040;
		public static int app_assets_images_items_traffic = 2131231041;
		public static int app_assets_images_items_traffic2 = 2131231042;
		public static int app_assets_images_items_want_drive = 2131231043;
		public static int app_assets_images_items_warning = 2131231044;
		public static int app_assets_images_items_whatsapp = 2131231045;
		public static int app_assets_images_items_whatsapp2 = 2131231046;
		public static int app_item_back = 2131231047;
		public static int app_item_back_ripple = 2131231048;
		public static int app_item_divider = 2131231049;
		public static int background_selector = 2131231053;
		public static int background_splash = 2131231054;
		public static int background_splash0 = 2131231055;
		public static int background_splash1 = 2131231056;
		public static int background_splash2 = 2131231057;
		public static int background_splash3 = 2131231058;
		public static int background_splash4 = 2131231059;
		public static int background_splash5 = 2131231060;
		public static int ic_arrow_down_swipe = 2131231102;
		public static int ic_stat_ic_notification = 2131231119;
		public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231149;
		public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231150;
		public static int node_modules_reactnativecalendars_src_img_down = 2131231151;
		public static int node_modules_reactnativecalendars_src_img_up = 2131231152;
		public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131231153;
		public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131231154;
		public static int rn_edit_text_material = 2131231169;
		public static int rounded_dialog = 2131231170;
		public static int sbp_large = 2131231171;
	}

	public static final class id {
		private id() {}

		public static int barrier = 2131296356;
		public static int container = 2131296395;
		public static int coordinator = 2131296399;
		public static int design_bottom_sheet = 2131296413;
		public static int imgArrow = 2131296496;
		public static int imgLogo = 2131296497;
		public static int imgSbp = 2131296498;
		public static int logo = 2131296518;
		public static int nestedScroll = 2131296582;
		public static int recyclerView = 2131296615;
		public static int touch_outside = 2131296738;
		public static int tvCompletePayment = 2131296749;
		public static int tvHint = 2131296750;
		public static int tvName = 2131296751;
		public static int tvNoApps = 2131296752;
		public static int tvOpenLink = 2131296753;
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 2131361844;
	}

	public static final class layout {
		private layout() {}

		public static int design_bottom_sheet_dialog = 2131492900;
		public static int dialog_bank_apps = 2131492915;
		public static int item_app = 2131492919;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 2131558400;
		public static int ic_launcher_foreground = 2131558401;
		public static int ic_launcher_round = 2131558402;
		public static int splash = 2131558403;
	}

	public static final class raw {
		private raw() {}

		public static int endsound = 2131689472;
	}

	public static final class string {
		private string() {}

		public static int app_name = 2131755037;
		public static int com_google_firebase_crashlytics_mapping_file_id = 2131755079;
		public static int default_web_client_id = 2131755099;
		public static int firebase_database_url = 2131755105;
		public static int gcm_defaultSenderId = 2131755106;
		public static int google_api_key = 2131755107;
		public static int google_app_id = 2131755108;
		public static int google_crash_reporting_api_key = 2131755109;
		public static int google_storage_bucket = 2131755110;
		public static int hint_completePayment_in_bank_app = 2131755113;
		public static int lbl_complete_payment_in_bank_app = 2131755119;
		public static int lbl_complete_payment_in_bank_app2 = 2131755120;
		public static int lbl_no_bank_apps = 2131755121;
		public static int project_id = 2131755207;
	}

	public static final class style {
		private style() {}

		public static int AppBottomSheetDialogTheme = 2131820554;
		public static int AppModalStyle = 2131820555;
		public static int AppTheme = 2131820556;
	}
}
