/*
 * Six independent static methods each compute int locals from literal operands and then print one
 * literal line. They use a difference or sum plus a product, an OR-then-AND mask, or a remainder
 * over an XOR-built divisor. The static fields are not touched, so calls can come in any order.
 */
package app.probe5;

// Each method computes values it never uses, then prints a fixed marker.
public class ArithmeticProbeSeven {
    public static int probeSevenValue1 = 3;
    /**
     * This field has no initializer, so it starts at the static default 0.
     */
    public static int probeSevenValue2;
    public static int probeSevenValue3 = 2;
    public static int probeSevenValue4 = 1;
    public static int probeSevenValue5 = -2;
    public static int probeSevenValue6 = 3;
    public static int probeSevenValue7 = -1;
    public static int probeSevenValue8 = -1;
    public static int probeSevenValue9 = -7;
    public static int probeSevenValue10 = -3;
    public static int probeSevenValue11 = -7;

    public static void printAfterDifferenceFromTwo() {
        int localValue0 = 2 - 6;
        int localValue1 = -6 * -3;
        System.out.println("doihotjtzhlmaqnrdbykmknkqkkcnzgrxgxxdxljnvzktxlrkofsfmtgly");
    }

    public static void printAfterMaskOfThree() {
        // 3 | -4 is -1, and & 3 keeps the two low bits, giving 3.
        int localValue0 = (3 | 0xfffffffc) & 3;
        System.out.println("doqnoinqaukstmcesleqhrmmvmbozihrgxxpdmtvgbucytvvwabkvuqmgd");
    }

    public static void printAfterRemainderOfSix() {
        // -6 ^ -4 is 6, so 6 % 6 is 0.
        int localValue0 = 6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovfeiafxhkmjmhiggnfkdibbhbjgoawtatiavunowmezcxoysejliyfjt");
    }

    public static void printAfterSumFromFour() {
        int localValue0 = 4 + 6;
        int localValue1 = 6 * 2;
        System.out.println("dovihweoqgfmiegceiyhoraltslgvxxumwukvdxkdmoj");
    }

    public static void printAfterDifferenceFromMinusEight() {
        int localValue0 = -8 - 2;
        int localValue1 = -2 * 6;
        System.out.println("dovptbubxbjoplystjkzlkvhbknebcrrvciuahetruximoizetv");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 7 ^ 1 is 6, and -7 % 6 is -1 because the remainder takes the dividend's sign.
        int localValue0 = -7 % (7 ^ 1);
        System.out.println("dozaupttqnfppxrldrtytryuomknqlfhibfqzjyhsxub");
    }

}
