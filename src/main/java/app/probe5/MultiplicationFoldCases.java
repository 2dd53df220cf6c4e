/*
 * Each method stores constant int expressions in locals and prints a fixed string. In the
 * two-local methods, y multiplies the second operand of x (negated when x subtracts) by another
 * literal.
 */
package app.probe5;

public class MultiplicationFoldCases {

    public static int constantTen = 3;
    public static int constantOne = 0;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void runNegativeDifferenceFold() {
        int x = -6 - 4;
        int y = -4 * -1;
        System.out.println("doqmotnsaubwtebvdavscnbajggkjndrczbyvwzgowzrzzturqqihjiosq");
    }

    public static void runDoubleNegativeFold() {
        int x = -7 - 7;
        int y = -7 * -2;
        System.out.println("dovacjthmnvvrnmbfsfevhmuejeslinacpzlbvmytmuj");
    }

    public static void runSumTwiceFold() {
        int x = 7 + 3;
        int y = 3 * 0;
        System.out.println("dovqwveycinrpnjscluydatzvehrxwpintgwyxcqgrrg");
    }

    public static void runModuloSumFold() {
        // The high bits of 0xfffffffa and 0xfffffffe cancel under XOR, leaving 4, so x = 3 % 4 =
        // 3.
        int x = 3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doykbdhqivdxmjcmzxsgnmqjgjtuimfhchlaemfdteunylkqtomkdvqodo");
    }
}
