package air.AnimalSoundsLite;

public final class R {
	
	public final class attr {}

	public final class string {
		public static final int app_name				= 0x7f040000;//R.string.app_name
		public static final int app_version				= 0x7f040001;//R.string.app_version
		public static final int title_adobe_air			= 0x7f040004;//R.string.title_adobe_air
		public static final int text_runtime_required	= 0x7f040005;//R.string.text_runtime_required
		public static final int text_install_runtime	= 0x7f040006;//R.string.text_install_runtime
		public static final int text_runtime_on_external_storage = 0x7f040007;//R.string.text_runtime_on_external_storage
		public static final int button_install			= 0x7f040002;//R.string.button_install
		public static final int button_exit				= 0x7f040003;//R.string.button_exit
	}

	public final class drawable {
		public static final int icon					= 0x7f020000;
		public static final int mp_warning_32x32_n		= 0x7f020001;
	}

	public final class style {
		public static final int Theme_NoShadow			= 0x7f050000;//R.style.Theme_NoShadow
	}

	public final class raw {
		public static final int debugger				= 0x7f030000;//R.raw.debugger
		public static final int debuginfo				= 0x7f030001;//R.raw.debuginfo
		public static final int rgba8888				= 0x7f030002;//R.raw.rgba8888
	}
}
