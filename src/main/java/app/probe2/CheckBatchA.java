/*
 * Holds twelve mutable public static int fields and eight static methods that each work out a
 * local int from literal arithmetic and then print one fixed line to standard output. No method
 * reads the fields or another method's result, so the methods can be called in any order.
 */
package app.probe2;

public class CheckBatchA {

    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = -6;
    /**
     * Has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = -6;

    public static void printStep1() {
        // 0xfffffffc | 3 sets every bit, giving -1; masking with ~3 then clears the two low bits,
        // so value is 0xfffffffc, which is -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("docxqaulbwpillaanosmmwqnqcizkbegziktbrxvivhvbwknkadrwcudcp");
    }

    public static void printStep2() {
        int value = 2 + 1;
        int product = 1 * -3;
        System.out.println("dogecwnlmrbayrxtlkntvscgnnmfxmefmvamxdviwhmtwgceizcbllbpvz");
    }

    public static void printStep3() {
        // 7 ^ 6 is 1, a nonzero divisor, so -5 % 1 is 0 and no ArithmeticException is thrown.
        int value = -5 % (7 ^ 6);
        System.out.println("dogsrahwtisdnroevoilpaqersjkdixeksylyhbvfsnm");
    }

    public static void printStep4() {
        int value = 1 + 1;
        int product = 1 * -4;
        System.out.println("dolwavndbcopsfheuyikkskvopkmdonwcgirrevzlaqg");
    }

    public static void printStep5() {
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("dorplboietyvhfivudjokuzuppnkgcficcydbwuzdsjdfzfahro");
    }

    public static void printStep6() {
        int value = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxiwftscsukdkcxbnhchjvgeyehkvadjwojojjuktezswmohuqjkallaq");
    }

    public static void printStep7() {
        int value = 1 - 2;
        int product = -2 * -6;
        System.out.println("doznvocqkvhoewogjkgkixxkcuaulrxmgzosmgasaoxdungpnim");
    }

    public static void printStep8() {
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dozriidbhywrxeqovluruokymkwngqmjjcmuhdsnhmdb");
    }
}
