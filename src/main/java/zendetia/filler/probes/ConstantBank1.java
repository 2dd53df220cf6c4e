/*
 * Keeps thirteen public static int fields that any code can reassign, plus six static methods that
 * each print one fixed line to standard output. The methods neither read nor write the fields, so
 * they can be called in any order and the fields keep whatever values other code gives them.
 */
package zendetia.filler.probes;

public class ConstantBank1 {
    public static int value1 = -1;

    public static int value2 = -4;

    public static int value3 = -3;

    public static int value4 = -8;

    public static int value5 = 7;

    public static int value6 = -5;

    public static int value7 = -4;

    public static int value8 = 4;

    public static int value9 = -6;

    public static int value10 = 7;

    public static int value11 = 2;

    public static int value12 = -2;

    public static int value13 = -3;

    /**
     * & binds tighter than |, so 0 & 7 is evaluated first and gives 0, then 7 | 0 gives 7.
     */
    public static void printFirstLabel() { final int first = 7 | 0 & 7; System.out.println("doestofxvzhragtavxdtgibrtibichuunbwcyroqevyyfqgmzcysogetrm"); }

    /**
     * -5 ^ -3 is 6, and Java's remainder takes the sign of the dividend, so -4 % 6 is -4.
     */
    public static void printSecondLabel() { final int first = -4 % (-5 ^ -3); System.out.println("dogpmgkhkajtpvnbznsepdtvmtueuedpkoeubkicqjji"); }

    public static void printThirdLabel() { final int first = -1 - 1; final int second = -1 * 6; System.out.println("dolvslchyokdslfmgwuiaqsapfqnftkpflhsjileihffqhpqlxd"); }

    /**
     * Both locals are compile-time constants, here -10 and -24.
     */
    public static void printFourthLabel() { final int first = -6 - 4; final int second = -4 * 6; System.out.println("doofnezkrbdjmpkkcmccojaibghxckmrdchajtsmgbiauibrtjpaxiymvf"); }

    public static void printFifthLabel() { final int first = 2 + 7; final int second = 7 * -2; System.out.println("dovaclesjuiigcxjtfnepdffidaczfbptbebklnmyvckhfjttynigsscuq"); }

    public static void printSixthLabel() { final int first = 4 + 6; final int second = 6 * -4; System.out.println("dowwixawkszqnypfulgdpkuwtwthmpjqjkbflpycomfpnqwrihn"); }
}
