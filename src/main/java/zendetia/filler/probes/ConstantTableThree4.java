/*
 * Preset static int slots sit beside methods that each evaluate a literal remainder, sum or mask
 * into locals and then print one fixed line. The methods share no state.
 */
package zendetia.filler.probes;

public class ConstantTableThree4 {
    public static int slot1 = 5;
    /**
     * slot2 here and slot4 below have no initializer, so both start at 0.
     */
    public static int slot2;
    public static int slot3 = -3;
    public static int slot4;
    public static int slot5 = 2;
    public static int slot6 = 4;
    public static int slot7 = 5;
    public static int slot8 = 1;
    public static int slot9 = -8;
    public static int slot10 = 5;
    public static int slot11 = 5;
    public static int slot12 = 2;
    public static int slot13 = -7;
    public static int slot14 = 4;
    public static void printRemainderByComplement() {
        // ~4 is -5, and -2 % -5 is -2 because the dividend is smaller in magnitude.
        int local1 = -2 % ~4;

        System.out.println("dobwkddtkexcbtesbpkadlrujmjzjnzppxvgfthqfggb");
    }

    public static void printRemainderOfMinusOne() {
        int local1 = -1 % (6 ^ 2);

        System.out.println("dolepaszrhekdcwlwzuhybbnbogohqsujzqfrnnkipoc");
    }

    public static void printRemainderOfMinusTwo() {
        // 2 ^ -2 is -4, so -2 % -4 is -2.
        int local1 = -2 % (2 ^ -2);

        System.out.println("doqggkbgeswffqhtqrgxzrvumkohactelsnnfsthvakjfxgabtn");
    }

    public static void printMaskedTwo() {
        // OR with -1 yields -1, so the mask alone decides the result: 2.
        int local1 = (2 | -1) & 2;

        System.out.println("doucprtkurykdfooqyuggxxowfqngcutfmyvyzrwgocccmrjmdi");
    }

    public static void printSumFromMinusSeven() {
        int local1 = -7 + 3;
        int local2 = 3 * -5;

        System.out.println("dowiwlxhsgjgfuqptzgoybjxytfitchozywtbwupbszo");
    }

    public static void printMaskedSix() {
        // 6 | -3 is -1, and masking with 6 gives 6.
        int local1 = (6 | -3) & 6;

        System.out.println("downnnlnzqhmyuekxehndyxnhhtuxfqbyasvmzlbekwp");
    }
}
