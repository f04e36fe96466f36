package com.selneria.ACN;

public final class R {
    private R() {
    }

    public static final class color {
        public static int AliceBlue = 2131034112;
        public static int AntiqueWhite = 2131034113;
        public static int Aqua = 2131034114;
        public static int Aquamarine = 2131034115;
        public static int Azure = 2131034116;
        public static int Beige = 2131034117;
        public static int Bisque = 2131034118;
        public static int Black = 2131034119;
        public static int BlanchedAlmond = 2131034120;
        public static int Blue = 2131034121;
        public static int BlueViolet = 2131034122;
        public static int Brown = 2131034123;
        public static int BurlyWood = 2131034124;
        public static int CadetBlue = 2131034125;
        public static int Chartreuse = 2131034126;
        public static int Chocolate = 2131034127;
        public static int Coral = 2131034128;
        public static int CornflowerBlue = 2131034129;
        public static int Cornsilk = 2131034130;
        public static int Crimson = 2131034131;
        public static int Cyan = 2131034132;
        public static int DarkBlue = 2131034133;
        public static int DarkCyan = 2131034134;
        public static int DarkGoldenrod = 2131034135;
        public static int DarkGray = 2131034136;
        public static int DarkGreen = 2131034137;
        public static int DarkKhaki = 2131034138;
        public static int DarkMagenta = 2131034139;
        public static int DarkOliveGreen = 2131034140;
        public static int DarkOrange = 2131034141;
        public static int DarkOrchid = 2131034142;
        public static int DarkRed = 2131034143;
        public static int DarkSalmon = 2131034144;
        public static int DarkSeaGreen = 2131034145;
        public static int DarkSlateBlue = 2131034146;
        public static int DarkSlateGray = 2131034147;
        public static int DarkTurquoise = 2131034148;
        public static int DarkViolet = 2131034149;
        public static int DeepPink = 2131034150;
        public static int DeepSkyBlue = 2131034151;
        public static int DimGray = 2131034152;
        public static int DodgerBlue = 2131034153;
        public static int FireBrick = 2131034154;
        public static int FloralWhite = 2131034155;
        public static int ForestGreen = 2131034156;
        public static int Fuchsia = 2131034157;
        public static int Gainsboro = 2131034158;
        public static int GhostWhite = 2131034159;
        public static int Gold = 2131034160;
        public static int Goldenrod = 2131034161;
        public static int Gray = 2131034162;
        public static int Green = 2131034163;
        public static int GreenYellow = 2131034164;
        public static int Honeydew = 2131034165;
        public static int HotPink = 2131034166;
        public static int IndianRed = 2131034167;
        public static int Indigo = 2131034168;
        public static int Ivory = 2131034169;
        public static int Khaki = 2131034170;
        public static int Lavender = 2131034171;
        public static int LavenderBlush = 2131034172;
        public static int LawnGreen = 2131034173;
        public static int LemonChiffon = 2131034174;
        public static int LightBlue = 2131034175;
        public static int LightCoral = 2131034176;
        public static int LightCyan = 2131034177;
        public static int LightGoldenrodYellow = 2131034178;
        public static int LightGreen = 2131034179;
        public static int LightGrey = 2131034180;
        public static int LightPink = 2131034181;
        public static int LightSalmon = 2131034182;
        public static int LightSeaGreen = 2131034183;
        public static int LightSkyBlue = 2131034184;
        public static int LightSlateGray = 2131034185;
        public static int LightSteelBlue = 2131034186;
        public static int LightYellow = 2131034187;
        public static int Lime = 2131034188;
        public static int LimeGreen = 2131034189;
        public static int Linen = 2131034190;
        public static int Magenta = 2131034191;
        public static int Maroon = 2131034192;
        public static int MediumAquamarine = 2131034193;
        public static int MediumBlue = 2131034194;
        public static int MediumOrchid = 2131034195;
        public static int MediumPurple = 2131034196;
        public static int MediumSeaGreen = 2131034197;
        public static int MediumSlateBlue = 2131034198;
        public static int MediumSpringGreen = 2131034199;
        public static int MediumTurquoise = 2131034200;
        public static int MediumVioletRed = 2131034201;
        public static int MidnightBlue = 2131034202;
        public static int MintCream = 2131034203;
        public static int MistyRose = 2131034204;
        public static int Moccasin = 2131034205;
        public static int NavajoWhite = 2131034206;
        public static int Navy = 2131034207;
        public static int OldLace = 2131034208;
        public static int Olive = 2131034209;
        public static int OliveDrab = 2131034210;
        public static int Orange = 2131034211;
        public static int OrangeRed = 2131034212;
        public static int Orchid = 2131034213;
        public static int PaleGoldenrod = 2131034214;
        public static int PaleGreen = 2131034215;
        public static int PaleTurquoise = 2131034216;
        public static int PaleVioletRed = 2131034217;
        public static int PapayaWhip = 2131034218;
        public static int PeachPuff = 2131034219;
        public static int Peru = 2131034220;
        public static int Pink = 2131034221;
        public static int Plum = 2131034222;
        public static int PowderBlue = 2131034223;
        public static int Purple = 2131034224;
        public static int Red = 2131034225;
        public static int RosyBrown = 2131034226;
        public static int RoyalBlue = 2131034227;
        public static int SaddleBrown = 2131034228;
        public static int Salmon = 2131034229;
        public static int SandyBrown = 2131034230;
        public static int SeaGreen = 2131034231;
        public static int Seashell = 2131034232;
        public static int Sienna = 2131034233;
        public static int Silver = 2131034234;
        public static int SkyBlue = 2131034235;
        public static int SlateBlue = 2131034236;
        public static int SlateGray = 2131034237;
        public static int Snow = 2131034238;
        public static int SpringGreen = 2131034239;
        public static int SteelBlue = 2131034240;
        public static int Tan = 2131034241;
        public static int Teal = 2131034242;
        public static int Thistle = 2131034243;
        public static int Tomato = 2131034244;
        public static int Turquoise = 2131034245;
        public static int Violet = 2131034246;
        public static int Wheat = 2131034247;
        public static int White = 2131034248;
        public static int WhiteSmoke = 2131034249;
        public static int Yellow = 2131034250;
        public static int YellowGreen = 2131034251;
        public static int black = 2131034285;
        public static int white = 2131035026;

