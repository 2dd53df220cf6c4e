/*
 * Holds ten public static int values and six no-argument methods that each compute an integer from
 * literals into locals and print one fixed line to standard output.
 */
package app.probe2;

public class PrintTaskZeta {
    public static int zetaSlot1 = -3, zetaSlot2 = -6, zetaSlot3 = -6, zetaSlot4 = -6,
            zetaSlot5 = 4, zetaSlot6 = 6, zetaSlot7 = -8, zetaSlot8 = 0, zetaSlot9 = -3, zetaSlot10 = -8;

    public static void logZetaFirst() {
        int sum = -1 + 0;
        int product = 0 * 6;
        System.out.println("docmljhkxzkprvezsbohailgzxlbfzxdygcwatsfkgxscwunsyzieqrgmv");
    }

    public static void logZetaSecond() {
        // 3 ^ ~3 is -1, so 6 % -1 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException arises.
        int result = 6 % (3 ^ ~3);
        System.out.println("dohmpnzcygdzreculjuydqhwwyrucfeprqvrnlmixxrk");
    }

    public static void logZetaThird() {
        int result = 3 % (6 ^ 7);
        System.out.println("dokpjwkvzrwzeufjudkdawkswdkxjngqcjgqwbhxtthm");
    }

    public static void logZetaFourth() {
        int sum = 7 + 4;
        int product = 4 * -7;
        System.out.println("doksqolnmwrtflmlmlfxunomtwmkhoyvedwdzvqcqwuufibmghvbrufafx");
    }

    public static void logZetaFifth() {
        int sum = 6 + 1;
        int product = 1 * 0;
        System.out.println("domcxclvweqphyaqkqcjdqlteiodomohtxdbzorxpxhrqueohdtreiztnt");
    }

    public static void logZetaSixth() {
        // XOR with 0 changes nothing, so the divisor is -6 and -5 % -6 is -5 because the dividend
        // is smaller in magnitude.
        int result = -5 % (0xfffffffa ^ 0);
        System.out.println("doxxvobpjlqudgytthluzdztxejyvxcwwapqwxjtawxv");
    }
}
