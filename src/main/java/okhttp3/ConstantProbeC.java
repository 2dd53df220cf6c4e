/*
 * Holds public static int fields plus five static methods. Each method works only on its own
 * literal-initialized locals: it computes a sum or difference and a product, or a remainder, then
 * prints one fixed string. So no method depends on any other method or on the fields.
 */
package okhttp3;

public class ConstantProbeC {
    public static int probeValue1 = 1;
    public static int probeValue10 = 4;
    public static int probeValue11 = -4;
    public static int probeValue12 = -3;
    public static int probeValue13 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    public static int probeValue6 = -1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -1;

    public static void printFoldedSumDifference() {
        int lhs = 3;
        int rhs = -2;
        int sum = lhs + rhs;
        // The sum above is 3 + -2, giving 1; the product uses lhs, not rhs, so 3 * -8 is -24.
        int product = lhs * -8;
        System.out.println("doazxflkcvivvrsxfdmhuwdytsmszztdnbawjcblhjaj");
    }

    public static void printFoldedSumProductTwo() {
        int seed = 3;
        int offset = 2;
        int sum = seed + offset;
        int product = seed * 4;
        System.out.println("domvsienshlqiinycbrwthibeaozisholxxldugvfbjcyrtucetnvyexmk");
    }

    public static void printFoldedSumTimesSeven() {
        int lhs = 2;
        int rhs = -1;
        int sum = lhs + rhs;
        // The sum above gives 1, and here 2 * 7 gives 14.
        int product = lhs * 7;
        System.out.println("doqmeeemomgnflmlklqhfqxyfgfhkmymhpmoqnngtpofpuqlgcn");
    }

    public static void printZeroRemainderCheck() {
        int dividend = 0;
        // 2 ^ 0xfffffffd fills the one clear bit, giving all ones, which is -1; 0 % -1 is 0.
        int divisor = 2 ^ 0xfffffffd;
        int remainder = dividend % divisor;
        System.out.println("dosrgxzxbbntgpzxvwxjnpcsjlpuahymuikwwyhphwonrwoblig");
    }

    public static void printFoldedDifferenceTimesTwo() {
        int lhs = -4;
        int rhs = 5;
        // Unlike the other methods, this one subtracts: -4 - 5 is -9, and 5 * -2 is -10.
        int sum = lhs - rhs;
        int product = rhs * -2;
        System.out.println("dozhhelziabgesskdbfhtqvnccazlvunasfgarlyccswiwwtoyx");
    }

}
