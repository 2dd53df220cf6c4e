/*
 * Holds fourteen public static int fields and nine static report methods, each of which computes
 * local values from literals and prints one fixed line to standard output; the methods neither
 * read nor write the fields, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeFive6 {
    public static int probeValue1 = -2;

    public static int probeValue2 = -7;

    public static int probeValue3 = -8;

    public static int probeValue4 = -8;

    public static int probeValue5 = -5;

    public static int probeValue6 = 7;

    public static int probeValue7 = 3;

    public static int probeValue8 = -7;

    public static int probeValue9 = -6;

    public static int probeValue10 = 1;

    public static int probeValue11 = 2;

    public static int probeValue12 = -6;

    public static int probeValue13 = -7;

    public static int probeValue14 = 3;


    public static void reportFirst() {
        int result1 = -7 - 5;
        int result2 = -5 * 4;
        System.out.println("dobqohvtqygqzxucntxjidjjohnruductmnttvqygxdexoyidvldbxwmps");
    }

    public static void reportSecond() {
        // The XOR gives 6 ^ -4 = -6, and Java's % takes the sign of the dividend, so -3 % -6 = -3.
        int result = -3 % (6 ^ -4);
        System.out.println("doeiygceudvswkwixlpakpbpiguelqejtsmuanhlhape");
    }

    public static void reportThird() {
        int result = (-2 | 1) & ~1;
        System.out.println("dogiybtdryifiqfsnxvpdkcnsfpvtlmkncsoyfnmvwqjdzctywi");
    }

    public static void reportFourth() {
        int result = (1 | -2) & 1;
        System.out.println("dohcaafvqloiyqpandlcucjknsqjwvjwdkfaqucapbmcswqdkwxhldntmw");
    }

    public static void reportFifth() {
        // -4 | 6 sets the low bits to 1110, giving -2; masking that with 6 leaves 6.
        int result = (6 | -4) & 6;
        System.out.println("dohsqtlykgmxrgxrthkjuhutkscwxwdbvxdngfouaxlk");
    }

    public static void reportSixth() {
        // Masking with 0 makes the result 0 whatever the left side holds.
        int result = (0 | -8) & 0;
        System.out.println("doneexmkbjrdydlzelzjeozsqavqbdbsjecyqatrlybmtacukmlgdwqozu");
    }

    public static void reportSeventh() {
        int result = -5 % (-2 ^ -7);
        System.out.println("doqukfjtggoaslysdzmzdybijedtjzxqzyhguvtdjyfolnoaihlfljdovi");
    }

    public static void reportEighth() {
        // 7 ^ -5 = -4, so the result is -4 % -4 = 0; a divisor that came out 0 would throw
        // ArithmeticException.
        int result = -4 % (7 ^ -5);
        System.out.println("dovbrfnlpktbkmtqhrrbmyaxckzxmntftptcraardsvmefbrudefxgxyyx");
    }

    public static void reportNinth() {
        // -4 | 5 = -3, and clearing the low two bits with ~3 gives -4.
        int result = (-4 | 5) & ~3;
        System.out.println("doxhztuanjdshxfnnyqxbfpsupnoozvmpqoqdeugitxd");
    }

}
