/*
 * Keeps twelve public, static, non-final int weights and eight static methods. Each method
 * evaluates one or two ints from constant operands (an add or subtract, a multiply, a remainder,
 * or an OR-then-AND mask) and prints a fixed line to standard output. No method touches shared
 * state, so any order of calls gives the same output.
 */
package app.probe;

public class FixtureBeta {
    public static int weight1 = -1;
    public static int weight2 = 0;
    public static int weight3 = 7;
    public static int weight4 = -8;
    public static int weight5 = -6;
    public static int weight6 = 3;
    public static int weight7 = 2;
    public static int weight8 = 3;
    public static int weight9 = -3;
    public static int weight10 = -4;
    public static int weight11 = 7;
    public static int weight12 = 3;

    public static void runFirst() {
        // The two operands differ only in their lowest bit, so the XOR is 1, and 5 % 1 is 0.
        int first = 5 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dodyilbowytqnsgvhyatjevnlwyhcgwqqbvbejtfsagl");
    }

    public static void runSecond() {
        // 0xFFFFFFF9 | 3 sets the low bits to 1011, giving -5; ANDing with ~6 clears bits 1 and 2,
        // which leaves low bits 1001, so the result is -7.
        int first = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doeztoxdokqnmntlpcczlweryeuajykgonkiygcctyhrnwhszoriewxrum");
    }

    public static void runThird() {
        int first = 3 + 5;
        int second = 5 * 1;
        System.out.println("domcpcybqbjokbcoyngvxxwegpeeqiwliggxpdglrjqelzisxfy");
    }

    public static void runFourth() {
        int first = 6 - 4;
        // Two negative factors give a positive product: -4 * -5 is 20.
        int second = -4 * -5;
        System.out.println("doqzjyydlniaagnpndbxcbugccsqsnlfnjxdqreyjpobihdqkchizrquzj");
    }

    public static void runFifth() {
        int first = (1 | 0) & 1;
        System.out.println("dosgdmalsvbporknyxchndqarmzhfoxsendoofgpphiicrtpckamwgfahs");
    }

    public static void runSixth() {
        int first = 7 + 0;
        int second = 0 * 3;
        System.out.println("dotivzxukhfxgeueyvgvdngrsghmglkcptaedhihnxzj");
    }

    public static void runSeventh() {
        int first = -1 - 6;
        int second = -6 * -3;
        System.out.println("doxbdnrjjyvzdonntxuybgqfdfvscdhtxsbeqzfumhaeljwddhg");
    }

    public static void runEighth() {
        int first = -7 - 2;
        int second = -2 * -6;
        System.out.println("doxxacmwdxguipreiulieczviydkgcosjhncfvnqlgguostztxg");
    }
}
