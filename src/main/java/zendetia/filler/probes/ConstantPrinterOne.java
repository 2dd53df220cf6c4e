/*
 * Ten non-final public static ints sit alongside eight static methods; each method computes local
 * ints from literal bitwise or arithmetic expressions and then prints a fixed line to standard
 * output, with no state passed between calls.
 */
package zendetia.filler.probes;

public class ConstantPrinterOne {

    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -5;

    public static void showOneFirst() {
        // 7 ^ 0xfffffffb is -4, so i is 5 % -4 = 1, with the sign following the dividend.
        int i = 5 % (7 ^ 0xfffffffb);
        System.out.println("doaxdcitxmxsprbsljdextfmkubmsxhdxngfdakrrgpshmsoahy");
    }

    public static void showOneSecond() {
        int i = -6 - 8;
        int j = -8 * 3;
        System.out.println("dodyrnndyobrybugxzkqpwybashlxsgcrnbxhpxdnmrv");
    }

    public static void showOneThird() {
        // ~7 is -8, and |-2| is smaller than 8, so the remainder is the dividend itself, -2.
        int i = -2 % ~7;
        System.out.println("doexqkoasmgiymdcbaphxwjwxfyfksodgpsgpdizpvdyntaamefeifcaji");
    }

    public static void showOneFourth() {
        int i = (6 | 7) & 6;
        System.out.println("dohbncdwcazltstqzelwryuaspqzuazkewwktczmqhgf");
    }

    public static void showOneFifth() {
        // ANDing with 0 forces i to 0 whatever the OR gives.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("doknnibwbzftubkvpkzmmrdnfxcnlkyihraqvpnbqvfpmnsqdfr");
    }

    public static void showOneSixth() {
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("domwhpfokrbwmcbtazwxwrlnarfljgskjyzdeyhxwblooqbppkfsrcmbky");
    }

    public static void showOneSeventh() {
        int i = 0 + 0;
        int j = 0 * 6;
        System.out.println("dotdfyzzidzahhtwgusdjqwsprarfzgbklvajnzsyxddmmxsnenalsvgua");
    }

    public static void showOneEighth() {
        // The OR of -6 and -5 is -5; ~5 is -6, and -5 & -6 gives -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dovmymzuygcyygbffiyalzxzicgcdecxazgtcfhqssdqeqyxlglnfahauv");
    }
}
