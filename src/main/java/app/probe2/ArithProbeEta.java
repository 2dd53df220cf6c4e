/*
 * Holds eleven public static int weights and four static no-argument steps that each compute a
 * local int from literals and print one fixed string; no step shares state with another.
 */
package app.probe2;

public class ArithProbeEta {
    public static int weight1 = -8;
    public static int weight2 = -3;
    public static int weight3 = 4;
    public static int weight4 = 1;
    public static int weight5 = -5;
    public static int weight6 = -2;
    public static int weight7 = 2;
    public static int weight8 = -2;
    public static int weight9 = 1;
    public static int weight10 = 3;
    public static int weight11 = 6;

    public static void runEtaStep1() {
        int acc1 = (0 | 0xfffffffa) & 0;
        System.out.println("doewwvrkyarvoouavgcirpylhxrtghkcyaxkpffvxixmjfaausdzzcjhxs");
    }

    public static void runEtaStep2() {
        // 0xfffffffa ^ 2 clears bit 1, giving -8, and since the remainder keeps the dividend's
        // sign, 7 % -8 is 7.
        int acc1 = 7 % (0xfffffffa ^ 2);
        System.out.println("dojtyvzatzizvjwvvalrddvnlnmqjoqfzldfaqlcpkgmtodbewf");
    }

    public static void runEtaStep3() {
        // The OR is 0xfffffff9 and ~6 is also 0xfffffff9, so acc1 is -7.
        int acc1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doovhkiirejczjfrvepibtxitwklmmimhizhqejauhtbcrotvnbboppszf");
    }

    public static void runEtaStep4() {
        int acc1 = (0 | 3) & 0;
        System.out.println("doqpownrkkpahkismcbxqzoelcwrpnwrgrafhwujmijh");
    }
}
