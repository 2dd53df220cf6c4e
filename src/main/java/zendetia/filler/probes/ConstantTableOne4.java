/*
 * Preset static int slots sit beside methods that each compute a sum, difference, remainder or bit
 * mask from literals into locals, then print one fixed line. The methods share no state and can
 * run in any order.
 */
package zendetia.filler.probes;

public class ConstantTableOne4 {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = -3;
    public static int slot5 = -4;
    public static int slot6 = -2;
    public static int slot7 = -2;
    public static int slot8 = -7;
    public static int slot9 = -5;
    public static int slot10 = 3;
    public static void printDifferenceFromZero() {
        int local1 = 0 - 6;
        // -6 * 7 gives -42, while local1 above is 0 - 6 = -6.
        int local2 = -6 * 7;

        System.out.println("dobxmevbshftxhdtrwezasnexqrsqzictjmkakcgqrvp");
    }

    public static void printMaskedFour() {
        int local1 = (4 | 6) & 4;

        System.out.println("docveqvwylpltgkxunarrytwbgjschpklsowtxwjzazl");
    }

    public static void printRemainderOfMinusOne() {
        // -5 ^ 3 is -8, so -1 % -8 is -1 since its magnitude is below the divisor's.
        int local1 = -1 % (-5 ^ 3);

        System.out.println("doejemhtnoamnwrfvwmkcappylfxvsbzvwxxjtqdszsa");
    }

    public static void printSumFromFive() {
        int local1 = 5 + 2;
        int local2 = 2 * 0;

        System.out.println("dogepfnyespvsmozyviaxkcoegvcgxvwexosqkdrxoflyomlael");
    }

    public static void printRemainderOfMinusSix() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int local1 = -6 % (6 ^ 7);

        System.out.println("dogszjjlrgwsquxwinsrcifqpqtkccmzfqvalyktimxypgxrndv");
    }

    public static void printSumFromMinusEight() {
        int local1 = -8 + 5;
        int local2 = 5 * 2;

        System.out.println("dohhppjweuxzwmcktydzoutsgtyiiwxqtrpvjrsmkmhpdkgtngcqkekhdo");
    }

    public static void printRemainderOfFour() {
        // 1 ^ 2 is 3, so 4 % 3 leaves 1.
        int local1 = 4 % (1 ^ 2);

        System.out.println("dohqdjpyjpuwmazwlkdyiqlhbjscwygpufebtuuaekdidstxrrrltgrwia");
    }

    public static void printRemainderOfMinusFive() {
        // 6 ^ -3 equals -5, the dividend itself, so the remainder is 0.
        int local1 = -5 % (6 ^ -3);

        System.out.println("doiwgfewhbcgqpbndpwmeucthgphisvqwvjzytwebxgfaktojtz");
    }

    public static void printMaskedSeven() {
        // OR of 7 with itself is 7, and masking with 7 keeps it at 7.
        int local1 = (7 | 7) & 7;

        System.out.println("dolopzpxnoflkufcoktrlhowtxnbxpsxlmjdnjexpejs");
    }
}
