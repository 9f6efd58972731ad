package lorsadex.mous.makeeverythingok;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int makeok=0x7f070000;
        public static final int prefs=0x7f070001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dialog_ok_btn=0x7f050006;
        public static final int dialog_success_msg=0x7f050005;
        public static final int dialog_success_title=0x7f050004;
        public static final int make_ok=0x7f050001;
        public static final int pref_bad_days=0x7f05000a;
        public static final int pref_bad_days_msg=0x7f05000b;
        public static final int pref_fair=0x7f050008;
        public static final int pref_fair_msg=0x7f050009;
        public static final int pref_gullible=0x7f05000c;
        public static final int pref_gullible_msg=0x7f05000d;
        public static final int pref_title=0x7f050007;
        public static final int pref_zodiac=0x7f05000e;
        public static final int pref_zodiac_msg=0x7f05000f;
        public static final int progress_dialog_msg=0x7f050003;
        public static final int progress_dialog_title=0x7f050002;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
