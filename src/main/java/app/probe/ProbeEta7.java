/*
 * Two groups of static methods each print one fixed line to standard output. emitStage1 to
 * emitStage5 print a string held in a local, and runStageOne to runStageNine print a chain of
 * joined literals that the language folds into one constant string. Every method first computes
 * one or two ints from literals only, shares no state, and can run in any order. The class also
 * carries two sets of public mutable int fields: one numbered sample1 to sample11, and a second
 * set at the end.
 */
package app.probe;

public class ProbeEta7 {

    public static int sample1 = -1;

    public static int sample2 = -7;

    public static int sample3 = -5;

    public static int sample4 = -3;

    public static int sample5 = 1;

    public static int sample6 = 7;

    public static int sample7 = -1;

    public static int sample8 = -5;

    public static int sample9 = 1;

    public static int sample10 = -1;

    public static int sample11 = 6;


    public static void emitStage1() {

        // 0xfffffffb is -5; XOR with 4 sets its only zero bit, giving -1, so -3 % -1 is 0.
        int v1 = -3 % (0xfffffffb ^ 4);
        String s1 = "doajfdcmkadyuplmvahopjmgcwionstotsgpgrssdpvueftuorxairuhet";
        System.out.println(s1);



    }

    public static void emitStage2() {

        // 2 ^ 0xfffffffd fills the one clear bit to give -1, so v2 is -5 % -1 = 0.
        int v2 = -5 % (2 ^ 0xfffffffd);
        String s2 = "doqpwrdwuhxvmttwydurohohjsprlueybwhhayvfbfuhenkadta";
        System.out.println(s2);



    }

    public static void emitStage3() {

        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2; 3 % -2 is 1 because the remainder keeps the
        // dividend's sign.
        int v3 = 3 % (0xfffffff8 ^ 6);
        String s3 = "dovndceixoupbyhzacaedmoyydnrwcxxydvygltmdknqwwwrzil";
        System.out.println(s3);



    }

    public static void emitStage4() {

        // 7 | 0xfffffffb is all ones, and & 7 leaves 7.
        int v4 = (7 | 0xfffffffb) & 7;
        String s4 = "dovxozpnlurwqxdjtpioatyybcgvrnrxfbppcjwtxpyt";
        System.out.println(s4);



    }

    public static void emitStage5() {

        int v5 = (3 | 2) & 3;
        String s5 = "doxehdmmokpwlqbzzpmwxtpkbeyepzqzvnibywpislfrlxqhimc";
        System.out.println(s5);



    }

/**
 * Each stage builds its value from literals only and prints one fixed line. No static field is
 * read or written here, so sample2_2 and sample9_2 being 0 has no effect on the output.
 */
    public static int sample10_2 = -6;
    public static int sample11_2 = -1;
    /**
     * sample12 and sample13 extend the first block's numbering. The names ending in _2 are fields
     * separate from sample1 to sample11, so writing one of a pair leaves the other unchanged.
     */
    public static int sample12 = 2;
    public static int sample13 = 3;
    public static int sample1_2 = -7;
    public static int sample2_2 = 0;
    public static int sample3_2 = -1;
    public static int sample4_2 = 2;
    public static int sample5_2 = -8;
    public static int sample6_2 = -6;
    public static int sample7_2 = 5;
    public static int sample8_2 = 5;
    public static int sample9_2 = 0;

    public static void runStageOne() {
        int total = (-1+3);
        int product = (3 * 6);
        // String literals joined with + form one constant expression, so the printed line is
        // identical on every call.
        System.out.println("do" +
                "ax"
                +"iptm"
                +"zk"
                +"nm"
                +"qe"
                +"lkh"
                +"nwo"
                +"ctavl"
                +"os"
                +"pvamjo"
                +"ywwrs"
                +"rhyb"
                +"cl"
                +"jtkqyx"
                +"pxqyznue");
    }

