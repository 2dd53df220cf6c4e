/*
 * Keeps twelve public static int fields initialized in a static block, alongside six static
 * methods that each evaluate constant integer expressions into a local and print the method's
 * name. No method reads a field or another method's result, so calls need no particular order. The
 * fields are writable from any code, so the initializer only fixes their starting values.
 */
package okhttp3;

public class kuvklgnrnzc2740 {
    public static int f1_axyzhydobikwfyakqthgccharrfh;
    public static int f2_dfuqedrgfgwtqxjnvlwwfhzfhwxp;
    public static int f3_iqsvkxcqfbvjelmlmmfynwfilywg;
    public static int f4_jhfbiwqdyfzgxpjamawnuukrrlml;
    public static int f5_jlbwbwuqhwovhnggrpgviyyzstox;
    public static int f6_jxkftpuykvspkfdirmgdlavfpbkm;
    public static int f7_dihwbyzdqoymhgtnfxturbhhucib;
    public static int f8_prehxhnlsjgeeayhqeucsjeqrjbb;
    public static int f9_czpyzawufjzfcnonqnaiaeyoymfn;
    public static int f10_pnfmlqjrffzbnluuwpwqdbwbszya;
    public static int f11_zmujgpvusrwevkibhmteubwjwkor;
    public static int f12_ulrjqgseshvyaeyzmhqozlnfvgxp;

    static {
        // Runs once at class initialization, before any method body below executes.
        f1_axyzhydobikwfyakqthgccharrfh = 7;
        f2_dfuqedrgfgwtqxjnvlwwfhzfhwxp = -6;
        f3_iqsvkxcqfbvjelmlmmfynwfilywg = 6;
        f4_jhfbiwqdyfzgxpjamawnuukrrlml = 0;
        f5_jlbwbwuqhwovhnggrpgviyyzstox = -2;
        f6_jxkftpuykvspkfdirmgdlavfpbkm = 0;
        f7_dihwbyzdqoymhgtnfxturbhhucib = -8;
        f8_prehxhnlsjgeeayhqeucsjeqrjbb = -6;
        f9_czpyzawufjzfcnonqnaiaeyoymfn = 7;
        f10_pnfmlqjrffzbnluuwpwqdbwbszya = 0;
        f11_zmujgpvusrwevkibhmteubwjwkor = -8;
        f12_ulrjqgseshvyaeyzmhqozlnfvgxp = -6;
    }

    public static void dobsdalphshuwndisdmisfotamfanpeyxhkqetqtzqlc() {
        int store = 0;
        // -2 ^ 1 is -1, and any int % -1 is 0 in Java without throwing, so store is 0.
        store = -3 % (-2 ^ 1);
        System.out.println("dobsdalphshuwndisdmisfotamfanpeyxhkqetqtzqlc");
    }

    public static void dodldznkmeecubpztsdqvznzoidbcvwjjvkwrbwyuuiihlniwayoxgfele() {
        int store = 0;
        // 6 ^ 5 is 3, and 4 % 3 gives 1.
        store = 4 % (6 ^ 5);
        System.out.println("dodldznkmeecubpztsdqvznzoidbcvwjjvkwrbwyuuiihlniwayoxgfele");
    }

    public static void doopdcdiloisrukcrojwocmdyntjbtmjrwuzzzavuzyc() {
        int store = 0;
        store = (5 | 7) & 5;
        System.out.println("doopdcdiloisrukcrojwocmdyntjbtmjrwuzzzavuzyc");
    }

    public static void doounbmbiokrqjugsbyauakdrnncodkhwouumzyifvmloiklzsg() {
        int store = 0;
        // store ends as -48, since 6 * -8 replaces the -2 from -8 + 6.
        store = -8 + 6;
        store = 6 * -8;
        System.out.println("doounbmbiokrqjugsbyauakdrnncodkhwouumzyifvmloiklzsg");
    }

    public static void doqhuszrshswevarercvvfbximcpgkmeccjnransoqds() {
        int store = 0;
        // -5 ^ 3 is -8; 2 % -8 stays 2 because the dividend is smaller in magnitude.
        store = 2 % (-5 ^ 3);
        System.out.println("doqhuszrshswevarercvvfbximcpgkmeccjnransoqds");
    }

    public static void dovbepyffueepwoexgtxyjkdxdejymnkictgmttkfsurclydwih() {
        int store = 0;
        // 1 | -8 is -7 (binary ending 1001), and its lowest bit survives & 1, giving 1.
        store = (1 | -8) & 1;
        System.out.println("dovbepyffueepwoexgtxyjkdxdejymnkictgmttkfsurclydwih");
    }

}
