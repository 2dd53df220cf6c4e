/*
 * Keeps eleven public static int fields and six stage methods. Each method computes constant
 * integer results into locals, prints one fixed line to standard output and touches no shared
 * state, so the methods can run in any order.
 */
package android;

public class ArithmeticProbeD {
    public static int valueTen = 4;
    public static int valueEleven = ~0;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void reportStage1() {
        // OR with 0xfffffffd sets every bit, so masking with 7 returns 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("doexwgofgdzflbfxtevewtfuyxxpifwxgtgozjaowyfkqfijvyizwnhhrj");
    }

    public static void reportStage2() {
        int i = 0 % (1 ^ 6);
        System.out.println("dohmjynwagxzsjjwkqankxjsxwacirvzexuvxfcwduyornsruimtkbegjo");
    }

    public static void reportStage3() {
        // The divisor is 0xfffffffe, which is -2, and the remainder keeps the dividend's sign, so
        // -5 % -2 is -1, not 1.
        int i = -5 % (0 ^ 0xfffffffe);
        System.out.println("dojlxuuoozfoekpyvbjdjhzfcocsoliqozrfpdtsycgjgegqoho");
    }

    public static void reportStage4() {
        int i = -2 + 1;
        int i2 = 1 * 0;
        System.out.println("domgupzypwrzujplhtehybbcvebwfhkhbgnpfkumypfrmuqryvonlaeexj");
    }

    public static void reportStage5() {
        int i = 3 + 2;
        int i2 = 2 * -6;
        System.out.println("dopejjrbacqpaetkjrhqfhaqyximegxuldlnqlukbwce");
    }

    public static void reportStage6() {
        int i = 1 - 4;
        int i2 = -4 * -7;
        System.out.println("dopvnpcoswkrkltnoiededzigfmvpfpqckmdrwjjtorrobxnundulbohwg");
    }

}
