package app.res;

public final class R {

    public static final class attr {
        public static int attr1 = 2130968620;
        public static int attr10 = 2130969067;
        public static int attr11 = 2130969068;
        public static int attr12 = 2130969708;
        public static int attr2 = 2130969057;
        public static int attr3 = 2130969059;
        public static int attr4 = 2130969060;
        public static int attr5 = 2130969061;
        public static int attr6 = 2130969062;
        public static int attr7 = 2130969063;
        public static int attr8 = 2130969064;
        public static int attr9 = 2130969066;
    }

    public static final class dimen {
        public static int dimen1 = 2131165271;
        public static int dimen10 = 2131165969;
        public static int dimen11 = 2131165970;
        public static int dimen12 = 2131165971;
        public static int dimen13 = 2131165972;
        public static int dimen14 = 2131165973;
        public static int dimen15 = 2131165974;
        public static int dimen16 = 2131165975;
        public static int dimen17 = 2131165976;
        public static int dimen18 = 2131165977;
        public static int dimen19 = 2131165978;
        public static int dimen2 = 2131165272;
        public static int dimen20 = 2131165979;
        public static int dimen21 = 2131165980;
        public static int dimen22 = 2131165981;
        public static int dimen3 = 2131165273;
        public static int dimen4 = 2131165274;
        public static int dimen5 = 2131165275;
        public static int dimen6 = 2131165276;
        public static int dimen7 = 2131165277;
        public static int dimen8 = 2131165967;
        public static int dimen9 = 2131165968;
    }

    public static final class drawable {
        public static int drawable1 = 2131230941;
        public static int drawable10 = 2131230951;
        public static int drawable11 = 2131230952;
        public static int drawable12 = 2131230953;
        public static int drawable2 = 2131230942;
        public static int drawable3 = 2131230943;
        public static int drawable4 = 2131230944;
        public static int drawable5 = 2131230945;
        public static int drawable6 = 2131230946;
        public static int drawable7 = 2131230947;
        public static int drawable8 = 2131230948;
        public static int drawable9 = 2131230950;
    }

    public static final class id {
        public static int id1 = 2131296297;
        public static int id10 = 2131296314;
        public static int id11 = 2131296320;
        public static int id12 = 2131296321;
        public static int id13 = 2131296333;
        public static int id14 = 2131296342;
        public static int id15 = 2131296356;
        public static int id16 = 2131296389;
        public static int id17 = 2131296436;
        public static int id18 = 2131296453;
        public static int id19 = 2131296454;
        public static int id2 = 2131296298;
        public static int id20 = 2131296460;
        public static int id21 = 2131296465;
        public static int id22 = 2131296474;
        public static int id23 = 2131296475;
        public static int id24 = 2131296548;
        public static int id25 = 2131296549;
        public static int id26 = 2131296550;
        public static int id27 = 2131296271;
        public static int id28 = 2131296551;
        public static int id29 = 2131296272;
        public static int id3 = 2131296299;
        public static int id30 = 2131296595;
        public static int id31 = 2131296273;
        public static int id32 = 2131296596;
        public static int id33 = 2131296274;
        public static int id34 = 2131296655;
        public static int id35 = 2131296275;
        public static int id36 = 2131296656;
        public static int id37 = 2131296276;
        public static int id38 = 2131296657;
        public static int id39 = 2131296277;
        public static int id4 = 2131296300;
        public static int id40 = 2131296658;
        public static int id41 = 2131296278;
        public static int id42 = 2131296662;
        public static int id43 = 2131296279;
        public static int id44 = 2131296664;
        public static int id45 = 2131296280;
        public static int id46 = 2131296665;
        public static int id47 = 2131296281;
        public static int id48 = 2131296666;
        public static int id49 = 2131296282;
        public static int id5 = 2131296301;
        public static int id50 = 2131296668;
        public static int id51 = 2131296283;
        public static int id52 = 2131296669;
        public static int id53 = 2131296284;
        public static int id54 = 2131296684;
        public static int id55 = 2131296285;
        public static int id56 = 2131296685;
        public static int id57 = 2131296286;
        public static int id58 = 2131296287;
        public static int id59 = 2131296288;
        public static int id6 = 2131296302;
        public static int id60 = 2131296289;
        public static int id61 = 2131296290;
        public static int id62 = 2131296291;
        public static int id63 = 2131296292;
        public static int id64 = 2131296293;
        public static int id65 = 2131296294;
        public static int id66 = 2131296295;
        public static int id67 = 2131296296;
        public static int id7 = 2131296303;
        public static int id8 = 2131296311;
        public static int id9 = 2131296313;
    }

    public static final class integer {
        public static int integer1 = 2131361859;
    }

    public static final class layout {
        public static int layout1 = 2131492892;
        public static int layout2 = 2131492962;
        public static int layout3 = 2131492963;
        public static int layout4 = 2131492964;
        public static int layout5 = 2131492965;
        public static int layout6 = 2131492966;
        public static int layout7 = 2131492967;
    }

    public static final class plurals {
        public static int plurals1 = 2131755273;
    }

    public static final class string {
        public static int string1 = 2131100400;
        public static int string2 = 2131100401;
        public static int string3 = 2131100412;
        public static int string4 = 2131100414;
    }

    public static final class style {
        public static int style1 = 2131820999;
        public static int style2 = 2131821000;
        public static int style3 = 2131821001;
        public static int style4 = 2131821002;
        public static int style5 = 2131821003;
        public static int style6 = 2131821363;
        public static int style7 = 2131821364;
    }

    public static final class styleable {
        public static int styleable1 = 0;
        public static int styleable10 = 9;
        public static int styleable11 = 10;
        public static int styleable12 = 11;
        public static int styleable13 = 0;
        public static int styleable14 = 1;
        public static int styleable15 = 0;
        public static int styleable16 = 1;
        public static int styleable17 = 2;
        public static int styleable18 = 3;
        public static int styleable19 = 4;
        public static int styleable2 = 1;
        public static int styleable20 = 0;
        public static int styleable21 = 1;
        public static int styleable22 = 2;
        public static int styleable23 = 3;
        public static int styleable24 = 4;
        public static int styleable25 = 5;
        public static int styleable26 = 6;
        public static int styleable27 = 0;
        public static int styleable28 = 1;
        public static int styleable29 = 2;
        public static int styleable3 = 2;
        public static int styleable30 = 3;
        public static int styleable31 = 4;
        public static int styleable32 = 5;
        public static int styleable33 = 6;
        public static int styleable34 = 7;
        public static int styleable35 = 8;
        public static int styleable36 = 9;
        public static int styleable4 = 3;
        public static int styleable5 = 4;
        public static int styleable6 = 5;
        public static int styleable7 = 6;
        public static int styleable8 = 7;
        public static int styleable9 = 8;
        public static int[] styleable37 = {16843173, 16843551, 16844359, 2130968620, 2130969155};
        public static int[] styleable38 = {2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065};
        public static int[] styleable39 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969057, 2130969066, 2130969067, 2130969068, 2130969708};
        public static int[] styleable40 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] styleable41 = {16843173, 16844052};
    }
}
