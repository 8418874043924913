package com.privaren.taichangsi;

public final class R {
	private R() {}

	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudActivityWithSPlashTheme = 2131689637;
		public static int DCloudSplashTheme = 2131689638;
		public static int DCloudTranslucentTheme = 2131689641;
	}

	public static final class string {
		private string() {}

		public static int dcloud_privacy_prompt_accept_button_text = 2131624184;
		public static int dcloud_privacy_prompt_message = 2131624186;
		public static int dcloud_privacy_prompt_refuse_button_text = 2131624187;
		public static int dcloud_privacy_prompt_title = 2131624188;
		public static int app_name = 2131623964;
	}

	public static final class drawable {
		private drawable() {}

		public static int splash = 2131165416;
		public static int icon = 2131165378;
		public static int splash_for_android11 = 2131165417;
	}
}
