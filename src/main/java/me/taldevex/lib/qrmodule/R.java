package me.taldevex.lib.qrmodule;

public final class R
{
    public static final class color
    {
        public static final int possible_result_points = 0x7f0b003d;
        public static final int result_view = 0x7f0b0046;
        public static final int viewfinder_frame = 0x7f0b0051;
        public static final int viewfinder_laser = 0x7f0b0052;
        public static final int viewfinder_mask = 0x7f0b0053;
    }

    public static final class drawable
    {
        public static final int ic_arrow_back_white_36dp = 0x7f02007e;
        public static final int ic_flash_off_white_36dp = 0x7f02007f;
        public static final int ic_flash_on_white_36dp = 0x7f020080;
    }

    public static final class id
    {
        public static final int back_btn = 0x7f0c0064;
        public static final int capture_flash = 0x7f0c007d;
        public static final int flash_btn = 0x7f0c0065;
        public static final int preview_view = 0x7f0c0062;
        public static final int viewfinder_view = 0x7f0c0063;
    }

    public static final class layout
    {
        public static final int activity_qr_scanner = 0x7f04001d;
    }

    public static final class menu
    {
        public static final int capture_menu = 0x7f0e0000;
    }

    public static final class raw
    {
        public static final int beep = 0x7f060000;
    }

    public static final class string
    {
        public static final int app_name = 0x7f070034;
        public static final int flash_light = 0x7f070035;
        public static final int scan_hint = 0x7f070036;
    }

}
