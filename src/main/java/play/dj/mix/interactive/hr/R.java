package play.dj.mix.interactive.hr;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int push_icon=0x7f020001;
    }
    public static final class id {
        public static final int exit=0x7f060002;
        public static final int show_more_app=0x7f060001;
        public static final int webview=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int favoritesmenu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int homeURL=0x7f040001;
        public static final int moreAppsURL=0x7f040002;
    }
}
