package nl.daltavia.client.lrc;

final public class R {
	private R() {
	}

	final public static class color {

		public static int colorPrimary = 0x7f060047;

		public static int colorPrimaryDark = 0x7f060048;

		public static int iconBackground = 0x7f0600b3;

		public static int splashscreen_background = 0x7f0602e7;

		private color() {
		}
	}

	final public static class drawable {

		public static int ic_launcher_background = 0x7f0800c2;

		public static int node_modules_exporouter_assets_error = 0x7f0800e9;

		public static int node_modules_exporouter_assets_file = 0x7f0800ea;

		public static int node_modules_exporouter_assets_forward = 0x7f0800eb;

		public static int node_modules_exporouter_assets_pkg = 0x7f0800ec;

		public static int node_modules_exporouter_assets_sitemap = 0x7f0800ed;

		public static int node_modules_exporouter_assets_unmatched = 0x7f0800ee;

		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800ef;

		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f0;

		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f1;

		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f2;

		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f3;

		public static int rn_edit_text_material = 0x7f080105;

		public static int splashscreen_logo = 0x7f080108;

		public static int src_assets_images_avatar_avatarplaceholderfallback = 0x7f080109;

		public static int src_assets_images_avatar_avatarplaceholderuser = 0x7f08010a;

		public static int src_assets_images_chat_filepreview = 0x7f08010b;

		public static int src_assets_images_common_arrowdownsmall = 0x7f08010c;

		public static int src_assets_images_common_arrowlefticon = 0x7f08010d;

		public static int src_assets_images_common_arrowup = 0x7f08010e;

		public static int src_assets_images_common_arrowupsmall = 0x7f08010f;

		public static int src_assets_images_common_backbutton = 0x7f080110;

		public static int src_assets_images_common_backbuttonrtl = 0x7f080111;

		public static int src_assets_images_common_checkmark = 0x7f080112;

		public static int src_assets_images_common_checkmarkpartial = 0x7f080113;

		public static int src_assets_images_common_chevronleft = 0x7f080114;

		public static int src_assets_images_common_chevronright = 0x7f080115;

		public static int src_assets_images_common_chevronrightgray = 0x7f080116;

		public static int src_assets_images_common_chevronrightrtl = 0x7f080117;

		public static int src_assets_images_common_close = 0x7f080118;

		public static int src_assets_images_common_infocircle = 0x7f080119;

		public static int src_assets_images_common_notifications1 = 0x7f08011a;

		public static int src_assets_images_common_notifications2 = 0x7f08011b;

		public static int src_assets_images_common_options = 0x7f08011c;

		public static int src_assets_images_common_recipientsamount = 0x7f08011d;

		public static int src_assets_images_common_schoolwiki = 0x7f08011e;

		public static int src_assets_images_common_tip = 0x7f08011f;

		public static int src_assets_images_emoji_calendar = 0x7f080120;

		public static int src_assets_images_emoji_good = 0x7f080121;

		public static int src_assets_images_emoji_mailbox = 0x7f080122;

		public static int src_assets_images_forms_clear = 0x7f080123;

		public static int src_assets_images_forms_search = 0x7f080124;

		public static int src_assets_images_links_calendar = 0x7f080125;

		public static int src_assets_images_links_facebook = 0x7f080126;

		public static int src_assets_images_links_info = 0x7f080127;

		public static int src_assets_images_links_infowijs = 0x7f080128;

		public static int src_assets_images_links_key = 0x7f080129;

		public static int src_assets_images_links_magister = 0x7f08012a;

		public static int src_assets_images_links_school = 0x7f08012b;

		public static int src_assets_images_links_somtoday = 0x7f08012c;

		public static int src_assets_images_links_twitter = 0x7f08012d;

		public static int src_assets_images_links_web = 0x7f08012e;

		public static int src_assets_images_login_arrowrighticon = 0x7f08012f;

		public static int src_assets_images_login_faceid = 0x7f080130;

		public static int src_assets_images_login_infoicon = 0x7f080131;

		public static int src_assets_images_login_newsicon = 0x7f080132;

		public static int src_assets_images_login_touchid = 0x7f080133;

		public static int src_assets_images_messages_archive = 0x7f080134;

		public static int src_assets_images_messages_multicast = 0x7f080135;

		public static int src_assets_images_messages_newicon = 0x7f080136;

		public static int src_assets_images_messages_unread = 0x7f080137;

		public static int src_assets_images_news_facebook = 0x7f080138;

