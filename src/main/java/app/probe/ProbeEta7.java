package app.probe;

/**
 * The sample fields are public mutable statics. Each emitStage method prints one fixed string and
 * discards its local value.
 */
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

        // 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0.
        int v1 = -3 % (0xfffffffb ^ 4);
        String s1 = "doajfdcmkadyuplmvahopjmgcwionstotsgpgrssdpvueftuorxairuhet";
        System.out.println(s1);



    }

    public static void emitStage2() {

        // 2 ^ 0xfffffffd is also -1, so the remainder is 0.
        int v2 = -5 % (2 ^ 0xfffffffd);
        String s2 = "doqpwrdwuhxvmttwydurohohjsprlueybwhhayvfbfuhenkadta";
        System.out.println(s2);



    }

    public static void emitStage3() {

        // 0xfffffff8 ^ 6 is -2; 3 % -2 is 1.
        int v3 = 3 % (0xfffffff8 ^ 6);
        String s3 = "dovndceixoupbyhzacaedmoyydnrwcxxydvygltmdknqwwwrzil";
        System.out.println(s3);



    }

    public static void emitStage4() {

        // The OR sets every bit (-1), and & 7 leaves 7.
        int v4 = (7 | 0xfffffffb) & 7;
        String s4 = "dovxozpnlurwqxdjtpioatyybcgvrnrxfbppcjwtxpyt";
        System.out.println(s4);



    }

    public static void emitStage5() {

        int v5 = (3 | 2) & 3;
        String s5 = "doxehdmmokpwlqbzzpmwxtpkbeyepzqzvnibywpislfrlxqhimc";
        System.out.println(s5);



    }

}
