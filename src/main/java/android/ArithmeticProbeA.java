/*
 * Keeps ten public static int fields, set when the class loads, and eight independent stage
 * methods. Each method computes a constant integer expression into a local and then prints one
 * fixed line to standard output. The methods share no state and read none of the fields, so they
 * can be called in any order.
 */
package android;

public class ArithmeticProbeA {
    public static int valueTen = -4;
    /**
     * The ~ forms store bitwise complements: ~3 is -4, ~4 is -5 and ~2 is -3.
     */
    public static int valueOne = ~3;
    public static int valueTwo = -8;
    public static int valueThree = ~4;
    public static int valueFour = 0;
    public static int valueFive = ~2;
    public static int valueSix = ~2;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void reportStage1() {
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dojcxgsdmrbksmoplcydqspvlgfvbzalqapfyrywsmlhlmlscgbknsttkn");
    }

    public static void reportStage2() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, and Java's remainder takes the sign of the
        // dividend, so i is 1.
        int i = 1 % (1 ^ 0xfffffffc);
        System.out.println("dondjsngocurhlzbqfqgckwhwfpiofqfrmmskknmxppgtaanvom");
    }

    public static void reportStage3() {
        int i = 2 - 4;
        int i2 = -4 * -5;
        System.out.println("dooygylyyjcskybsrpmyqsqglchvpoowjwznybmbekdxxlskhag");
    }

    public static void reportStage4() {
        int i = 0 % (0xfffffffb ^ 0);
        System.out.println("dorxgrkxofxhnizddusyofvooodeillfzbiynxelweinsiyupcv");
    }

    public static void reportStage5() {
        int i = 4 - 6;
        int i2 = -6 * 7;
        System.out.println("dotggedfrjmoauygqgreimuqowfcnztaqjchzedjisyg");
    }

    public static void reportStage6() {
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("doxeymttctcxqezmxdctzfevqrweltirksslokrbprli");
    }

    public static void reportStage7() {
        int i = 0 % (1 ^ 5);
        System.out.println("doximdqqikvfinzntqckugosjzjwnphypdompqojlobtcrdeluh");
    }

    public static void reportStage8() {
        int i = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doywdntxfycohqpiilkmxmnxmlaehuvdlqxzmxeervmn");
    }

}
