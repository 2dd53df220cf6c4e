/*
 * Holds static methods that each compute a literal int remainder, difference or sum and a product
 * into a local, then print a fixed string to standard output. The methods touch none of the static
 * fields and have no required call order.
 */
package com.google.android;

public class ArithmeticProbeTwo2 {
    public static int firstValue = -2;
    public static int secondValue = -6;
    public static int thirdValue = 4;
    public static int fourthValue = -1;
    public static int fifthValue = 4;
    public static int sixthValue = -4;
    /**
     * With no initializer this static int starts at 0, the default for int fields.
     */
    public static int seventhValue;
    public static int eighthValue = -4;
    public static int ninthValue = 7;
    public static int tenthValue = 2;

    public static void remainderOfSix() {
        // 0xfffffff8 (-8) ^ 3 gives ...11111011 = -5. 6 % -5 = 1 because the result takes the
        // dividend's sign.
        int remainder = 6 % (0xfffffff8 ^ 3);
        System.out.println("doifzawzgrrnzqssoazluuddfchjnvrxdfknpofcjtnginwrhrsvtpspse");
    }

    public static void remainderOfMinusEight() {
        // ~3 is -4, and -8 divides evenly by -4, so the remainder is 0.
        int remainder = -8 % ~3;
        System.out.println("doirskbqifdrmnbdfypjxboqesujyuedgstxaawhajgw");
    }

    public static void subtractFourFromMinusThree() {
        int difference = -3 - 4;
        // The difference is -7 and the product is -8.
        int product = -4 * 2;
        System.out.println("dolaujufeczvwcagxvsfqcvcveomuvloijwhbfodclcptawnriu");
    }

    public static void addMinusEightAndSix() {
        int sum = -8 + 6;
        // The sum is -2 and the product is -48.
        int product = 6 * -8;
        System.out.println("doljyjhsmyipdwftclrhfjdgibiyuwiyymciahvrrqhckhepdnvskuoevf");
    }

    public static void remainderOfMinusSeven() {
        // 0xfffffff9 is -7 (...11111001), and XOR with 4 gives ...11111101 = -3. -7 % -3 = -1,
        // keeping the dividend's sign.
        int remainder = -7 % (0xfffffff9 ^ 4);
        System.out.println("doqiepuhkjrknmftesgodezgjvibumabgqhlrtayjubtximjhyd");
    }

}
