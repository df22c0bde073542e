package com.cynovio.djddz.sina;

/** 自动生成，请勿编辑 */
public final class R {
    public static final class drawable {
        public static final int icon = 0x7f020000;
        public static final int mjcha = 0x7f020001;
        public static final int mjkuang = 0x7f020002;
        public static final int mjqueren = 0x7f020003;
    }
    public static final class id {
        public static final int closeBtn = 0x7f060000;
        public static final int lineone = 0x7f060002;
        public static final int payBtn = 0x7f060008;
        public static final int payInfo = 0x7f060001;
        public static final int payLayout = 0x7f060007;
        public static final int linethree = 0x7f060006;
        public static final int linetwo = 0x7f060004;
        public static final int toolName = 0x7f060003;
        public static final int toolPrice = 0x7f060005;
    }
    public static final class layout {
        public static final int egame_custom_pay_layout = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class style {
        public static final int Theme_billing_dialog = 0x7f040000;
    }
    public static final class attr {
    }
}
