/*
 * Computes int locals in nine static steps from constant arithmetic or bit masks, then prints one
 * fixed string of joined literals from each. Eleven public static int fields sit alongside. The
 * steps neither read those fields nor call each other, so they may run in any order.
 */
package app.probe;

public class ProbeThree3 {

    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = -2;
    /**
     * With no initializer this field holds 0.
     */
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 3;

    public static void step1() {
        int first = (1 | 0xfffffffd) & 1;
        System.out.println("do" + "deu" + "up" + "cpzj" + "waf" + "m" + "txuq" + "uyn" + "npsd" + "wwfaqo" + "kqfecp" + "bvb" + "aoo" + "yzxdgyl");

    }

    public static void step2() {
        // XOR with 0 leaves 0xfffffffa, or -6. Then -7 % -6 is -1, signed like the dividend.
        int first = -7 % (0xfffffffa ^ 0);
        System.out.println("do" + "dnmqxtxpjv" + "lj" + "airhtvsy" + "zzrsg" + "spgpbsbyaao" + "dl" + "xicy");

    }

    public static void step3() {
        // 5 ^ 4 is 1, so -3 % 1 is 0.
        int first = -3 % (5 ^ 4);
        System.out.println("do" + "fmywzd" + "eepey" + "nbhzekho" + "s" + "pl" + "qoclafd" + "mjuhfe" + "icxqbnk" + "c" + "vms" + "qc" + "f" + "rlluidt");

    }

    public static void step4() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7. Then 2 % -7 is 2, since the divisor's sign does not
        // affect the result.
        int first = 2 % (2 ^ 0xfffffffb);
        System.out.println("do" + "lbprt" + "pnnjqzcj" + "wxpbmggxcjzlg" + "qq" + "bq" + "sdcc" + "gzu" + "zdps" + "uk" + "nl" + "hglbuiwx" + "zv" + "i");

    }

    public static void step5() {
        int first = -2 - 3;
        int second = -3 * -6;
        System.out.println("do" + "oanq" + "ndy" + "k" + "s" + "g" + "lf" + "o" + "yzt" + "jknf" + "xnkv" + "wy" + "pl" + "acg" + "ivrbjrxeg" + "hu" + "el" + "j" + "qhy" + "k");

    }

    public static void step6() {
        // The XOR is 3, and -2 % 3 is -2.
        int first = -2 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("do" + "wm" + "t" + "xw" + "a" + "hq" + "x" + "v" + "c" + "irodsv" + "oez" + "f" + "pgiwfc" + "h" + "xhdtpqvhrqogzu" + "ezgoglr" + "q" + "wcbot" + "h");

    }

    public static void step7() {
        int first = 5 + 3;
        int second = 3 * -3;
        System.out.println("do" + "xgdvar" + "ue" + "ew" + "tk" + "edq" + "aidkkz" + "i" + "ce" + "iyj" + "vaup" + "erp" + "rz" + "lgsjev");

    }

    public static void step8() {
        int first = (1 | 7) & 1;
        System.out.println("do" + "y" + "b" + "duegwdqcmrnff" + "jv" + "bj" + "v" + "yzlax" + "zyck" + "msdcypjyai" + "mt" + "y");

    }

    public static void step9() {
        // -1 | 2 is still -1, and & ~0 keeps every bit, so first is -1.
        int first = (0xffffffff | 2) & ~0;
        System.out.println("do" + "ztprjs" + "aswae" + "z" + "xzllhchzqq" + "glb" + "rb" + "xocgpxizboh" + "wvftv" + "prcdoiwyj" + "trij");

    }
}
