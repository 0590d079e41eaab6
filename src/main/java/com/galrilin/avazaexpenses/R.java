package com.galrilin.avazaexpenses;

public final class R {
    private R() {}
    public static final class color {
        public static int colorAccent=0x7f050034;
        public static int colorPrimary=0x7f050035;
        public static int colorPrimaryDark=0x7f050036;
        public static int cursorcolor=0x7f050037;
        public static int primary_dark=0x7f050243;
        public static int status_bar_color=0x7f050253;
        private color() {}
    }
    public static final class drawable {
        public static int app_res_avazaicon=0x7f070055;
        public static int app_res_avazalogo=0x7f070056;
        public static int app_res_avazalogodark=0x7f070057;
        public static int app_res_back=0x7f070058;
        public static int app_res_cancel=0x7f070059;
        public static int app_res_check=0x7f07005a;
        public static int app_res_dottedline=0x7f07005b;
        public static int app_res_expense=0x7f07005c;
        public static int app_res_expenseselected=0x7f07005d;
        public static int app_res_filterempty=0x7f07005e;
        public static int app_res_filterfilled=0x7f07005f;
        public static int app_res_folder=0x7f070060;
        public static int app_res_graphs=0x7f070061;
        public static int app_res_graphsselected=0x7f070062;
        public static int app_res_iconcontainer=0x7f070063;
        public static int app_res_iconcontainerdark=0x7f070064;
        public static int app_res_lock=0x7f070065;
        public static int app_res_logout=0x7f070066;
        public static int app_res_mag=0x7f070067;
        public static int app_res_more=0x7f070068;
        public static int app_res_next=0x7f070069;
        public static int app_res_noexpenses=0x7f07006a;
        public static int app_res_noexpensesdark=0x7f07006b;
        public static int app_res_nointernet=0x7f07006c;
        public static int app_res_nointernetdark=0x7f07006d;
        public static int app_res_noproject=0x7f07006e;
        public static int app_res_noprojectdark=0x7f07006f;
        public static int app_res_plus=0x7f070070;
        public static int app_res_profile=0x7f070071;
        public static int app_res_profileselected=0x7f070072;
        public static int app_res_refresh=0x7f070073;
        public static int app_res_splash=0x7f070074;
        public static int app_res_splashdark=0x7f070075;
        public static int app_res_unknownfile=0x7f070076;
        public static int app_res_unknownfiledark=0x7f070077;
        public static int launch_screen=0x7f070093;
        public static int node_modules_reactnavigation_stack_src_views_assets_backicon=0x7f0700b1;
        public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask=0x7f0700b2;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f090033;
        private integer() {}
    }
    public static final class layout {
        public static int launch_screen=0x7f0b0031;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_round=0x7f0d0001;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001e;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f10000a;
        public static int SplashTheme=0x7f100187;
        private style() {}
    }
}
