package com.zalletor.halawiyatmaghribiya;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adUnitId = 0x7f010001;
        public static final int cameraBearing = 0x7f010003;
        public static final int cameraTargetLat = 0x7f010004;
        public static final int cameraTargetLng = 0x7f010005;
        public static final int cameraTilt = 0x7f010006;
        public static final int cameraZoom = 0x7f010007;
        public static final int mapType = 0x7f010002;
        public static final int uiCompass = 0x7f010008;
        public static final int uiRotateGestures = 0x7f010009;
        public static final int uiScrollGestures = 0x7f01000a;
        public static final int uiTiltGestures = 0x7f01000b;
        public static final int uiZoomControls = 0x7f01000c;
        public static final int uiZoomGestures = 0x7f01000d;
        public static final int useViewLifecycle = 0x7f01000e;
        public static final int zOrderOnTop = 0x7f01000f;
    }

    public static final class color {
        public static final int background = 0x7f04000d;
        public static final int common_action_bar_splitter = 0x7f040009;
        public static final int common_signin_btn_dark_text_default = 0x7f040000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f040002;
        public static final int common_signin_btn_dark_text_focused = 0x7f040003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f040001;
        public static final int common_signin_btn_default_background = 0x7f040008;
        public static final int common_signin_btn_light_text_default = 0x7f040004;
        public static final int common_signin_btn_light_text_disabled = 0x7f040006;
        public static final int common_signin_btn_light_text_focused = 0x7f040007;
        public static final int common_signin_btn_light_text_pressed = 0x7f040005;
        public static final int common_signin_btn_text_dark = 0x7f040012;
        public static final int common_signin_btn_text_light = 0x7f040013;
        public static final int image_background = 0x7f04000c;
        public static final int search_background = 0x7f040010;
        public static final int separator = 0x7f04000f;
        public static final int splash_background = 0x7f04000e;
        public static final int text = 0x7f04000b;
        public static final int text_button = 0x7f040011;
        public static final int title_app = 0x7f04000a;
    }

    public static final class drawable {
        public static final int about = 0x7f020000;
        public static final int backround = 0x7f020001;
        public static final int button = 0x7f020002;
        public static final int common_signin_btn_icon_dark = 0x7f020003;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020006;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020007;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020008;
        public static final int common_signin_btn_icon_focus_light = 0x7f020009;
        public static final int common_signin_btn_icon_light = 0x7f02000a;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000b;
        public static final int common_signin_btn_icon_normal_light = 0x7f02000c;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000d;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000e;
        public static final int common_signin_btn_text_dark = 0x7f02000f;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020012;
        public static final int common_signin_btn_text_disabled_light = 0x7f020013;
        public static final int common_signin_btn_text_focus_dark = 0x7f020014;
        public static final int common_signin_btn_text_focus_light = 0x7f020015;
        public static final int common_signin_btn_text_light = 0x7f020016;
        public static final int common_signin_btn_text_normal_dark = 0x7f020017;
        public static final int common_signin_btn_text_normal_light = 0x7f020018;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020019;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001a;
        public static final int form = 0x7f02001b;
        public static final int ic_plusone_medium_off_client = 0x7f02001c;
        public static final int ic_plusone_small_off_client = 0x7f02001d;
        public static final int ic_plusone_standard_off_client = 0x7f02001e;
        public static final int ic_plusone_tall_off_client = 0x7f02001f;
        public static final int icon_about_normal = 0x7f020020;
        public static final int icon_about_pressed = 0x7f020021;
        public static final int icon_launcher = 0x7f020022;
        public static final int image_001 = 0x7f020023;
        public static final int image_002 = 0x7f020024;
        public static final int image_003 = 0x7f020025;
        public static final int image_004 = 0x7f020026;
        public static final int image_005 = 0x7f020027;
        public static final int image_006 = 0x7f020028;
        public static final int image_007 = 0x7f020029;
        public static final int image_008 = 0x7f02002a;
        public static final int image_009 = 0x7f02002b;
        public static final int image_010 = 0x7f02002c;
        public static final int image_011 = 0x7f02002d;
        public static final int image_012 = 0x7f02002e;
        public static final int image_014 = 0x7f02002f;
        public static final int image_015 = 0x7f020030;
        public static final int image_016 = 0x7f020031;
        public static final int image_029 = 0x7f020032;
        public static final int image_031 = 0x7f020033;
        public static final int image_061 = 0x7f020034;
        public static final int image_065 = 0x7f020035;
        public static final int image_070 = 0x7f020036;
        public static final int image_078 = 0x7f020037;
        public static final int image_085 = 0x7f020038;
        public static final int image_092 = 0x7f020039;
        public static final int image_111 = 0x7f02003a;
        public static final int image_200 = 0x7f02003b;
        public static final int image_201 = 0x7f02003c;
        public static final int image_202 = 0x7f02003d;
        public static final int image_203 = 0x7f02003e;
        public static final int image_205 = 0x7f02003f;
        public static final int image_preview = 0x7f020040;
        public static final int loading = 0x7f020041;
        public static final int logo = 0x7f020042;
        public static final int nav_down = 0x7f020043;
        public static final int nav_up = 0x7f020044;
        public static final int ricip_splatsh3 = 0x7f020045;
        public static final int row = 0x7f020046;
        public static final int titlebar = 0x7f020047;
    }

    public static final class id {
        public static final int LinearLayout1 = 0x7f070010;
        public static final int adView = 0x7f070018;
        public static final int btnSearch = 0x7f070020;
        public static final int edtSearch = 0x7f07001f;
        public static final int hybrid = 0x7f070000;
        public static final int imgAbout = 0x7f070019;
        public static final int imgLogoApp = 0x7f07000a;
        public static final int imgPreview = 0x7f070022;
        public static final int imgPreviewDetail = 0x7f070011;
        public static final int imgSearchNav = 0x7f07001d;
        public static final int imgSeparator5 = 0x7f070013;
        public static final int imgSeparator6 = 0x7f070015;
        public static final int linearLayout1 = 0x7f070023;
        public static final int listRecipes = 0x7f07001a;
        public static final int lytAbout = 0x7f070009;
        public static final int lytContent = 0x7f070005;
        public static final int lytDetail = 0x7f07000e;
        public static final int lytItem = 0x7f070021;
        public static final int lytSearch = 0x7f07001b;
        public static final int lytSearchForm = 0x7f07001e;
        public static final int lytTitleBar = 0x7f070006;
        public static final int none = 0x7f070001;
        public static final int normal = 0x7f070002;
        public static final int prgLoading = 0x7f070017;
        public static final int satellite = 0x7f070003;
        public static final int sclAbout = 0x7f070008;
        public static final int sclDetail = 0x7f07000d;
        public static final int terrain = 0x7f070004;
        public static final int txtAbout = 0x7f07000c;
        public static final int txtAlert = 0x7f07001c;
        public static final int txtAppName = 0x7f07000b;
        public static final int txtDirections = 0x7f070016;
        public static final int txtIngredients = 0x7f070014;
        public static final int txtRecipeName = 0x7f07000f;
        public static final int txtSummary = 0x7f070012;
        public static final int txtTitleApp = 0x7f070007;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class layout {
        public static final int about_app = 0x7f030000;
        public static final int recipe_detail = 0x7f030001;
        public static final int recipes_list = 0x7f030002;
        public static final int row = 0x7f030003;
        public static final int splash_screen = 0x7f030004;
    }

    public static final class string {
        public static final int admob_id = 0x7f050021;
        public static final int alert = 0x7f050020;
        public static final int app_name = 0x7f05001b;
        public static final int auth_client_needs_enabling_title = 0x7f050015;
        public static final int auth_client_needs_installation_title = 0x7f050016;
        public static final int auth_client_needs_update_title = 0x7f050017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f050018;
        public static final int auth_client_requested_by_msg = 0x7f050019;
        public static final int auth_client_using_bad_version_title = 0x7f050014;
        public static final int common_google_play_services_enable_button = 0x7f050006;
        public static final int common_google_play_services_enable_text = 0x7f050005;
        public static final int common_google_play_services_enable_title = 0x7f050004;
        public static final int common_google_play_services_install_button = 0x7f050003;
        public static final int common_google_play_services_install_text_phone = 0x7f050001;
        public static final int common_google_play_services_install_text_tablet = 0x7f050002;
        public static final int common_google_play_services_install_title = 0x7f050000;
        public static final int common_google_play_services_invalid_account_text = 0x7f05000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f05000b;
        public static final int common_google_play_services_network_error_text = 0x7f05000a;
        public static final int common_google_play_services_network_error_title = 0x7f050009;
        public static final int common_google_play_services_unknown_issue = 0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f050010;
        public static final int common_google_play_services_unsupported_text = 0x7f05000f;
        public static final int common_google_play_services_unsupported_title = 0x7f05000e;
        public static final int common_google_play_services_update_button = 0x7f050011;
        public static final int common_google_play_services_update_text = 0x7f050008;
        public static final int common_google_play_services_update_title = 0x7f050007;
        public static final int common_signin_button_text = 0x7f050012;
        public static final int common_signin_button_text_long = 0x7f050013;
        public static final int directions = 0x7f05001f;
        public static final int hello = 0x7f05001a;
        public static final int ingredients = 0x7f05001e;
        public static final int search = 0x7f05001d;
        public static final int search_by = 0x7f05001c;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AdsAttrs_adSize com.zalletor.halawiyatmaghribiya:adSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #AdsAttrs_adUnitId com.zalletor.halawiyatmaghribiya:adUnitId}</code></td><td></td></tr>
         * </table>
         *
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {0x7f010000, 0x7f010001};
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId = 1;
        /**
         * Attributes that can be used with a MapAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #MapAttrs_cameraBearing com.zalletor.halawiyatmaghribiya:cameraBearing}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLat com.zalletor.halawiyatmaghribiya:cameraTargetLat}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLng com.zalletor.halawiyatmaghribiya:cameraTargetLng}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTilt com.zalletor.halawiyatmaghribiya:cameraTilt}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraZoom com.zalletor.halawiyatmaghribiya:cameraZoom}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_mapType com.zalletor.halawiyatmaghribiya:mapType}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiCompass com.zalletor.halawiyatmaghribiya:uiCompass}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiRotateGestures com.zalletor.halawiyatmaghribiya:uiRotateGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiScrollGestures com.zalletor.halawiyatmaghribiya:uiScrollGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiTiltGestures com.zalletor.halawiyatmaghribiya:uiTiltGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomControls com.zalletor.halawiyatmaghribiya:uiZoomControls}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomGestures com.zalletor.halawiyatmaghribiya:uiZoomGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_useViewLifecycle com.zalletor.halawiyatmaghribiya:useViewLifecycle}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_zOrderOnTop com.zalletor.halawiyatmaghribiya:zOrderOnTop}</code></td><td></td></tr>
         * </table>
         *
         * @see #MapAttrs_cameraBearing
         * @see #MapAttrs_cameraTargetLat
         * @see #MapAttrs_cameraTargetLng
         * @see #MapAttrs_cameraTilt
         * @see #MapAttrs_cameraZoom
         * @see #MapAttrs_mapType
         * @see #MapAttrs_uiCompass
         * @see #MapAttrs_uiRotateGestures
         * @see #MapAttrs_uiScrollGestures
         * @see #MapAttrs_uiTiltGestures
         * @see #MapAttrs_uiZoomControls
         * @see #MapAttrs_uiZoomGestures
         * @see #MapAttrs_useViewLifecycle
         * @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f};
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_mapType = 0;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
         * <p>This symbol is the offset where the {@link com.zalletor.halawiyatmaghribiya.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @see #MapAttrs
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
