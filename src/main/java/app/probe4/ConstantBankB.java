/*
 * Pairs non-final public static int fields with static methods that each evaluate an integer
 * expression into locals and then print one fixed string literal. The expressions are masks,
 * remainders over an XOR-built divisor, or a sum or difference paired with a product. No method
 * reads a field or calls another method, so any call order works.
 */
package app.probe4;

public class ConstantBankB {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 6;

    public static void printAfterMaskZeroOfFour() {
        int i = (0 | 4) & 0;
        System.out.println("dobzibonkqnttgpftuwudxveljgpsuzvbgniinrlfisqwbakfnvigrzbyx");
    }

    public static void printAfterMinusSixModFive() {
        // 3 ^ 6 is 5, and Java's remainder takes the sign of the dividend, so -6 % 5 is -1.
        int i = -6 % (3 ^ 6);
        System.out.println("doccgojzerfqlibqlrhcxoukkbrspfxdjqhzpuejscctvnxmadlbgiggys");
    }

    public static void printAfterMaskNotTwo() {
        // 0xFFFFFFFD | 3 is -1, so the result equals ~2, which is -3.
        int i = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dockrghpvvdzmllewkmvyqkpkydzrhkrmjnokytbofgiqccvdsl");
    }

    public static void printAfterDifferenceAndProduct() {
        int i = -8 - 7;
        int i1 = -7 * -4;
        System.out.println("doprssnthwgckpuffijiwkezqpkgmkkzsqgnczdjnryqofvbewtpeqyoqq");
    }

    public static void printAfterMaskNotFour() {
        int i = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dovyihnthgiaipkjujshrpprgncctvgslxyfozrzndgcevzonpm");
    }

    public static void printAfterZeroModSix() {
        // The divisor 2 ^ 4 is 6, which is nonzero, so no ArithmeticException is thrown and 0 % 6
        // is 0.
        int i = 0 % (2 ^ 4);
        System.out.println("dowervekzmaqokrevurttojmmknopejaecymikiwucetcohoxiu");
    }

    public static void printAfterMaskZeroOfMinusSix() {
        int i = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dowmgktihdfezveloklticpqvvcsswlybbhkbeiubtws");
    }

    public static void printAfterSumAndProduct() {
        int i = -4 + 1;
        int i1 = 1 * 2;
        System.out.println("doxfxffkaaconljchbvqctsjyiodyfcuhzsbvybnarkyagawnjnwhexzgo");
    }

    public static void printAfterMaskNotSix() {
        int i = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("doytchubbaqnxkvlboweerltwxbkaaxcalbteztgckzcunixlvx");
    }
}
