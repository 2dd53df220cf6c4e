/*
 * Public, non-final static ints hold fixed starting values. Each static no-argument method works
 * out a local int from literals, then prints one fixed line to standard output. No method reads or
 * writes the fields, so calls can come in any order.
 */
package app.probe4;

public class OffsetTableAlpha {
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;
    public static int valueThirteen = 3;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void runPhaseOne() {
        int valueRelativeOne = -3 + 0;
        int valueRelativeTwo = 0 * 6;
        System.out.println("doadtvotuwswhzzbsciqtsitttwbbgstjumghuicekbxzgxmaxm");
    }

    public static void runPhaseTwo() {
        // 1 ^ 0xfffffffc is -3, so this is 0 % -3, which gives 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int valueRelativeOne = 0 % (1 ^ 0xfffffffc);
        System.out.println("dodhjaznsodznnmsuxufljrltmvjadukgllydzlhdrrmtztkaid");
    }

    public static void runPhaseThree() {
        int valueRelativeOne = 3 - 4;
        int valueRelativeTwo = -4 * -8;
        System.out.println("dojnjjzatiginyddcqkthkqfzxppqkkrsfoghcljskas");
    }

    public static void runPhaseFour() {
        // Java's % keeps the dividend's sign, so -6 % 4 is -2.
        int valueRelativeOne = -6 % (4 ^ 0);
        System.out.println("doovjomwbkdnmtkkjypphjxvafbaxkxnsxkvbpbdgjnwepzpizrucrsvwt");
    }

    public static void runPhaseFive() {
        int valueRelativeOne = 5 + 1;
        int valueRelativeTwo = 1 * -7;
        System.out.println("dopbzawomasdqufzhvettkqegkxoblxyibaldoyxutiycytdvtsdflazek");
    }

    public static void runPhaseSix() {
        // 0xfffffffe ^ 3 is -3, and -5 % -3 is -2.
        int valueRelativeOne = -5 % (0xfffffffe ^ 3);
        System.out.println("dormquojojtxmjxwbrkflsysckbeozhuwqulvjnukftqxxqiuyubjybsay");
    }

}