		public static int src_assets_images_news_facebooklarge = 0x7f080139;

		public static int src_assets_images_news_instagram = 0x7f08013a;

		public static int src_assets_images_news_instagramlarge = 0x7f08013b;

		public static int src_assets_images_news_twitter = 0x7f08013c;

		public static int src_assets_images_news_twitterlarge = 0x7f08013d;

		public static int src_assets_images_onboarding_done = 0x7f08013e;

		public static int src_assets_images_onboarding_intro1 = 0x7f08013f;

		public static int src_assets_images_onboarding_intro2 = 0x7f080140;

		public static int src_assets_images_onboarding_intro3 = 0x7f080141;

		public static int src_assets_images_onboarding_next = 0x7f080142;

		public static int src_assets_images_profiles_email = 0x7f080143;

		public static int src_assets_images_profiles_error = 0x7f080144;

		public static int src_assets_images_profiles_mobile = 0x7f080145;

		public static int src_assets_images_profiles_new = 0x7f080146;

		public static int src_assets_images_profiles_newemail = 0x7f080147;

		public static int src_assets_images_settings_infowijs = 0x7f080148;

		public static int src_assets_images_tabs_events = 0x7f080149;

		public static int src_assets_images_tabs_home = 0x7f08014a;

		public static int src_assets_images_tabs_inbox = 0x7f08014b;

		public static int src_assets_images_tabs_more = 0x7f08014c;

		public static int src_assets_images_tabs_tasks = 0x7f08014d;

		public static int src_assets_images_tasks_approvalicon = 0x7f08014e;

		public static int src_assets_images_tasks_check = 0x7f08014f;

		public static int src_assets_images_tasks_commenttype = 0x7f080150;

		public static int src_assets_images_tasks_date = 0x7f080151;

		public static int src_assets_images_tasks_pauseicon = 0x7f080152;

		public static int src_assets_images_tasks_plus = 0x7f080153;

		public static int src_assets_images_tasks_radio = 0x7f080154;

		public static int src_assets_images_tasks_rating = 0x7f080155;

		public static int src_assets_images_tasks_redo = 0x7f080156;

		public static int src_assets_images_tasks_remove = 0x7f080157;

		public static int src_assets_images_tasks_resultsarrow = 0x7f080158;

		public static int src_assets_images_tasks_send = 0x7f080159;

		public static int src_assets_images_tasks_signature = 0x7f08015a;

		public static int src_assets_images_tasks_star = 0x7f08015b;

		public static int src_assets_images_tasks_staractive = 0x7f08015c;

		public static int src_assets_images_tasks_stepmin = 0x7f08015d;

		public static int src_assets_images_tasks_stepplus = 0x7f08015e;

		public static int src_assets_images_tasks_text = 0x7f08015f;

		public static int src_assets_images_tasks_textarea = 0x7f080160;

		private drawable() {
		}
	}

	final public static class integer {

		public static int react_native_dev_server_port = 0x7f0a0035;

		private integer() {
		}
	}

	final public static class mipmap {

		public static int ic_launcher = 0x7f0d0000;

		public static int ic_launcher_background = 0x7f0d0001;

		public static int ic_launcher_foreground = 0x7f0d0002;

		public static int ic_launcher_monochrome = 0x7f0d0003;

		public static int ic_launcher_round = 0x7f0d0004;

		private mipmap() {
		}
	}

	final public static class raw {

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;

		public static int src_assets_fonts_avenir = 0x7f0f0014;

		public static int src_assets_fonts_avertabold = 0x7f0f0015;

		private raw() {
		}
	}

	final public static class string {

		public static int app_name = 0x7f10001f;

		public static int expo_runtime_version = 0x7f10006b;

		public static int expo_splash_screen_resize_mode = 0x7f10006c;

		public static int expo_splash_screen_status_bar_translucent = 0x7f10006d;

		public static int expo_system_ui_user_interface_style = 0x7f10006e;

		public static int gcm_defaultSenderId = 0x7f100082;

		public static int google_api_key = 0x7f100086;

		public static int google_app_id = 0x7f100087;

		public static int google_crash_reporting_api_key = 0x7f100088;

		public static int google_storage_bucket = 0x7f100089;

		public static int project_id = 0x7f1000e7;

		private string() {
		}
	}

	final public static class style {

		public static int AppTheme = 0x7f11000a;

		public static int ResetEditText = 0x7f110144;

		public static int Theme_App_SplashScreen = 0x7f110217;

		private style() {
		}
	}
}
