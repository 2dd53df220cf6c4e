/*
 * Seven static methods each compute a constant remainder or bitwise mask into a local, then print
 * one fixed line to standard output. Nothing is shared between them, so their order does not
 * matter.
 */
package zendetia.filler.probes;

public class ArithmeticProbeEcho {
    public static int constant1 = -7;
    /**
     * There is no initializer, so this holds the int default 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = -7;
    public static int constant14 = -8;

    public static void runProbeFirst() {
        int arithmeticOut1 = -1 % (7 ^ 0);
        System.out.println("dockyvzbwdlpvpxcsmjtlwiwkmhlprjatcgtudvtmzppaomertduuvuumf");
    }

    public static void runProbeSecond() {
        // ~-3 is 2, so -6 % 2 = 0.
        int arithmeticOut1 = -6 % ~-3;
        System.out.println("doeukwtiehorphmgswwzctvoogyilhpdifymluprtwnlpceohot");
    }

    public static void runProbeThird() {
        // The OR gives 0xfffffffb, and ~4 is the same value, so the result is -5.
        int arithmeticOut1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dofdfiqzmqyoowzgtvmnrxbrxsiyyaoxtnzurcckfkzkncgbwfocgscvrn");
    }

    public static void runProbeFourth() {
        // 6 ^ 0xfffffffb = 0xfffffffd, which is -3, so the remainder -3 % -3 is 0.
        int arithmeticOut1 = -3 % (6 ^ 0xfffffffb);
        System.out.println("domcauawfprsbihxqevlhbtlmqbkecdwpknjmimhferq");
    }

    public static void runProbeFifth() {
        // 2 ^ 0xfffffff9 = 0xfffffffb, which is -5. 4 % -5 keeps the dividend, giving 4.
        int arithmeticOut1 = 4 % (2 ^ 0xfffffff9);
        System.out.println("doqqgexkwwskijizvxgegfgkzmbjaxofawtewvoluiarteuufhsvdzfgog");
    }

    public static void runProbeSixth() {
        int arithmeticOut1 = (3 | 4) & 3;
        System.out.println("dortpkkvconwomdzdgjbjcdongukimqzisnwgitwjmblqvxvmix");
    }

    public static void runProbeSeventh() {
        // The OR sets bit 0 among others, and masking with 1 keeps only that bit, so the result is
        // 1.
        int arithmeticOut1 = (1 | 0xfffffff9) & 1;
        System.out.println("doyimkmqedajujxfpqurhesfscaqnppeuigybjgtieaermipibz");
    }
}
