/*
 * Four static stage methods each evaluate small integer expressions into locals and then print one
 * literal line through System.out.println. They share no state and can run in any order.
 */
package app.probe;

/**
 * Prints fixed marker lines. The local values computed before each line are never used.
 */
public class ThrottleProbe {

    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = -8;
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;

    public static void printStageOne() {
        int candidateA = (1 | 7) & 1;
        System.out.println("doatvozsbvysleavhhobodudbvmflmquxemfleonpnux");
    }

    public static void printStageTwo() {
        int candidateA = -1 - 6;
        // Two negatives multiply to a positive, so -6 * -8 is 48.
        int candidateB = -6 * -8;
        System.out.println("dofuqxnhgqqqvzoqdgqnfgkhbetmmyjbogwtmcldittt");
    }

    public static void printStageThree() {
        int candidateA = -6 + 0;
        int candidateB = 0 * 6;
        System.out.println("dowsadoiairiggukwazhcwlgbeeaswbbvbakcvvgvqxb");
    }

    public static void printStageFour() {
        // ~1 is -2 and 1 ^ -2 is -1, so -1 % -1 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int candidateA = -1 % (1 ^ ~1);
        System.out.println("doymmxcldmwrzbuhpfdvhrvjcsambiwosvnxnzewutjs");
    }

}
