package com.syrelio.driver.game;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name                  = 0x7f100027;
        public static int game_view_content_description = 0x7f100071;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int app_icon       = 0x7f0e0000;
        public static int app_icon_round = 0x7f0e0001;
    }
}
