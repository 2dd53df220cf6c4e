/*
 * Public static int fields hold fixed starting values. The six methods never read them, each
 * instead computing int constants into locals and printing a fixed string to standard output, so
 * calls can come in any order.
 */
package com;

public class ArithmeticProbeG3 {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = -1;

    public static void runCheck1() {
        // localA is -6 and localB is (-7) * (-6) = 42.
        int localA = 1 - 7;
        int localB = -7 * -6;
        System.out.println("doezxtsgbyvamiyqmgmeshgkkuppbinxukdzmhvxcekkdeeurseyrjqvlu");
    }

    public static void runCheck2() {
        // 1 ^ 5 is 4, and -8 % 4 is 0 since 4 divides -8 exactly.
        int localA = -8 % (1 ^ 5);
        System.out.println("dokfssudhfqfgcabqvbdgtspzbjfvcubtvmxwyrvocrifqbahmg");
    }

    public static void runCheck3() {
        int localA = -6 + 0;
        int localB = 0 * -3;
        System.out.println("dooklxqarxifoohtzczctpipmsekyscitfqrhsqvkliyercpiqf");
    }

    public static void runCheck4() {
        int localA = 7 - 1;
        int localB = -1 * -7;
        System.out.println("dotkxfbezdflpbnwvhgquxidpfluinssrtzzqagycpso");
    }

    public static void runCheck5() {
        int localA = 0 - 1;
        int localB = -1 * 5;
        System.out.println("douufqjohekomlpcesefpebjjiajxjweaxdwdcsbmzvmxqeqkeh");
    }

    public static void runCheck6() {
        // localA is -14 and localB is -6.
        int localA = -8 - 6;
        int localB = -6 * 1;
        System.out.println("doypmhnifwpvrthwllmtvcofvbinefuecderkyfkektd");
    }
}
