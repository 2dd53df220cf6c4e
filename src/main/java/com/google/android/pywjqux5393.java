/*
 * Carries eleven public static int fields with fixed starting values and nine static no-argument
 * methods. Each method assigns one or two local ints from literal arithmetic, where every
 * remainder has a nonzero divisor. It then prints one constant string to standard output. The
 * methods share no state with the fields or with each other, so they can be called in any order.
 */
package com.google.android;

public class pywjqux5393 {
    /**
     * Public and not final, so its starting value of -5 can be changed by any caller.
     */
    public static int f10_miseogschlpymmwjrtneokiwpmdl = (0 + -5);
    public static int f11_boodqpwkdnncvyhiocmjmmctsrba = (0 + 6);
    public static int f1_buhiuxouqmtjboqdjnqwqxvkxkfq = (0 + -5);
    public static int f2_ubxnjknohursnablgnkojewvmpey = (0 + 1);
    public static int f3_kjryevkwvrdcpbtzecwtzrxvchqf = (0 + 6);
    public static int f4_bugpqwkztjfrokvgltcdvhmheytm = (0 + -7);
    public static int f5_wweetuxxnzeialsqckhbpqnncguh = (0 + 5);
    public static int f6_lrdydxmbnupyjxuyuvwurcomkgfj = (0 + 7);
    public static int f7_bnzpychbjxnfpoprdgtspilynhjc = (0 + 2);
    public static int f8_owrdklhpikvmwkyiobnzuhamqbtc = (0 + 2);
    public static int f9_crtfkvavcfdibuvxgtxmpzfvdwgw = (0 + -7);

    public static void doadmzelfpumrmybiiudoxktnjrtblqbycmiuqkpcdmjgxkvpho() {
        int a = ((1 + 6));
        int b = ((6 * -4));
        String message= "doa" + "d" + "mze" + "lf" + "pumr" + "mybiiudoxk" + "tnj" + "rt" + "blqby" + "cmiuqk" + "pcdmjgxkvpho";
        System.out.println(message);
    }

    public static void docdhffxauwwayogzbtmboajqckplulznvonlkvqsjhugqinywu() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int a = (((2 | 1) & 2));
        String message= "doc" + "dh" + "ff" + "x" + "au" + "w" + "w" + "a" + "yo" + "gz" + "btm" + "bo" + "ajqc" + "kpl" + "ulzn" + "v" + "onl" + "kvq" + "sj" + "hugqi" + "ny" + "wu";
        System.out.println(message);
    }

    public static void dodavxmwuawynvndnvouuwcfikdqiuwkzikiotjwivutwohosyajbioiwy() {
        int a = (((3 | 4) & 3));
        String message= "do" + "dav" + "xmw" + "uawy" + "nvndn" + "vouuwcfikd" + "qiuw" + "kziki" + "otjwiv" + "utwoho" + "syajbioiw" + "y";
        System.out.println(message);
    }

    public static void dodgqdiljuytopzqgsxebllanpyvdtxadqxoenzhhqtskniuvzavrtgumd() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, and -8 % -2 is 0.
        int a = ((-8 % (4 ^ 0xfffffffa)));
        String message= "do" + "dgqd" + "iljuytop" + "zqgsxebllan" + "pyvd" + "txadqxoenz" + "hhqtskn" + "iuvzavrtgum" + "d";
        System.out.println(message);
    }

    public static void dodumttamdxwoenpjlzumcbnydbwapslyhoozhoafdifgyxtxnabiiotup() {
        int a = (((5 | 3) & 5));
        String message= "do" + "dum" + "ttam" + "dxwoe" + "npjlzumcbnydb" + "wapsly" + "hoo" + "zho" + "afdif" + "gy" + "xtx" + "nabiiotup";
        System.out.println(message);
    }

    public static void doosnfuqlfixiejavpfdtrggdztxrpaubxwhzsxqvcxb() {
        int a = ((-1 - 3));
        int b = ((-3 * -4));
        String message= "doos" + "nfuq" + "lfixiejav" + "pfdtrg" + "gdztxrpa" + "ubxwhzs" + "xq" + "vcxb";
        System.out.println(message);
    }

    public static void doqxxpxrlmttqxkrsqzhdzesbjkkcbbuydujdumykdkm() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd; ANDing with ~3 (0xfffffffc) clears bit 0, leaving
        // -4.
        int a = ((((0xfffffffc | 0xfffffff9) & ~3)));
        String message= "doqx" + "xpxrlmt" + "tqxkrsqzh" + "dzesbjkkc" + "bbuydujd" + "umykdk" + "m";
        System.out.println(message);
    }

    public static void dowlmxhqypcxyojuvhzfiympqcqsvuklehhdluubqczyxdjtfzzhwekzmh() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8; since 3 is smaller than 8 in magnitude, -3 % -8
        // returns the dividend, -3.
        int a = ((-3 % (4 ^ 0xfffffffc)));
        String message= "do" + "wlmx" + "hqypcxy" + "ojuv" + "hzfi" + "ympqcqs" + "vuk" + "lehhdl" + "uubqc" + "zyxdjt" + "fzzhwekzmh";
        System.out.println(message);
    }

    public static void doxbfkuvhbipnlwywfnwkicbcsphrufuusputnukgcof() {
        // a is 1 - 7 = -6 and b is -7 * -3 = 21, following the same add-then-multiply pattern as
        // the other two-variable methods here.
        int a = ((1 - 7));
        int b = ((-7 * -3));
        String message= "do" + "xb" + "fkuvh" + "bipn" + "lwy" + "wfn" + "wkicbcsp" + "hr" + "u" + "fuusputnukg" + "co" + "f";
        System.out.println(message);
    }
}
