/*
 * Sets ten public static int slots once, on class initialization, and offers static methods that
 * each compute a local from literals and print one fixed line to standard output; no method
 * touches a slot, so calls may come in any order.
 */
package app.probe;

/** Holds fixed int slots and marker methods that compute a throwaway value and print a fixed token. */
public class ProbeBatchFive {
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;
    public static int slotTen;

    static {
        slotOne = 7;
        slotTwo = 7;
        slotThree = -8;
        slotFour = -1;
        slotFive = 3;
        slotSix = -4;
        // slotSeven is not assigned in this block, so it starts at the default 0.
        slotEight = -3;
        slotNine = -7;
        slotTen = -6;
    }

    public static void printMaskedThree() {
        int masked = (3 | 7) & 3;
        System.out.println("doiquttctfiwfijdxcaofkcgymuxdzpekyiithuktcjsxflquumkhxobuc");
    }

    public static void printMaskedSix() {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dotcdikcczdrdxaagrwmrfdkfaapaiqrhnmpfriqiqdbudefpqkckpeaoi");
    }

    public static void printRemainderZero() {
        // 5 XOR 0xfffffffa (-6) is -1, and 3 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = 3 % (5 ^ 0xfffffffa);
        System.out.println("dotjmjplluojgdbccqbvvzkxnhsilaxufinojsiupuev");
    }

    public static void printRemainderMinusOne() {
        int remainder = -1 % (0xfffffffd ^ 4);
        System.out.println("doutycpfwrfcknbmacucbjcmwsufcypenedyfcqzexkn");
    }

    public static void printSumFive() {
        int sum = 0 + 5;
        int product = 5 * -6;
        System.out.println("doymsvhnvrvweqhzkxtdxpmsjihgavobtdgenoezyvrx");
    }
}
