/*
 * Four independent static methods each compute int locals from literal operands and then print one
 * literal line. Two use a remainder over an XOR-built divisor, and two use a difference and a
 * product. None of them reads or writes the static fields.
 */
package app.probe5;

// Each method computes values it never uses, then prints a fixed marker.
public class ArithmeticProbeOne {
    public static int probeOneValue1 = -7;
    public static int probeOneValue2;
    public static int probeOneValue3 = -5;
    public static int probeOneValue4 = 2;
    public static int probeOneValue5 = -1;
    public static int probeOneValue6 = -5;
    public static int probeOneValue7 = 3;
    public static int probeOneValue8 = 1;
    public static int probeOneValue9 = -1;
    public static int probeOneValue10 = 1;

    public static void printAfterRemainderOfThree() {
        // -5 ^ -4 cancels every high bit and leaves 7, so 3 % 7 is 3.
        int localValue0 = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doeuddttrltbnifnamjhbmukhobeircggrgappovdzklujcersa");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 2 ^ -3 is -1, so -5 % -1 is 0.
        int localValue0 = -5 % (2 ^ 0xfffffffd);
        System.out.println("doohdocebvjlzvplvdiyupnsgijetbvbqivwbbrowpmtbqitsrp");
    }

    public static void printAfterDifferenceFromOne() {
        int localValue0 = 1 - 4;
        int localValue1 = -4 * -5;
        System.out.println("doqtmobokzjmuvbfylxodcciqylwnpqxnzgpjvczuookchohdlu");
    }

    public static void printAfterDifferenceFromFive() {
        int localValue0 = 5 - 5;
        int localValue1 = -5 * -1;
        System.out.println("dowwbveykzzhurzskulubectqpaqmclevhxiafavjyfnttvqtzh");
    }

}
