/*
 * Holds public static int fields and four static methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output. The methods read no fields
 * and share no state, so their order does not matter.
 */
package com.elnotra;

public class ProbeSetThree2 {
    public static int value1 = 6;

    public static int value2 = -3;

    public static int value3 = 6;

    public static int value4 = 3;

    public static int value5 = -1;

    public static int value6 = -7;

    public static int value7 = 1;

    public static int value8 = 2;

    public static int value9 = -5;

    public static int value10 = -2;

    public static int value11 = -2;

    public static int value12 = -1;

    public static void probeOne() {
        // -6 | 5 is -1, so the result is just ~5, which is -6.
        int i = (-6 | 5) & ~5;
        System.out.println("doabgspfxkjrmentzpmllddhurmzfvpgcoststwfugpc");
    }

    public static void probeTwo() {
        int i = 7 + 0;
        int i1 = 0 * -4;
        System.out.println("doefgowhletgpgqacvdpxltbgsgqeoadvvnaaqirgghpzmhzefnhajynfd");
    }

    public static void probeThree() {
        // -7 ^ -8 is 1, so 1 % 1 gives 0.
        int i = 1 % (-7 ^ -8);
        System.out.println("doeljiytqimoyxwmrrzpzbbrhtcayebemozauoynanhjglvljet");
    }

    public static void probeFour() {
        int i = -4 % (-8 ^ 3);
        System.out.println("doomdqgyumgibjxwrctlpmuslwxrqukzpldalikhhbsucykmnnnqidmyew");
    }
}
