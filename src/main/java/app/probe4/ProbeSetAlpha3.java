/*
 * Sets fourteen public static int fields to fixed starting values and defines four no-argument
 * methods. Each method computes int locals from literals only, then prints one fixed line to
 * standard output, so the methods can be called in any order and any number of times.
 */
package app.probe4;

public class ProbeSetAlpha3 {

    public static int alphaSlot5 = -2;
    public static int alphaSlot6 = -2;
    public static int alphaSlot14 = 0;
    public static int alphaSlot8 = 7;
    public static int alphaSlot2 = 1;
    public static int alphaSlot13 = -3;
    public static int alphaSlot9 = 2;
    public static int alphaSlot4 = 4;
    public static int alphaSlot1 = 7;
    public static int alphaSlot10 = -4;
    public static int alphaSlot7 = 4;
    public static int alphaSlot11 = -7;
    public static int alphaSlot12 = 7;
    public static int alphaSlot3 = -4;

    public static void reportAlphaStep1() {
        int alphaResistance = 7 - 8;
        int alphaProduct = -8 * 0;
        System.out.println("doavjsriwwmwfhzzjvhtutgnpmobpcxcbfvjjrbeewdijxbfhre");
    }

    public static void reportAlphaStep2() {
        // 0xfffffffd is -3, and -3 ^ 6 gives -5; Java's % keeps the sign of the dividend, so -4 %
        // -5 is -4.
        int alphaResistance = -4 % (0xfffffffd ^ 6);
        System.out.println("dofcuaonpygirzjxgfpztlkktcigrsljdkajnkxwezfwugngqov");
    }

    public static void reportAlphaStep3() {
        // Both operands OR to -1 and ~2 is -3, so the AND leaves -3.
        int alphaResistance = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dojmfwdpttykvzlpqrudpyqxesljuxxyandbzwmebodjkzcbtramfyzedm");
    }

    public static void reportAlphaStep4() {
        int alphaResistance = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dovvakhwkpufpcavhneqkpcxlsbnzxnnyugtiojoufjbggpwyiwydxafsy");
    }
}
