/*
 * Holds eleven public static int fields and eight static methods that take no arguments. Each
 * method folds literal operands into a local int, then prints one fixed string that does not
 * depend on that value. No method here reads the fields or another method's result, so the methods
 * can be called in any order.
 */
package okhttp3;

public class ProbeSetAlpha2 {

    public static int constantOne       = -1;
    public static int constantTwo       = 3;
    public static int constantThree     = 7;
    public static int constantFour      = 6;
    public static int constantFive      = -8;
    public static int constantSix       = 4;
    public static int constantSeven     = 7;
    public static int constantEight     = -1;
    public static int constantNine      = 0;
    public static int constantTen       = -7;
    public static int constantEleven    = -5;

    public static void probeOne() {
        // 2 ^ 3 is 1, so 6 % 1 gives 0. The divisor is not zero, so no ArithmeticException is
        // thrown.
        int result = (((6) % ((2) ^ (3))));
        System.out.println("doecgfjfclucdqdihedrsvfswerqnbaxyprppklhidtbuiutthw");
    }

    public static void probeTwo() {
        int result = (((2) % ((0) ^ (3))));
        System.out.println("dohlfcossblwenyoswtwipbdyokyxfekzfaxheeitplrqxegufozwbjard");
    }

    public static void probeThree() {
        // In two's complement, -7 lacks only bit 2, which has the value 4, so -7 | 4 gives -3.
        // Masking -3 with 4 keeps 4.
        int result = (((4) | (-7)) & ((4)));
        System.out.println("doixotyrhgakvycbnwpuizlmdurdwqhbkpcdzzihdbrmrjxnzennnyezmw");
    }

    public static void probeFour() {
        int result = (((-5) + (6)));
        int product = (((6) * (-3)));
        System.out.println("doligqirxkytupqcafswcnsahljfwatpsdvjuyedtxrssjfglji");
    }

    public static void probeFive() {
        int result = (((2) + (0)));
        int product = (((0) * (7)));
        System.out.println("domwawymbgorkcsdjnakderrfnyvafeqnqduzvpafutyzhmyqwiqmholdu");
    }

    public static void probeSix() {
        int result = ((((-6) | (0)) & ~(5)));
        System.out.println("doryzzfwybnohqhhzvtxedsdunllcqdfofiganrkrracazfhxrnaawyrdn");
    }

    public static void probeSeven() {
        // -7 ^ -4 cancels the shared high bits and leaves 5. Java's % keeps the dividend's sign,
        // so -2 % 5 is -2.
        int result = (((-2) % (((-7) ^ (-4)))));
        System.out.println("doukavgduwribrthhbaodevzixfcunsnrjwnokxjxqdv");
    }

    public static void probeEight() {
        // -7 | -1 is -1, and ~6 is -7, so the mask returns -7.
        int result = ((((-7) | (-1)) & ~(6)));
        System.out.println("dovcxetzyeoxaejltrxbzedxnefcrreecbchxwbcszsrusmcfak");
    }

}
