/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line. The fields are never read by these
 * methods, so the methods are independent of the fields and of each other.
 */
package android;

public class ConstantProbeE {
    public static int probeValue1 = -1;
    /**
     * It has no initializer, so its value is the int default of 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 2;
    public static int probeValue4 = -1;
    public static int probeValue5 = 7;
    public static int probeValue6 = -2;
    public static int probeValue7 = -6;
    public static int probeValue8 = -2;
    public static int probeValue9 = -1;
    public static int probeValue10 = 2;
    public static int probeValue11 = 1;
    public static int probeValue12 = -4;
    public static int probeValue13 = -5;
    public static int probeValue14 = 3;

    public static void runStep1() {
        // ~0 is -1, which keeps every bit, so the result is just -1 OR 1, which is -1.
        int unused = (-1 | 1) & ~0;
        System.out.println("dodirbsokizsndjyyrjhqvwazclhgvdigplmqimkevlzijovopl");
    }

    public static void runStep2() {
        // 5 XOR 7 is 2, and -4 % 2 is 0.
        int unused = -4 % (5 ^ 7);
        System.out.println("domdioqkipfrlyswipezcvkxrqoptqkqjqxbanaxttmvtrxpdsg");
    }

    public static void runStep3() {
        // 0 XOR 4 gives a divisor of 4, which is not zero, so 0 % 4 evaluates to 0.
        int unused = 0 % (0 ^ 4);
        System.out.println("doqiqfwrapluhjmgnxyqpkaeyiirymqyqhvemmaamknwlryqgxa");
    }

    public static void runStep4() {
        int unused = -3 + 6;
        int unused2 = 6 * -3;
        System.out.println("dozebivnmkvnxiopqwlufsqvwdzqejcelfuegqdxqvtremwjvhicbzxojd");
    }

    public static void runStep5() {
        int unused = -1 - 2;
        int unused2 = -2 * -8;
        System.out.println("dozplsaarrfohvbrvvpgfiiodasymajojkdackbhxtcuqfjcolwlgateol");
    }
}
