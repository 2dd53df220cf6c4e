/*
 * Holds thirteen public, non-final static int fields and nine static methods that never read them.
 * Each method evaluates constant arithmetic or bit masks into locals and prints one fixed string,
 * so the methods share no state and need no call order.
 */
package app.probe5;

public class ConstantHolderDelta {
    public static int valueTen = 4;

    public static int valueEleven = -7;

    public static int valueTwelve = -1;

    public static int valueThirteen = 1;

    public static int valueOne = 5;

    public static int valueTwo = 4;

    public static int valueThree = 1;

    public static int valueFour = 5;

    public static int valueFive = 2;

    public static int valueSix = 6;

    /**
     * Left without an initializer, so it holds 0 until reassigned.
     */
    public static int valueSeven;

    public static int valueEight = -2;

    public static int valueNine = 3;

    public static void runStepOne() {
        // -4 | -5 sets every bit to give -1, and -1 & ~3 is just ~3, which is -4.
        int masked = ((-4 | -5) & (~3));
        System.out.println("doaoovwsoxqhputcrosuucejesarnckfvuzzriamzljjzitwwqp");
    }

    public static void runStepTwo() {
        int masked = ((-3 | 1) & (~2));
        System.out.println("dobaoiyfuqtjzsotxufmooxmnjkgbglogibabsrxgqwzcmwpdez");
    }

    public static void runStepThree() {
        int masked = ((1 | 3) & 1);
        System.out.println("dokatqskfavudbchctxdvmrfihsuepffqhfskotrcjqzkgqtvwf");
    }

    public static void runStepFour() {
        // -4 ^ 5 is -7, and the remainder keeps the dividend's sign, so -8 % -7 is -1.
        int remainder = (-8 % (-4 ^ 5));
        System.out.println("dokzrocrhmgkqvayyfetfjxqsqsnvivpzywaoiscugfmnugmsgeuybxkau");
    }

    public static void runStepFive() {
        int masked = ((-5 | 1) & (~4));
        System.out.println("doplufdivkuelscoghbblbrgfyqirljbnshwnlmxajupmivuwzfbuvxdhi");
    }

    public static void runStepSix() {
        int sum = (5 + 6);
        int product = (6 * -3);
        System.out.println("dospmfyrdoefdrqosecigxsxkbmvdxgddrpzhmgmzomi");
    }

    public static void runStepSeven() {
        // -6 | -7 is -5, and masking with ~5 (which is -6) leaves -6.
        int masked = ((-6 | -7) & (~5));
        System.out.println("doyfrlyxgqvpdwvkxnagamvsubqyzhkqwynytewhseda");
    }

    public static void runStepEight() {
        int remainder = (-8 % (1 ^ 0));
        System.out.println("dozqqlrzajqmcyzdldxjgvpdaqxblzubrggkgvwipnsxohvdygpqjrpthv");
    }

    public static void runStepNine() {
        // 2 ^ -4 is -2, which divides -8 evenly, giving 0.
        int remainder = (-8 % (2 ^ -4));
        System.out.println("dozrpldxrblqjfnijfsyzdpfipspdtggevqqvvwhrxxd");
    }
}
