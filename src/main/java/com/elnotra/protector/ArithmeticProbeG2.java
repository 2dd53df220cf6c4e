/*
 * Thirteen mutable public static ints and five static methods that evaluate literal int arithmetic
 * into locals and each print one fixed line; the methods share no state and can run in any order.
 */
package com.elnotra.protector;

public class ArithmeticProbeG2 {

    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 5;

    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = -1;

    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -8;

    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 4;

    public static int constant13 = 4;

    public static void probeStep1() {
        int first = 7 - 3;
        int second = -3 * 4;
        System.out.println("dodrejvhuoqdrwrfsuentujbpfkouiisgbejqvzqsnbb");
    }

    public static void probeStep2() {
        // ANDing with 0 forces 0 whatever the OR yields.
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("dodzdylvywcczyhnmgxxprhoxunugtibfldlqieuvffm");
    }

    public static void probeStep3() {
        int first = -3 + 0;
        int second = 0 * 0;
        System.out.println("dopdktykucanxopgjbbbdgffuxfuwtmwnhhxtdttbjnmpoigtyhywmtgsk");
    }

    public static void probeStep4() {
        // 0xfffffff9 | 1 stays 0xfffffff9 (-7), and ~6 has the same bits, so the result is -7.
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("dowhadkeuuvwdkuvlihuhzfyeboryrcrnidagveqxptmezovwpqnlctiry");
    }

    public static void probeStep5() {
        // 6 ^ 5 is 3, a nonzero divisor, so 0 % 3 is 0 with no ArithmeticException.
        int first = 0 % (6 ^ 5);
        System.out.println("dozovbmeovocjkqpfoawnuvwebdckmuaeuvjgenzthpqcgvjfqz");
    }
}
