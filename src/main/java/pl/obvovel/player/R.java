package pl.obvovel.player;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int runy_bg = 2130837507;
        public static int runy_launcher_background = 2130837508;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_runy_foreground = 2130968577;
        public static int ic_runy_adaptive_foreground = 2130968576;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_runy_launcher = 2131230720;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131296256;
        public static int runy_shell_channel = 2131296258;
        public static int runy_remote_url = 2131296257;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Runy = 2131361797;
    }
}
