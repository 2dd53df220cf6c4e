/*
 * Keeps fourteen public static int fields beside seven static methods, each of which folds a
 * literal expression into local ints and prints one fixed string on standard output. Nothing links
 * the methods or touches the fields, so call order does not matter.
 */
package android;

public class DiagnosticLogOne {
    public static int constantOne = 5;
    public static int constantTwo = -1;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = 5;
    public static int constantTen = 5;
    public static int constantEleven = 7;
    public static int constantTwelve = -2;
    public static int constantThirteen = 6;
    public static int constantFourteen = -8;

    public static void reportOne() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd, and ~2 is also 0xfffffffd, so the result is -3.
        int valueOne = ((0xfffffffd | 0xfffffffc) & ~2);
        System.out.println("dobbsczgrhacndqpvsslxlcwqbfdumqapzxdmdchfriwrrldwgs");
    }

    public static void reportTwo() {
        // XOR of the two negative masks cancels the high bits, leaving 7, so 2 % 7 is 2.
        int valueOne = (2 % (0xfffffffe ^ 0xfffffff9));
        System.out.println("dodwfjjraclpfhqpjliqpewsnpefrnzuutbcfiysaonm");
    }

    public static void reportThree() {
        int valueOne = (7 + 0);
        int valueTwo = (0 * -4);
        System.out.println("doeyfmzyppkavtlnuwcmsqatiaeijfebkgopvhhxhbca");
    }

    public static void reportFour() {
        int valueOne = (-3 + 7);
        int valueTwo = (7 * 2);
        System.out.println("doidatgbtbczmawozmjrgnmtuadbxbzaovtdzktocfhrsiflntfqwzxjmo");
    }

    public static void reportFive() {
        int valueOne = ((0xfffffffb | 0xfffffffa) & ~4);
        System.out.println("doiflqxwmfqanofncspkggcgfzqbhnthjhatuhrmjied");
    }

    public static void reportSix() {
        int valueOne = (4 % (0xfffffffd ^ 5));
        System.out.println("domspqwsykljqfeamcqvmfokamqparjivnooeukexadrtzhnvoa");
    }

    public static void reportSeven() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6); 7 % -6 is 1 because the sign follows the dividend.
        int valueOne = (7 % (2 ^ 0xfffffff8));
        System.out.println("dorcbkqhtposvoagubmvrndwiepyjqkbuxxcppqypeue");
    }

}