    public static void runStageTwo() {
        // ~2 is -3; -8 % -3 is -2, since Java's remainder takes the sign of the dividend.
        int calc = -8 % ~2;
        System.out.println("do" + "epe" + "apbl" + "ii"+
                "km"
                +"mbk"
                +"stut"
                +"azl"
                +"gnll"
                +"stbus"
                +"dj"
                +"kex"
                +"ymd"
                +"ydgu"
        );
    }

    public static void runStageThree() {
        int total = (0-5);
        // 0 - 5 is -5, and -5 * 5 is -25.
        int product = (-5 * 5);
        System.out.println("dog" +
                "lso" +
                "ogu" +
                "fio" +
                "e" +
                "oqh" +
                "gs" +
                "qqun"
                +"zgx"
                +"nsk"
                +"xeer"
                +"pq"
                +"t"
                +"n"
                +"zp"
                +"r"
                +"p"
                +"r"
                +"lw"
                +"n"
                +"iis"
                +"mqd"
                +"fm"
                +"ctm"
                +"ox"
                +"z"
        );
    }

    public static void runStageFour() {
        int total = (3 - 3);
        // 3 - 3 is 0 and -3 * -4 is 12; both results are the same on every call.
        int product = (-3 * -4);
        System.out.println("do" + "h" + "l" +
                "gt" +
                "hqff" +
                "chgol" +
                "os" +
                "n" + "b" + "k" +
                "bm" + "ic" + "t" +
                "wm" + "es" +
                "yt" + "jtr" + "hr" + "j" + "j" +
                "yx" + "w" + "kf" + "bjdgr" + "q" +
                "s" + "rwwa" + "h" + "k" + "me"
        );
    }

    public static void runStageFive() {
        // -1 | 3 is still -1, and & ~0 (all ones) keeps it, so calc is -1.
        int calc = (-1 | 3) & ~0;
        System.out.println("do" +
                "op" +
                "ic" +
                "d" +
                "lp" +
                "nippgm" +
                "gkyhgrogz"
                +"l"
                +"hnbz"
                +"he"
                +"y"
                +"cc" +
                "fbo" +
                "qe" +
                "n"
                +"fscz"
                +"lzvv"
                +"hxn"
        );
    }

    public static void runStageSix() {
        // -8 ^ -2 cancels the shared high ones and leaves 6, so calc is 7 % 6 = 1.
        int calc = 7 % (-8 ^ -2);
        System.out.println("do" +
                "par" +
                "zo" +
                "ud" +
                "iqb" +
                "az" +
                "ir" +
                "m" +
                "y" +
                "p" +
                "vgt" +
                "uz" +
                "sp" +
                "vde" +
                "qz" +
                "bm" +
                "um" +
                "cgnqi" +
                "dr" +
                "nuok" +
                "bu" +
                "dxl");
    }

    public static void runStageSeven() {
        int total = (-7+0);
        int product = (0 * 5);
        System.out.println("do" +
                "sn" +
                "j" +
        "kj" +
        "sy" +
        "nf" +
        "ixe" +
        "v" +
        "p" +
        "mc" +
        "f" +
        "x" +
        "lt" +
        "h"+
        "t"+
                "k"+
                "n"+
                "rgzm"
                +"vtn"
                +"j"
                +"ogr"
                +"qd"
                +"wl" +
                "akv" +"z" +  "r" +"exo" +"jj");
    }

    public static void runStageEight() {
        int total = (-1 - 1);
        int product = (-1 * -8);
        System.out.println("do" + "x" + "f" + "ts" +
                "a" + "ss" +
                "o" +
                "xb" +"t" +"p" +
                "x" +
                "hj" +
                "n" + "qg" +"c" + "c" + "wn" + "th" +
                "qu" +
                "wsrpmzcywwaacrrpzxsobwxgaujhxk"
        );
    }

    public static void runStageNine() {
        // 3 | 1 is 3, and 3 & 3 leaves it at 3.
        int calc = (3 | 1) & 3;
        System.out.println("do" + "yy" + "dyr" + "hp" + "spv" + "op" + "aqplse" + "bqyl" + "pt" + "p" + "zj" + "bm" + "gykukdmgusi"  + "je" + "ab" + "cjzwf");
    }

}
