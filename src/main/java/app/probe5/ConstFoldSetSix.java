/*
 * Computes five fixed int expressions from literals and prints a fixed string in each method. The
 * strings ignore the results, and the methods share no state.
 */
package app.probe5;

public class ConstFoldSetSix {
    public static int sixValue4 = 2;
    public static int sixValue6 = 3;
    public static int sixValue8 = 5;
    public static int sixValue3 = -2;
    public static int sixValue9 = 6;
    public static int sixValue7 = 2;
    public static int sixValue1 = 6;
    public static int sixValue2 = 4;
    public static int sixValue10 = 5;
    public static int sixValue5 = 1;
    public static int sixValue11 = 5;

    public static void runSixCase1() {
        // Literal Bitwise Op
        int compute1 = (-4 | 4) & ~3;
        System.out.println("dofurmdepotcorhdjmusjbuunssenukcohumsyekiecoikemgqsgjejdak");
    }
    /**
     * Worked value: -3 ^ 7 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
     */
    public static void runSixCase2() {
        // Literal Modulus
        int compute1 = 1 % (-3 ^ 7);
        System.out.println("dommzcxsyqcxtdnqtqsfhqvydkdnefhnhkoygzsgqceprqqofxqnkinpwo");
    }
    /**
     * Worked value: -4 ^ 4 is -8, so 5 % -8 is 5.
     */
    public static void runSixCase3() {
        // Literal Modulus
        int compute1 = 5 % (-4 ^ 4);
        System.out.println("dosjopjppjuxloflfgntoigouczxybsqehgnlgcahypnwpztidr");
    }
    public static void runSixCase4() {
        // Literal Addition
        int compute1 = -6 + 0;
        int compute2 = 0 * 5;
        System.out.println("dotszydjfictctbrrvvgrplrvfuqtmrjovcgtokssnkd");
    }
    /**
     * Worked value: 7 ^ -2 is -7, so -6 % -7 leaves -6, with the sign of the dividend.
     */
    public static void runSixCase5() {
        // Literal Modulus
        int compute1 = -6 % (7 ^ -2);
        System.out.println("doverohwuklijkfyfmdofxxcetkxqmirfqinhkqwxqmfgyzteeu");
    }
}
