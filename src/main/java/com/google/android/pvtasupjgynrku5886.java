/*
 * Holds ten public static int fields with fixed starting values and four static methods. Each
 * method computes a local int from literal arithmetic and prints one constant string to standard
 * output; no method reads the fields or calls another.
 */
package com.google.android;

public class pvtasupjgynrku5886 {
    public static int f10_faqqgkflvembfbkkhkeigxdbwkgl = (0 + 1);
    public static int f1_lfxkaljujpnhdimvgnmugutdsooc = (0 + -6);
    public static int f2_ibilyceidvvrmzxvpbzihxetjxql = (0 + 6);
    public static int f3_rmwgwaneveghmdrqctuvidmptplx = (0 + 4);
    public static int f4_cblspljzkpykqtwtbvumdhdwqloz = (0 + 1);
    public static int f5_nhppptdupxrhqrewlrkqwsuqlluy = (0 + -5);
    public static int f6_cdwktxijuaztylxcfmpyzetejjum = (0 + 1);
    public static int f7_eeyeemtvxxtwnrrkwxgwofyfapyk = (0 + 7);
    public static int f8_bjdvkpwapuzehipvcmnbummnqkzf = (0 + 3);
    public static int f9_eooidvoqaccukhdhshxjjxdlixpw = (0 + 4);

    public static void doczkrarhjzfpxeicwuskxjyhgoxdealpibtdywsgwls() {
        // The OR yields all ones (-1), so the AND leaves just ~6, which is -7.
        int a = (((0xfffffff9 | 0xfffffffe) & ~6));
        String message= "doczkra" + "rhjzfp" + "xeicwus" + "kxjyh" + "goxdealpi" + "btdywsgwls";
        System.out.println(message);
    }

    public static void dofgravcledxywwckidwsabnkojhwotwetiwygjfghzchhkkbaqogjsdyr() {
        // 5 ^ 2 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int a = ((-6 % (5 ^ 2)));
        String message= "dofgr" + "avcled" + "xywwcki" + "dwsabnk" + "ojhwotwe" + "tiwygjf" + "ghzchhkk" + "baqogjs" + "dyr";
        System.out.println(message);
    }

    public static void donzzsxwvxdsedcodinqhvlfdzbmnmqwvvxwpfatrlfv() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, so the divisor is nonzero and -5 % -5 gives
        // 0.
        int a = ((-5 % (0xfffffff8 ^ 3)));
        String message= "do" + "nzzsxw" + "vxdsedco" + "dinqhv" + "lfdzbmnmq" + "wvvxwpf" + "atrl" + "fv";
        System.out.println(message);
    }

    public static void doxkgsenadeyyqlaygddzfwxfquafxhkgosbbraofwbw() {
        int a = (((0xffffffff | 0xfffffffc) & ~0));
        String message= "do" + "xkgse" + "nadey" + "yqlaygddzfw" + "xfqua" + "fxhkgosbbr" + "aofwbw";
        System.out.println(message);
    }
}
