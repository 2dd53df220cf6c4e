/*
 * Holds ten preset public static int fields and four static methods that each compute local ints
 * from literals and then print a fixed string. The methods never read the fields.
 */
package android;

public class NegativeConstantHolder {

    public static int negativeValue1 = -5;
    public static int negativeValue2 = -6;
    public static int negativeValue3 = -3;
    public static int negativeValue4 = -4;
    public static int negativeValue5 = -5;
    public static int negativeValue6 = 3;
    public static int negativeValue7 = 1;
    public static int negativeValue8 = -6;
    public static int negativeValue9 = -1;
    public static int negativeValue10 = -1;

    public static void printNegativeSample1() {
        int first = -5;
        // -7 ^ 5 is -4, and -5 % -4 gives -1, which takes the dividend's sign.
        int second = -7 ^ 5;
        int result = first % second;
        System.out.println("dobbywintonlacozrapxnfmthxrziocyjmqkhdzbsirz");
    }

    public static void printNegativeSample2() {
        int first = -7;
        int second = first | 5;
        int result = second & ( ~6);
        System.out.println("dobsfrimrprimahxzoykqakztijusdcghkmifyyawknqswrjmea");
    }

    public static void printNegativeSample3() {
        int first = 7 | 7;
        int second = first & 7;
        System.out.println("dommanzhoohubfifflocoldsobnffomqacbdvbcljfcwziywkdloodhdsu");
    }

    public static void printNegativeSample4() {
        int first = 5;
        int second = -5 * -2;
        // result is 5 - 5 = 0 and does not depend on second, which is -5 * -2 = 10.
        int result = first - 5;
        System.out.println("dorskxgvjtvgnceqsqpnfrjynspuetbntnugresewfgjeejubar");
    }

}
