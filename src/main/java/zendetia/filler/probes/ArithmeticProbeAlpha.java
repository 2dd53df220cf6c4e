/*
 * Keeps public static int fields and five static methods. Each method works out a fixed integer
 * expression into local variables and then prints one fixed line to standard output. No method
 * takes an argument, returns a value or touches shared state, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ArithmeticProbeAlpha {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = 4;
    public static int constant14 = 5;

    public static void runProbeFirst() {
        int arithmeticOut1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dogyctxyzqxvqolgggfawqtxnvtrenhylwqbkitqyskhkxlnzmu");
    }

    public static void runProbeSecond() {
        int arithmeticOut1 = 1 + 5;
        int arithmeticOut2 = 5 * 2;
        System.out.println("dojdwuxuodrnabxyxubbxifhobdrpcaxxngbpiedoweugkkmurrwuxntqc");
    }

    public static void runProbeThird() {
        // The divisor is 0xfffffff9 ^ 6 = 0xffffffff, which is -1, so the remainder is 0.
        int arithmeticOut1 = -4 % (0xfffffff9 ^ 6);
        System.out.println("domdupnuvippynbekadqqxykdcazmlnsjmhrrqmvxryj");
    }

    public static void runProbeFourth() {
        // 1 ^ 7 is 6. Java's remainder takes the sign of the dividend, so -5 % 6 gives -5.
        int arithmeticOut1 = -5 % (1 ^ 7);
        System.out.println("doofblezjgbarpnikuxglfkmuoitzyoiwfqoxfmhemykqqugjio");
    }

    public static void runProbeFifth() {
        int arithmeticOut1 = 5 + 7;
        int arithmeticOut2 = 7 * -2;
        System.out.println("dopjkhaguljzjuyjvynobdgmmqjfrrtwyixzlbxmqsyyxlnrppr");
    }
}
