/*
 * Five independent static methods each compute int locals from literal operands and then print one
 * literal line. The locals come either from a remainder over an XOR-built divisor or from a sum
 * plus a product. None of them reads or writes the static fields.
 */
package app.probe5;

// Each method computes values it never uses, then prints a fixed marker.
public class ArithmeticProbeThree {
    public static int probeThreeValue1 = -5;
    public static int probeThreeValue2 = 3;
    public static int probeThreeValue3 = -1;
    public static int probeThreeValue4 = -7;
    public static int probeThreeValue5 = 3;
    /**
     * This field is left without an initializer, so it holds the static default 0.
     */
    public static int probeThreeValue6;
    public static int probeThreeValue7 = -5;
    public static int probeThreeValue8 = -1;
    public static int probeThreeValue9 = 1;
    public static int probeThreeValue10 = -5;
    public static int probeThreeValue11 = -8;
    public static int probeThreeValue12 = 2;
    public static int probeThreeValue13 = 7;
    public static int probeThreeValue14 = -5;

    public static void printAfterRemainderOfMinusSix() {
        // -3 ^ -4 differs only in bit 0, giving 1, and any int % 1 is 0.
        int localValue0 = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doafqgxjhlhpkvrtksqswvpvwmykmlsmmtwyqiznmxdolcerwqvznylide");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 3 ^ -2 is -3, so -2 % -3 is -2, keeping the dividend's sign.
        int localValue0 = -2 % (3 ^ 0xfffffffe);
        System.out.println("dooyhkqgqvgqplhybtwpukgvmlbgihlfnivskaixtdap");
    }

    public static void printAfterSumFromMinusSix() {
        int localValue0 = -6 + 2;
        int localValue1 = 2 * -4;
        System.out.println("dotrrvgxvyslvjjyikbdhppnblywqkrcbarqoqtjhlatromojfr");
    }

    public static void printAfterSumFromTwo() {
        int localValue0 = 2 + 5;
        int localValue1 = 5 * 2;
        System.out.println("douvvwixjntgtgrsdaqnfwajezecsvomvdzawwjabxyypijkrlzcbuxrsk");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 2 ^ -6 is -8, so -4 % -8 is -4.
        int localValue0 = -4 % (2 ^ 0xfffffffa);
        System.out.println("doxjaulivenxbdmstcvkwxqedhntqsewkvhljodqidcc");
    }

}
