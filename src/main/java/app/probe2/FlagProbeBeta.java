/*
 * Declares public static int fields with small signed values and four static no-argument methods.
 * Each method computes a constant integer into locals and prints one fixed line to standard
 * output, sharing no state with the others.
 */
package app.probe2;

public class FlagProbeBeta {

    public static int constantTen = -3;

    public static int constantEleven = -7;

    public static int constantOne = -3;

    public static int constantTwo = +7;

    public static int constantThree = +6;

    /**
     * With no initializer this field starts at 0.
     */
    public static int constantFour;

    public static int constantFive = -2;

    public static int constantSix = -5;

    public static int constantSeven = -8;

    public static int constantEight = +5;

    public static int constantNine = +2;

    public static void printPathOne() {
        int aVariable = 5 + 7;
        int bVariable = 7 * 6;
        System.out.println("doamphwtiflbfkcxpcmkkmkhbfozczqlcehvuvrwckam");
    }

    public static void printPathTwo() {
        int aVariable = -2 % (0xfffffff9 ^ 1);
        System.out.println("dodqvdazebmkzmtptuzfuaksmczijyslgtmtjxdhepgl");
    }

    public static void printPathThree() {
        // 0xfffffff9 ^ 0xfffffffc leaves 5, and -8 % 5 keeps the dividend's sign, giving -3.
        int aVariable = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doeirzzqzwlesdrpgjbdfazgwqsbfuyqamkvfpalhdmxxslemzz");
    }

    public static void printPathFour() {
        int aVariable = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("donylbhylfxvdfswkqjpvcobidenpfuwptcvhheyejrgacpflpp");
    }
}
