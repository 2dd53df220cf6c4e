/*
 * Eleven public static int fields, one of them defaulting to 0, sit beside six parameterless
 * methods that never read them. Each method computes constant integers into locals and prints one
 * fixed line to standard output.
 */
package app.probe2;

public class NoopProbeF {

    public static int probeValue1 = 2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -8;
    public static int probeValue8 = -3;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;
    public static int probeValue11 = 6;

    public static void traceProbe1() {
        // 0xfffffffd ^ 1 is -4, and -3 % -4 is -3 since the dividend is smaller in magnitude.
        int localA = -3 % (0xfffffffd ^ 1);
        System.out.println("docwkijdqocvspoxwtlhciyfcockzuqcrwnyqmrvpvel");
    }

    public static void traceProbe2() {
        // AND with 1 keeps only bit 0, which the OR set, so localA is 1.
        int localA = (1 | 0xfffffff9) & 1;
        System.out.println("dokfifbftdhoqixuuqraurfvpgcexqhxghfggsuykftibeyzvzleidwflp");
    }

    public static void traceProbe3() {
        int localA = (0xfffffff8 | 2) & ~7;
        System.out.println("doodpywpfgzokukstvmfereiukwrwcykybxqxddllmmjsoistfv");
    }

    public static void traceProbe4() {
        int localA = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doqlrykslhaowegneianbhmtyloqrneptcnlmjgtipbs");
    }

    public static void traceProbe5() {
        int localA = -7 - 7;
        int localB = -7 * -5;
        System.out.println("dorldzuqygsfjvnderqyfbyrwhvnduyssinajgfbhnnu");
    }

    public static void traceProbe6() {
        // 1 ^ 0xfffffff8 is -7, so 5 % -7 is 5.
        int localA = 5 % (1 ^ 0xfffffff8);
        System.out.println("dozjlbpezpwmgktaydkvuquaubgfmgtkhcspsdsnexow");
    }
}
