/*
 * Holds eleven public static int values and four report methods. Each method computes constant
 * ints into locals and prints one fixed line to standard output, independent of the fields and of
 * the order of calls.
 */
package app.probe5;

public class StageReportEta {

    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void reportStageOne() {
        // The operands differ only in bit 1, so the divisor is 2. -3 % 2 is -1 because the result
        // takes the dividend's sign.
        int dataOne = -3 % ((0xFFFFFFFB) ^ (0xFFFFFFF9));
        System.out.println("doksqyhouaiqyiifimxukoizkkmcqhhadkjtlcqahjismoabxkl");
    }

    public static void reportStageTwo() {
        // 0xFFFFFFFB ^ 7 is -4, and 5 % -4 is 1 because the divisor's sign never affects a Java
        // remainder.
        int dataOne = 5 % ((0xFFFFFFFB) ^ (7));
        System.out.println("dopqhepbdtwiiqbuojxhhbzgaivhvugzoxctvezkfqts");
    }

    public static void reportStageThree() {
        int dataOne = ((5) | (5)) & (5);
        System.out.println("dorlbouekqmczyljfqywacgucsxtkvgpusxlcehcpeha");
    }

    public static void reportStageFour() {
        int dataOne = -7 - 1;
        int dataTwo = -1 * -7;
        System.out.println("dowstmzxtfpfznbuejubwdvypgjtxctnreiresgucltpirjjrqiruulywx");
    }

}
