package net.fenvaro.promotionsdk;

public final class R {

    public static final class anim {
        public static final int load_animation = 2131034112;
        public static final int loading = 2131034113;
        public static final int newcount_in = 2131034114;
    }

    public static final class color {
        public static final int loading_bg = 2131296280;
        public static final int yellow = 2131296279;
    }

    public static final class drawable {
        public static final int ad_close = 2130837505;
        public static final int ad_close_on = 2130837506;
        public static final int back_button_selector = 2130837514;
        public static final int button01_bg = 2130837524;
        public static final int button01_bg_on = 2130837525;
        public static final int button_check = 2130837526;
        public static final int button_check_on = 2130837527;
        public static final int button_close_ad = 2130837528;
        public static final int button_close_intersitialad = 2130837529;
        public static final int button_no = 2130837530;
        public static final int button_no_on = 2130837531;
        public static final int button_off = 2130837532;
        public static final int button_off_on = 2130837533;
        public static final int button_ok_intersitialad = 2130837534;
        public static final int button_return = 2130837535;
        public static final int button_return_on = 2130837536;
        public static final int button_yes = 2130837537;
        public static final int button_yes_on = 2130837538;
        public static final int exitdlg_button_close = 2130837576;
        public static final int exitdlg_button_no = 2130837577;
        public static final int exitdlg_button_yes = 2130837578;
        public static final int gift_default_icon = 2130837579;
        public static final int gift_title_bg = 2130837580;
        public static final int icon_gift = 2130837618;
        public static final int icon_gift_1 = 2130837619;
        public static final int icon_gift_2 = 2130837620;
        public static final int icon_gift_3 = 2130837621;
        public static final int icon_gift_4 = 2130837622;
        public static final int icon_gift_5 = 2130837623;
        public static final int icon_gift_6 = 2130837624;
        public static final int icon_gift_7 = 2130837625;
        public static final int icon_gift_8 = 2130837626;
        public static final int icon_gift_9 = 2130837627;
        public static final int icon_people = 2130837628;
        public static final int icon_star03 = 2130837629;
        public static final int list02_bg = 2130837633;
        public static final int list03_bg = 2130837634;
        public static final int listview_arrow = 2130837637;
        public static final int loading = 2130837638;
        public static final int loading_bg = 2130837639;
        public static final int new_icon = 2130837641;
        public static final int newcount_bg = 2130837642;
        public static final int pop_up_button01 = 2130837648;
        public static final int pop_up_button01_on = 2130837649;
        public static final int pop_up_button02 = 2130837650;
        public static final int pop_up_button02_on = 2130837651;
        public static final int press_bg = 2130837654;
        public static final int tips_bg = 2130837672;
        public static final int top_recomand_bg = 2130837673;
        public static final int update_background = 2130837683;
        public static final int update_button01 = 2130837684;
        public static final int update_button01_on = 2130837685;
        public static final int update_button02 = 2130837686;
        public static final int update_button02_on = 2130837687;
        public static final int update_button_cacel = 2130837688;
        public static final int update_button_ok = 2130837689;
        public static final int view_detail = 2130837690;
    }

    public static final class id {
        public static final int back = 2131492891;
        public static final int close = 2131492912;
        public static final int detailapp_icon = 2131492894;
        public static final int detailapp_layout = 2131492893;
        public static final int detailapp_stars = 2131492896;
        public static final int detailapp_title = 2131492895;
        public static final int dialog_view = 2131492936;
        public static final int dialogmessage = 2131492968;
        public static final int exit_adview = 2131492913;
        public static final int gift = 2131492964;
        public static final int giftTitle = 2131492892;
        public static final int img = 2131492937;
        public static final int intersitialad_adview = 2131492974;
        public static final int iv_gift_icon = 2131492922;
        public static final int iv_gift_loading = 2131492901;
        public static final int lvGift = 2131492899;
        public static final int negativeButton = 2131492972;
        public static final int new_icon = 2131492923;
        public static final int newcount_tv = 2131492965;
        public static final int no = 2131492919;
        public static final int noshowagain = 2131492970;
        public static final int noshowagain_layout = 2131492969;
        public static final int noshowagain_tv = 2131492971;
        public static final int positiveButton = 2131492973;
        public static final int promotion_icon = 2131492963;
        public static final int quittitle = 2131492917;
        public static final int select = 2131492975;
        public static final int tipTextView = 2131492938;
        public static final int tips = 2131492900;
        public static final int title = 2131492967;
        public static final int title_layout = 2131492890;
        public static final int tv_gift_title = 2131492924;
        public static final int user_num = 2131492897;
        public static final int view_detail = 2131492898;
        public static final int yes = 2131492918;
    }

    public static final class layout {
        public static final int activity_gift = 2130968576;
        public static final int enterad = 2130968585;
        public static final int exitad = 2130968587;
        public static final int grid_view_gift_item = 2130968589;
        public static final int loading_dialog = 2130968595;
        public static final int promotion_icon_layout = 2130968603;
        public static final int show_exit = 2130968605;
        public static final int show_interstitialad = 2130968606;
    }

    public static final class string {
        public static final int appturbo_promotion = 2131230767;
        public static final int content_tips = 2131230766;
        public static final int dlg_cal = 2131230759;
        public static final int dlg_later = 2131230757;
        public static final int dlg_ok = 2131230758;
        public static final int gift_name = 2131230756;
        public static final int gift_title = 2131230755;
        public static final int maylike = 2131230762;
        public static final int no = 2131230761;
        public static final int quit = 2131230763;
        public static final int rate_for_us = 2131230764;
        public static final int rate_tips = 2131230765;
        public static final int view_detail = 2131230768;
        public static final int yes = 2131230760;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165196;
        public static final int loading_dialog = 2131165195;
        public static final int sdw_79351b = 2131165191;
        public static final int sdw_white = 2131165192;
        public static final int system_dialog = 2131165189;
        public static final int text_15_666666_sdw = 2131165194;
        public static final int text_15_ffffff_sdw = 2131165193;
        public static final int text_18_ffffff = 2131165190;
    }
}