        private color() {
        }
    }

    public static final class drawable {
        public static int applogo = 2131165304;
        public static int bac = 2131165307;
        public static int back = 2131165308;
        public static int baseline_arrow_back_24 = 2131165309;
        public static int ic_add = 2131165323;
        public static int ic_baseline_fullscreen_24 = 2131165325;
        public static int ic_baseline_fullscreen_exit_24 = 2131165326;
        public static int ic_baseline_keyboard_double_arrow_down_24 = 2131165327;
        public static int ic_baseline_keyboard_double_arrow_up_24 = 2131165328;
        public static int ic_baseline_refresh = 2131165329;
        public static int ic_baseline_refresh_24 = 2131165330;
        public static int ic_baseline_search_24 = 2131165331;
        public static int ic_baseline_skip_next_24 = 2131165332;
        public static int ic_baseline_skip_previous_24 = 2131165333;
        public static int ic_ddon = 2131165342;
        public static int ic_fullsc = 2131165343;
        public static int ic_launcher_background = 2131165345;
        public static int ic_launcher_foreground = 2131165346;
        public static int ic_next = 2131165354;
        public static int ic_play = 2131165355;
        public static int ic_pre = 2131165356;
        public static int ic_rem = 2131165357;
        public static int ic_search = 2131165358;
        public static int ic_stop = 2131165360;
        public static int ic_up = 2131165361;
        public static int refreshnew = 2131165435;
        public static int volum = 2131165439;

        private drawable() {
        }
    }

    public static final class id {
        public static int animationView = 2131230798;
        public static int backhm = 2131230809;
        public static int bar = 2131230810;
        public static int beerr = 2131230813;
        public static int biirr = 2131230817;
        public static int down = 2131230883;
        public static int exit = 2131230907;
        public static int gr = 2131230931;
        public static int imageView = 2131230951;
        public static int l11 = 2131230962;
        public static int layNonet = 2131230964;
        public static int layitem = 2131230965;
        public static int layvis = 2131230967;
        public static int listView = 2131230975;
        public static int lll = 2131230977;
        public static int lottieNoNet = 2131230978;
        public static int mainIcon = 2131230981;
        public static int mainTitle = 2131230982;
        public static int mt = 2131231018;
        public static int myl = 2131231043;
        public static int nev = 2131231051;
        public static int next = 2131231055;
        public static int pg = 2131231095;
        public static int play = 2131231097;
        public static int pre = 2131231100;
        public static int refreshim = 2131231107;
        public static int seek = 2131231138;
        public static int seekbut = 2131231139;
        public static int sff = 2131231143;
        public static int stop = 2131231178;
        public static int sw = 2131231183;
        public static int textch = 2131231208;
        public static int trt = 2131231234;
        public static int tvDesNoNet = 2131231235;
        public static int tvTitleNoNet = 2131231236;
        public static int tx = 2131231237;
        public static int up = 2131231241;
        public static int volu = 2131231252;
        public static int ww = 2131231260;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_test = 2131427357;
        public static int item = 2131427376;
        public static int newactivity = 2131427428;
        public static int no_internet = 2131427429;
        public static int row = 2131427436;
        public static int slaps = 2131427440;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_adaptive_back = 2131558401;
        public static int ic_launcher_adaptive_fore = 2131558402;
        public static int ic_launcher_foreground = 2131558403;
        public static int ic_launcher_foreground_adaptive_back = 2131558404;
        public static int ic_launcher_foreground_adaptive_fore = 2131558405;
        public static int ic_launcher_round = 2131558406;
        public static int ic_launcher_round_adaptive_back = 2131558407;
        public static int ic_launcher_round_adaptive_fore = 2131558408;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int live = 2131689472;
        public static int loads = 2131689473;
        public static int no_internet = 2131689474;
        public static int telivatio = 2131689475;

        private raw() {
        }
    }

    public static final class string {
        public static int app_dashboard = 2131755036;
        public static int app_name = 2131755037;
        public static int splas = 2131755175;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_App = 2131820619;
        public static int Theme_App = 2131821068;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
