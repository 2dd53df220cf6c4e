/*
 * Sets fourteen public static int slots once, on class initialization, and offers static methods
 * that each work a small literal expression into a local, then print one fixed line to standard
 * output. No method touches the slots, and each gives the same result every time it is called.
 */
package app.probe;

/** Holds fixed int slots and marker methods that compute a throwaway value and print a fixed token. */
public class ProbeBatchThree {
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
    public static int slotEleven;
    public static int slotTwelve;
    public static int slotThirteen;
    public static int slotFourteen;

    static {
        slotOne = -8;
        slotTwo = -8;
        slotThree = -3;
        slotFour = -6;
        slotFive = 1;
        slotSix = 3;
        slotSeven = -7;
        slotEight = -3;
        slotNine = 7;
        slotTen = -2;
        slotEleven = -6;
        slotTwelve = 3;
        slotThirteen = -1;
        slotFourteen = 2;
    }

    public static void printMaskedTwo() {
        int masked = (2 | 6) & 2;
        System.out.println("dodywakiaoxlzsjadjecclttrknozdogzqjyburjtkhdbbhlaue");
    }

    public static void printDifferenceMinusThirteen() {
        int difference = -8 - 5;
        int product = -5 * -6;
        System.out.println("domyedhdggiskihepyuwrvwgecavxxirdwsskoeuudzrjxkdrqt");
    }

    public static void printClearedMinusTwo() {
        // 0xfffffffe | 5 sets every bit, giving -1; AND ~1 clears bit 0, leaving -2.
        int cleared = (0xfffffffe | 5) & ~1;
        System.out.println("doovuzxohdyrrilhdycdktgchwlzlptnizezziexpoiz");
    }

    public static void printClearedMinusSix() {
        // 0xfffffffa | 1 is -5; AND ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int cleared = (0xfffffffa | 1) & ~5;
        System.out.println("dopjhlnwixaqmjilzjrvisdqspcboezxncqcirnfwxcj");
    }

    public static void printSumSeven() {
        int sum = 1 + 6;
        int product = 6 * 2;
        System.out.println("dopylagffwloynycrjlirelhuufnwkgthaonwrimbuzdnufjrlr");
    }

    public static void printDifferenceMinusSixteen() {
        int difference = -8 - 8;
        int product = -8 * 6;
        System.out.println("dotbqbwmmbwdcradhsyybuyvxnusggsettjwnixchgyrqumyujy");
    }

    public static void printRemainderOne() {
        // 7 ^ 0xfffffff9 is -2, and 5 % -2 is 1 because the sign follows the dividend.
        int remainder = 5 % (7 ^ 0xfffffff9);
        System.out.println("doybyyrbcwrmkgzmatznhlqfccvfrivbkotmldpwvghjnedtksnyoqvnft");
    }

    public static void printMaskedZero() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffff9 has no effect on the result.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dozhdrusjupshyykgabyhxehuaowwktqupwwnonqsikeovnhkgfqozjfns");
    }
}
