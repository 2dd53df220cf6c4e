/*
 * Declares public static int fields set from constant expressions when the class initializes, plus
 * parameterless static methods that each evaluate integer arithmetic or bitwise expressions on
 * literals and then print one fixed line to standard output. No method reads or writes the fields
 * or any other shared state, so the methods can be called in any order and each call prints the
 * same line.
 */
package android;

public class ArithmeticProbeEight {
    public static int valueSlot10 = (-(4 + 2));
    public static int valueSlot7 = (-2);
    /**
     * Integer division truncates toward zero: (-6) / (-2) gives 3.
     */
    public static int valueSlot11 = (((-5) + (-1)) / (-2));
    public static int valueSlot5 = (-2);
    public static int valueSlot8 = 3;
    public static int valueSlot4 = 2;
    public static int valueSlot2 = 1;
    /**
     * Java's % takes the sign of the dividend, so -2 % -8 gives -2.
     */
    public static int valueSlot6 = ((-2) % (-8));
    public static int valueSlot9 = (-6);
    public static int valueSlot1 = 4;
    public static int valueSlot3 = 3;

    public static void runStep1() {
        // The XOR of -2 and -3 is 3, so 6 % 3 gives 0 and the divisor can never be zero.
        int remainder = (6 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("doccapurqkjvksbbxqijdbxywkjpeazaepyapicaugglxfwrjez");
    }

    public static void runStep2() {
        int sum = ((-3) + 0);
        int product = 0 * 0;
        System.out.println("dojjurnoscexeruvwkrbpdhvzgdkazcotvkhjwkqyxqodgzqxryicwhzmo");
    }

    public static void runStep3() {
        int sum = 4 + 6;
        int product = (6 * 5);
        System.out.println("dojtkxptmmfdqbnylowfwocpznamzdckmcmuwhqrnbsffillirhdeirmvt");
    }

    public static void runStep4() {
        int sum = (-8 + 0);
        int product = (0 * 0);
        System.out.println("doqegpfempljrutalonhpxulaqosfabodvfrklbmvqtr");
    }

    public static void runStep5() {
        // Setting bits with 0xfffffffc gives -3, and masking with 5 gives back 5.
        int masked = ((5 | 0xfffffffc) & 5);
        System.out.println("dosaqejhnmazadrntrtgnnjatlxoluvmwdvjxonbpjkeyibtplt");
    }
}
