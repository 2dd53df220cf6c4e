package app.probe;

/**
 * Carries twelve public, mutable static int fields and seven independent static methods. Each
 * method folds a constant integer expression, or two, into final locals and then prints one fixed
 * line to standard output. No method reads the fields or relies on another having run first.
 */
public class ValueTable6 {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -3;

    public static void emitBlock1() {
        // 7 ^ -2 is -7. The remainder takes the dividend's sign, so 6 % -7 = 6.
        final int probeLocal1 = 6 % (7 ^ -2);
        System.out.println("doaudzpdhjdymmxxmcskajwnvgodgepjyopoubwcacnnzmuyteavjdclxn");
    }
    public static void emitBlock2() {
        // -7 | -7 is -7, and ~6 is -7, so the result is -7.
        final int probeLocal1 = (-7 | -7) & ~6;
        System.out.println("doawojzmrapyklywoldxesicuagetqgmzuhrnlmrlhvvzbqguxdkgkrbny");
    }
    public static void emitBlock3() {
        // 0 ^ -7 is -7, giving 1 % -7 = 1.
        final int probeLocal1 = 1 % (0 ^ -7);
        System.out.println("dopandnyiudcqrizufklaocaoooqrufklnzisrdtmpde");
    }
    public static void emitBlock4() {
        final int probeLocal1 = 4 - 6;
        // Any product with 0 is 0, whatever the other operand.
        final int probeLocal2 = -6 * 0;
        System.out.println("dopybswkhaqqvgywtunvrlxrfyvpylrebuegplewfrakvdnhghu");
    }
    public static void emitBlock5() {
        // -7 ^ 1 is -8, and -2 % -8 = -2.
        final int probeLocal1 = -2 % (-7 ^ 1);
        System.out.println("dopysdwhlwiloabrghqqpzkmvcloirqxanmzrrsbzyfe");
    }
    public static void emitBlock6() {
        // -2 | 5 is -1, so the mask ~1 alone sets the result: -2.
        final int probeLocal1 = (-2 | 5) & ~1;
        System.out.println("dorriwzacmfcmlkxmehyeerucyxnicwhrbnnibbktmwpzbrttsw");
    }
    public static void emitBlock7() {
        // 1 | 6 is 7, and 7 & 1 keeps only the low bit, giving 1.
        final int probeLocal1 = (1 | 6) & 1;
        System.out.println("doylyryoxdomypwgoosrdsagdcryllxmzmeztjgtmzbfdefepio");
    }
}
