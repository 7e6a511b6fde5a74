package com.youdao.ydaccountshare;

public final class R {

	public static final class attr {
		public static final int placeholder = 0x7f010190;
	}

	public static final class styleable {
		public static final int[] WebImageView = { 0x7f010190 };

		public static final int WebImageView_placeholder = 0;

	}

	public static final class style {
		public static final int DataSheetAnimation = 0x7f0800d2;

		public static final int MMTheme_DataSheet;

		static {
			MMTheme_DataSheet = 0x7f0800d8;
		}
	}

	public static final class string {
		public static final int app_name = 0x7f06004f;

		public static final int cancel = 0x7f060064;

		public static final int errcode_cancel;

		public static final int errcode_deny;

		public static final int errcode_success;

		public static final int errcode_unknown;

		public static final int image_not_null;

		public static final int share_fail;

		public static final int share_success;

		public static final int share_to = 0x7f060164;

		public static final int text_not_null;

		public static final int weibo_auth_fail = 0x7f06019f;

		public static final int weibo_auth_success = 0x7f0601a0;

		public static final int weibosdk_demo_not_support_api_hint;

		public static final int wx_not_installed;
		static {
			errcode_cancel = 0x7f0600a9;
			errcode_deny = 0x7f0600aa;
			errcode_success = 0x7f0600ab;
			errcode_unknown = 0x7f0600ac;
			image_not_null = 0x7f0600e4;
			share_fail = 0x7f060162;
			share_success = 0x7f060163;
			text_not_null = 0x7f06018c;
			weibosdk_demo_not_support_api_hint = 0x7f0601a1;
			wx_not_installed = 0x7f0601aa;
		}
	}

	public static final class layout {
		public static final int activity_share = 0x7f03003b;

		public static final int activity_third_party_web_login;

		public static final int adapter_alert_item;

		public static final int alert_dialog_menu_layout;
		static {
			activity_third_party_web_login = 0x7f03003e;
			adapter_alert_item = 0x7f030045;
			alert_dialog_menu_layout = 0x7f03004c;
		}
	}

	public static final class id {
		public static final int grid_content;

		public static final int im_icon;

		public static final int third_party_webview;

		public static final int tv_cancel;

		public static final int tv_name;
		static {
			grid_content = 0x7f0d0104;
			im_icon = 0x7f0d012f;
			third_party_webview = 0x7f0d0109;
			tv_cancel = 0x7f0d0105;
			tv_name = 0x7f0d00f0;
		}
	}

	public static final class drawable {
		public static final int bg_dialog = 0x7f020060;

		public static final int sns_others_icon;

		public static final int sns_qqfriends_icon;

		public static final int sns_qzone_icon;

		public static final int sns_sina_icon;

		public static final int sns_weixin_icon;

		public static final int sns_weixin_timeline_icon;

		public static final int sns_yixin_icon;

		public static final int sns_yixin_timeline_icon;
		static {
			sns_others_icon = 0x7f020196;
			sns_qqfriends_icon = 0x7f020197;
			sns_qzone_icon = 0x7f020198;
			sns_sina_icon = 0x7f020199;
			sns_weixin_icon = 0x7f02019a;
			sns_weixin_timeline_icon = 0x7f02019b;
			sns_yixin_icon = 0x7f02019c;
			sns_yixin_timeline_icon = 0x7f02019d;
		}
	}

	public static final class dimen {
		public static final int normal_margin_10 = 0x7f0700d5;

		public static final int normal_margin_15 = 0x7f0700d6;

		public static final int normal_margin_25 = 0x7f0700d7;

		public static final int normal_margin_5 = 0x7f0700d8;

		public static final int share_icon_size = 0x7f07010c;

		public static final int text_12sp = 0x7f07012b;

		public static final int text_13sp = 0x7f07012c;

		public static final int text_14sp = 0x7f07012d;

		public static final int text_15sp = 0x7f07012e;

		public static final int text_16sp = 0x7f07012f;

		public static final int text_17sp = 0x7f070130;

		public static final int text_18sp = 0x7f070131;

		public static final int text_19sp = 0x7f070132;

		public static final int text_20sp = 0x7f070134;

		public static final int text_21sp = 0x7f070135;

		public static final int text_23sp = 0x7f070137;

		public static final int text_24sp = 0x7f070139;

		public static final int text_26sp = 0x7f07013b;

		public static final int text_30sp = 0x7f07013e;

		public static final int text_32sp = 0x7f070140;

		public static final int update_bar_height = 0x7f070162;
	}

	public static final class color {

		public static final int black = 0x7f0c0013;

		public static final int gray_pressed = 0x7f0c0043;

		public static final int list_divider_grey = 0x7f0c0051;

		public static final int text_deep_gray = 0x7f0c00a8;

		public static final int theme_gray_bg = 0x7f0c00b0;

		public static final int transparent = 0x7f0c00ba;

		public static final int white = 0x7f0c00bb;
	}

	public static final class anim {
		public static final int image_load_animation = 0x7f040012;
		public static final int push_up_in = 0x7f040014;
	}

	public static final class array {
		public static final int share_platforms;

		static {
			share_platforms = 0x7f0b0000;
		}
	}
}
