/*
 * Runs nine fixed int computations in static methods, each then printing one literal line to
 * standard output. No method reads or writes the slot fields or any other shared state, so the
 * methods are independent and can be called in any order.
 */
package zendetia.filler.probes;

public class ArithmeticProbeFoxtrot2 {
    public static int slot1 = -6;

    public static int slot2 = -3;

    public static int slot3 = -1;

    public static int slot4 = -1;

    public static int slot5 = 4;

    public static int slot6 = -3;

    public static int slot7 = 7;

    public static int slot8 = -3;

    public static int slot9 = 6;

    public static int slot10 = -4;

    public static int slot11 = 1;

    public static int slot12 = -6;

    public static int slot13 = 4;

    public static int slot14 = 6;

    public static void runProbeA() {
        int betaValue = 4;
        betaValue -= 2;
        int alphaValue = -2;
        alphaValue = alphaValue * 6;
        System.out.println("docjzpncpjbyzentjqordifbhxqnwvilcfoxprrudrtk");
    }

    public static void runProbeB() {
        int betaValue = 4;
        // 6 ^ 3 is 5, so 4 % 5 is 4.
        betaValue %= 6 ^ 3;
        System.out.println("doddttovnvwpuwdzrkoudkfgchhhrmdtsnvmrmipjxqrurqnoqw");
    }

    public static void runProbeC() {
        int betaValue = 6;
        // Or-ing and and-ing with the same value 6 both leave 6 unchanged.
        betaValue = (betaValue | 6) & 6;
        System.out.println("dodqyyozawhanzmnsnmaahndnaxdluvxajuecfszwdqv");
    }

    public static void runProbeD() {
        int betaValue = 2;
        betaValue %= 7 ^ 4;
        System.out.println("dodwblmhdasdwgaqhecykftomlrttaqgzzaqjvlwdctq");
    }

    public static void runProbeE() {
        int alphaValue = -3;
        alphaValue -= 6;
        int betaValue = -6;
        betaValue = betaValue * 1;
        System.out.println("dokaviinqvabbzzguaqwuqqdryunlpvgwzndlundtrxcoppudly");
    }

    public static void runProbeF() {
        int betaValue = 5;
        betaValue %= 6 ^ 2;
        System.out.println("dothjwnvcbzueclwvanmcdsopcizjzqlcivbkekqpyowcuknjhq");
    }

    public static void runProbeG() {
        int alphaValue = 0;
        // 0xFFFFFFFF ^ 0xFFFFFFF9 is 6; 0 % 6 is 0.
        alphaValue %= 0xFFFFFFFF ^ 0xFFFFFFF9;
        System.out.println("douergoolckorwgjlrpxxdovmvruqcjspkwuhfmecbnm");
    }

    public static void runProbeH() {
        int alphaValue = 0xFFFFFFFB;
        // Or-ing with 0xFFFFFFFF sets every bit, and & ~4 clears bit 2, giving 0xFFFFFFFB, which
        // is -5.
        alphaValue = (alphaValue | 0xFFFFFFFF) & ~4;
        System.out.println("doxjsuviilpjqutodkmexfjhltgvildowrigvqyldqsfulvcjnq");
    }

    public static void runProbeI() {
        int betaValue = 0;
        // 0xFFFFFFFD ^ 2 sets every bit, so the divisor is -1, not zero, and 0 % -1 is 0 with no
        // ArithmeticException.
        betaValue %= 0xFFFFFFFD ^ 2;
        System.out.println("dozvziyuimyswotxjsryhalcgelvvqbjytenqgkkrqni");
    }
}
