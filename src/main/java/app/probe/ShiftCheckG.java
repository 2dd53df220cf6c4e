/*
 * Five static methods each compute a constant int by XOR, OR, AND, complement, remainder or an
 * overwritten sum and then print a fixed line to standard output. They read none of the public
 * static fields and call no other method, so they can run in any order; each divisor is nonzero.
 */
package app.probe;

/**
 * Each method computes a throwaway value and prints a fixed marker string.
 */
public class ShiftCheckG {
    public static int constantTen = -2;

    public static int constantEleven = 5;

    public static int constantTwelve = -8;

    public static int constantOne = -2;

    public static int constantTwo = 1;

    public static int constantThree = -7;

    public static int constantFour = -2;

    public static int constantFive = 0;

    public static int constantSix = -8;

    public static int constantSeven = 5;

    public static int constantEight = -7;

    public static int constantNine = -7;

    public static void runFirstProbe() {
        // -6 XOR -3 is 7; -3 % 7 is -3.
        int sinkValue = (-3) % ((-6) ^ (-3));
        System.out.println("docbpelulqsadohggizzunwuwhwzqowiwlxyevlccwexbpzejuiljvxtwi");
    }

    public static void runSecondProbe() {
        int sinkValue = (-3) + 5;
        // The sum 2 is overwritten by 10.
        sinkValue = 5 * 2;
        System.out.println("dodpjclcsozucmpgjtguyncjholdkpmjpqrdqrsdfqgwbhoqpouqctrapt");
    }

    public static void runThirdProbe() {
        // -6 | -8 is -6; ~5 also equals -6, so the result is -6.
        int sinkValue = ((-6) | (-8)) & ~5;
        System.out.println("dokxpxzrwhqijedmhgvscifcuawadpeiwncptegsdcslqvigebslcwkpth");
    }

    public static void runFourthProbe() {
        // OR with -1 sets every bit, so the AND simply returns 6.
        int sinkValue = (6 | (-1)) & 6;
        System.out.println("dowtjerqjclwwxxjyshirpwflzaodcvqdupsheskhoar");
    }

    public static void runFifthProbe() {
        // -3 XOR 1 clears bit 0, giving -4; 0 % -4 is 0.
        int sinkValue = 0 % ((-3) ^ 1);
        System.out.println("doyoruilkryislaqvmlrmnkjeojftwsdggwtgcgqtzkbcqcfvej");
    }
}
