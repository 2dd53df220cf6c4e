/*
 * Holds thirteen public static int values and eight no-argument methods; each evaluates a literal
 * integer expression, mostly a remainder by a negative XOR result, and prints a fixed line to
 * standard output.
 */
package app.probe2;

public class PrintTaskDelta {
    public static int deltaSlot1 = 1, deltaSlot2 = -1, deltaSlot3 = 4, deltaSlot4 = 6,
            deltaSlot5 = 5, deltaSlot6 = 1, deltaSlot7 = -2, deltaSlot8 = -8,
            deltaSlot9 = 6, deltaSlot10 = 0, deltaSlot11 = -5, deltaSlot12 = 0, deltaSlot13 = 4;

    public static void logDeltaFirst() {
        // 0xffffffff ^ 3 flips the low bits to give -4; the remainder takes the dividend's sign,
        // so -5 % -4 is -1.
        int result = -5 % (0xffffffff ^ 3);
        System.out.println("dodprjnkiwdwqroftmnpmjkfdlqyiepbvdrudxjmkmzazpbppqyeqrkhmx");
    }

    public static void logDeltaSecond() {
        int result = -7 % (0xfffffff9 ^ 1);
        System.out.println("doehcamztbvcaeajjfokbjsfkkdtkifkduwkvtxooqvo");
    }

    public static void logDeltaThird() {
        // 0xfffffffa ^ 5 sets every bit, so the divisor is -1 and -4 % -1 is 0; a divisor of zero
        // would throw ArithmeticException instead.
        int result = -4 % (0xfffffffa ^ 5);
        System.out.println("doeuhppedizqzgmgnjnjrijodxcevgeczirhnawxxixdlrgdvrr");
    }

    public static void logDeltaFourth() {
        int result = -7 % (0xfffffff9 ^ 6);
        System.out.println("donbfmkuqewmmujcrkoyihpcydoxttifkewbpqokpnhexmqvmbwcnojefl");
    }

    public static void logDeltaFifth() {
        int result = -8 % (5 ^ 0xfffffffc);
        System.out.println("douinjyzgqfvowfjcghzqeqostciajdklfnmpereniva");
    }

    public static void logDeltaSixth() {
        int difference = 4 - 5;
        int product = -5 * -3;
        System.out.println("dowwrcixinbwejvzlemmtksxgrwvrvdnmmbmkigjixen");
    }

    public static void logDeltaSeventh() {
        int sum = 3 + 2;
        int product = 2 * -7;
        System.out.println("doxdsyvrejyxrwtplvlzgipopizvknddivrjmfnlicrawwfruak");
    }

    public static void logDeltaEighth() {
        int result = -1 % (0xfffffff9 ^ 2);
        System.out.println("doylrerxzdjicffidlyqfywxgetxhuhwwiwdrtwahyjtycpwdnm");
    }
}
