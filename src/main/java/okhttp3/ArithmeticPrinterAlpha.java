/*
 * Holds eleven public static int fields and nine static methods. Each method computes one or two
 * constant int expressions into locals, then prints one fixed string, joined from literal pieces,
 * to standard output. No method reads or writes the fields, so the methods share no state and can
 * run in any order.
 */
package okhttp3;

public class ArithmeticPrinterAlpha {

    public static int firstValue = -8;
    public static int secondValue = -6;
    public static int thirdValue = -6;
    /**
     * With no initializer, this field holds the int default of 0 until some code assigns it.
     */
    public static int fourthValue;
    public static int fifthValue = -1;
    public static int sixthValue = -2;
    public static int seventhValue = 1;
    public static int eighthValue = -3;
    public static int ninthValue = 6;
    public static int tenthValue = -3;
    public static int eleventhValue = -7;

    public static void runCheck1() {
        // 0xfffffffd | 6 sets every bit, giving -1, and masking with ~2 clears bit 1, so first is
        // -3.
        int first = (0xfffffffd | 6) & ~2;
        String str = "doapnbwpb" + "tcpocynwj" + "tycypbtqq" + "ofnmqvyrf" + "oeqdoqkkf" + "fmgmtk";
        System.out.println(str);
    }

    public static void runCheck2() {
        int first = -7 - 3;
        int second = -3 * 4;
        String str = "dobywxkhk" + "nglupktzs" + "sqklnevnd" + "kcldcdyyw" + "dphtsggxd" + "ulxwsusrw" + "nnhw";
        System.out.println(str);
    }

    public static void runCheck3() {
        // x ^ ~x is always all ones, so the divisor is -1 and first is -2 % -1 = 0; a divisor that
        // came out 0 would throw ArithmeticException.
        int first = -2 % (0xfffffffa ^ ~0xfffffffa);
        String str = "dodxeaaox" + "dorsvqsgw" + "ewrmcwjqg" + "xyjffjhch" + "doxfjwhf";
        System.out.println(str);
    }

    public static void runCheck4() {
        int first = (0xfffffffc | 0xfffffff8) & ~3;
        String str = "doeebvcvy" + "zhnoucqny" + "iiksjprzz" + "mufxrzlwo" + "teekgmdhv" + "bikhgt";
        System.out.println(str);
    }

    public static void runCheck5() {
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        String str = "dokhmflya" + "hptthvpua" + "vwajfmasv" + "qtmlstrfw" + "hcodiufjk"+ "oxalrlohv" + "rqsy";
        System.out.println(str);
    }

    public static void runCheck6() {
        int first = 6 % (0xffffffff ^ 0xfffffffe);
        String str = "domvwwypq" + "dmylbcovx" + "wryarmjow" + "zwsshvvqn" + "bimzvewle" + "pbnsjr";
        System.out.println(str);
    }

    public static void runCheck7() {
        int first = 4 - 7;
        int second = -7 * 1;
        String str = "donvwzcczh" + "rmrngewbl"+ "vuecaxkyz" + "odjvutnor"+ "nnovxmj";
        System.out.println(str);
    }

    public static void runCheck8() {
        int first = 7 % ~-8;
        String str = "douzmizzs" + "ylfcqlpmm" + "kxvudgium" + "jgmbgjlei" + "tcwezwly";
        System.out.println(str);
    }

    public static void runCheck9() {
        // -1 ORed with anything stays -1, and ~0 masks nothing, so first is -1.
        int first = (0xffffffff | 3) & ~0;
        String str = "doyjeivrn" + "pjkyxdfpa" + "bcgojrllg" + "klphmzzsb" + "hnzmpfid";
        System.out.println(str);
    }


}
