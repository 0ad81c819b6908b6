package com.cytato;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int animation_card = 2130771980;
        public static int animation_card_contri = 2130771981;
        public static int translate_y = 2130772020;

        private anim() {
        }
    }

    public static final class color {
        public static int backgrounModel = 2131034141;
        public static int backgroundColor = 2131034142;
        public static int backgroundColor2 = 2131034143;
        public static int black = 2131034148;
        public static int blue = 2131034149;
        public static int iconeColor = 2131034236;
        public static int textColor = 2131034934;
        public static int text_color_selected = 2131034936;
        public static int text_menu_color = 2131034937;
        public static int white = 2131034944;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_assessment_24 = 2131165308;
        public static int baseline_share_24 = 2131165309;
        public static int bg_mediaplayer_card = 2131165310;
        public static int bg_pause_button = 2131165311;
        public static int bg_play_button = 2131165312;
        public static int bg_text = 2131165313;
        public static int button_selected = 2131165323;
        public static int custom_alert = 2131165343;
        public static int download_button = 2131165351;
        public static int cytato_logo = 2131165354;
        public static int cytato_logo_app = 2131165355;
        public static int ic_apoiase = 2131165360;
        public static int ic_check = 2131165362;
        public static int ic_contribua = 2131165365;
        public static int ic_discord = 2131165366;
        public static int ic_download = 2131165367;
        public static int ic_cytato = 2131165368;
        public static int ic_patreon = 2131165377;
        public static int ic_pix = 2131165378;
        public static int ic_reddit = 2131165379;
        public static int ic_sobre = 2131165381;
        public static int ic_tiktok = 2131165382;
        public static int ic_twitter = 2131165383;
        public static int ic_youtube = 2131165384;
        public static int img_cytato_background = 2131165385;
        public static int menu_button = 2131165407;
        public static int permission_bg = 2131165458;
        public static int share_button = 2131165460;
        public static int spinner_bg = 2131165461;
        public static int tiktok = 2131165465;
        public static int volume_off = 2131165468;
        public static int volume_on = 2131165469;

        private drawable() {
        }
    }

    public static final class font {
        public static int comfortaa_bold = 2131230720;
        public static int comfortaa_light = 2131230721;
        public static int comfortaa_medium = 2131230722;
        public static int comfortaa_regular = 2131230723;
        public static int comfortaa_semi_bold = 2131230724;

        private font() {
        }
    }

    public static final class id {
        public static int anuncio01 = 2131296338;
        public static int anuncio02 = 2131296339;
        public static int authorModel = 2131296343;
        public static int autor = 2131296348;
        public static int avalieImage = 2131296349;
        public static int avalie_button = 2131296350;
        public static int bottomView = 2131296358;
        public static int button_gerarAudio = 2131296369;
        public static int cardView = 2131296374;
        public static int cardView_MP = 2131296375;
        public static int card_auth = 2131296376;
        public static int card_mediaplayer = 2131296377;
        public static int compartilheImage = 2131296397;
        public static int compartilhe_button = 2131296398;
        public static int contImagem = 2131296402;
        public static int contadorDeCaracteres = 2131296403;
        public static int discordImage = 2131296440;
        public static int discord_button = 2131296441;
        public static int download_button = 2131296443;
        public static int drawerLayout = 2131296452;
        public static int dublador = 2131296454;
        public static int dubladorModel = 2131296455;
        public static int cytatoImage = 2131296474;
        public static int cytato_button = 2131296475;
        public static int cytato_logo_menu = 2131296476;
        public static int image = 2131296514;
        public static int imageView = 2131296515;
        public static int image_logo = 2131296516;
        public static int img_ic_logo = 2131296517;
        public static int linearLayout = 2131296537;
        public static int loadingProgressBar = 2131296541;
        public static int mainLayout = 2131296543;
        public static int menuDrawer = 2131296571;
        public static int nameModel = 2131296606;
        public static int nome = 2131296620;
        public static int ok = 2131296628;
        public static int openMenu_button = 2131296631;
        public static int patreon_button = 2131296658;
        public static int pause_button = 2131296659;
        public static int permission_text = 2131296662;
        public static int play_button = 2131296664;
        public static int queue = 2131296672;
        public static int redditImage = 2131296676;
        public static int reddit_button = 2131296677;
        public static int scrollView = 2131296694;
        public static int scrollView2 = 2131296695;
        public static int scroll_cardView = 2131296696;
        public static int seekBar = 2131296708;
        public static int share_button = 2131296712;
        public static int spinner_categoria = 2131296730;
        public static int spinner_voz = 2131296731;
        public static int textView = 2131296776;
        public static int textView10 = 2131296777;
        public static int textView11 = 2131296778;
        public static int textView12 = 2131296779;
        public static int textView13 = 2131296780;
        public static int textView15 = 2131296781;
        public static int textView19 = 2131296782;
        public static int textView20 = 2131296783;
        public static int textView7 = 2131296784;
        public static int textView8 = 2131296785;
        public static int textView9 = 2131296786;
        public static int text_auth = 2131296787;
        public static int text_box = 2131296788;
        public static int tiktokImage = 2131296798;
        public static int tiktok_button = 2131296799;
        public static int twitterImage = 2131296817;
        public static int twitter_button = 2131296818;
        public static int view = 2131296825;
        public static int view10 = 2131296826;
        public static int view11 = 2131296827;
        public static int view12 = 2131296828;
        public static int view2 = 2131296829;
        public static int view4 = 2131296830;
        public static int view6 = 2131296831;
        public static int view7 = 2131296832;
        public static int view8 = 2131296833;
        public static int view9 = 2131296834;
        public static int volume_off = 2131296843;
        public static int volume_on = 2131296844;
        public static int youtubeImage = 2131296858;
        public static int youtube_button = 2131296859;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int menu_layout = 2131492932;
        public static int spinner_categoria_text = 2131492974;
        public static int spinner_voz_text = 2131492975;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int img_cytato = 2131689472;
        public static int img_cytato_foreground = 2131689473;
        public static int img_cytato_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Cytato = 2131886169;
        public static int ButtonTextStyle = 2131886368;
        public static int SweetAlertDialogStyle = 2131886487;
        public static int Theme_Cytato = 2131886636;
        public static int menuButton = 2131887206;
        public static int spinner_categoria = 2131887207;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int provider_paths = 2132017156;

        private xml() {
        }
    }
}
