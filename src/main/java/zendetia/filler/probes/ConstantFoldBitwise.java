/*
 * Declares thirteen public static int fields, most set from two-term constant sums, and static
 * methods that each compute final int constants from arithmetic or bit operations before printing
 * a fixed line. No method reads or writes the fields, so calls are independent of one another and
 * of field state.
 */
package zendetia.filler.probes;

public class ConstantFoldBitwise {
    public static int valueTen = 2 + 1;

    public static int valueEleven = -9 + 2;

    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it; the same holds
     * for valueTwo.
     */
    public static int valueTwelve;

    public static int valueThirteen = 1 + 1;

    public static int valueOne = 4 + 3;

    public static int valueTwo;

    public static int valueThree = -7 + 0;

    public static int valueFour = -2 + -2;

    public static int valueFive = -1 + 3;

    public static int valueSix = -3 + -5;

    public static int valueSeven = -2 - 6;

    public static int valueEight = 3 + 0;

    public static int valueNine = -8 + 3;

    public static void computeDifferenceProduct() {
        final int differenceLeft = -2 - 3; final int differenceRight = -3 * 7;
        System.out.println("dobkezleoojcgtuqjslcdbmyemsbrpsnpsxsqohjdaqrkbsfpzl");
    }

    public static void computeModuloNot() {
        // ~3 is -4, and the remainder takes the sign of the dividend, so 2 % -4 evaluates to 2.
        final int differenceLeft = 2 % ~3;
        System.out.println("dockvibhobsmuklsliswbhtywszcfbmfzumubgmnltdwytsljvx");
    }

    public static void computeMaskAnd() {
        final int left = (2 | 5) & 2;
        System.out.println("doddfrhkmyvvmowczvlbydkvncumlseheqmdoniqctosvopdjnaqziacii");
    }

    public static void computeMaskAndNot() {
        // ~2 equals 0xfffffffd, so ANDing the unchanged left operand with it yields 0xfffffffd,
        // which is -3.
        final int left = (0xfffffffd | 0) & ~2;
        System.out.println("donbezazpgtcutwcpoibzrocfvytknohikhdqhwmasyqfmvvojb");
    }

    public static void computeDifferenceProductB() {
        final int differenceLeft = 3 + 1; final int differenceRight = 1 * -3;
        System.out.println("dosabpyeetigmatmehfovwjrxvytfqyfohorrsubrqll");
    }

    public static void computeDifferenceProductC() {
        final int differenceLeft = -5 - 5; final int differenceRight = -5 * 5;
        System.out.println("dotuorvbsommvyfoszynqcysnhvqkugwfthuuyhxtbqyodejunqirpfsba");
    }

    public static void computeSumProduct() {
        final int sum = 2 + 1; final int product = 1 * 6;
        System.out.println("dowpmewurrbcfrfzovcrelcvlmewflxyimvdjambsnwzpqoklrx");
    }

    public static void computeModuloXor() {
        // 0xfffffffe ^ 1 sets the lowest bit to give -1, so the remainder -2 % -1 is 0.
        final int left = -2 % (0xfffffffe ^ 1);
        System.out.println("doyipgbqluurbtpmzekdmvxexeqnpstsbcoksqyxcsjswrqvqfbvwdjiut");
    }

}
