/*
 * Keeps fourteen public static, non-final int fields and seven independent methods that can be
 * called in any order; each method derives a local int from constants and prints one fixed string
 * with a line break to standard output, and the text stays the same whatever the local or the
 * fields hold.
 */
package app.probe5;

public class ProbeEta5 {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value10;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14 = -2;
    public static void run1() {
        int probeLocal1 = -1 % (0xfffffffa ^ 0);
        String probeString1 = "dobmpririxruieiiqoxilcbkjedrabhxdaqzcfejrdzbkdvfsqynzseqqr";
        System.out.println(probeString1);
    }

    public static void run2() {
        // The two operands differ only in the lowest bit, so the XOR gives 1 and 5 % 1 is 0.
        int probeLocal2 = 5 % (0xfffffff9 ^ 0xfffffff8);
        String probeString2 = "dobqpuypzgpucoycmlzkfvzghtrfafjktlpspnmmksmrhzmheox";
        System.out.println(probeString2);
    }

    public static void run3() {
        // 4 | 0xfffffffa is -2, which still has bit 2 set, so masking with 4 gives 4.
        int probeLocal3 = (4 | 0xfffffffa) & 4;
        String probeString3 = "doejbealjmsypovdgllcrzveombjxeccjkjmyzoymjaqnfrokfw";
        System.out.println(probeString3);
    }

    public static void run4() {
        int probeLocal4 = (0 | 0xfffffffd) & 0;
        String probeString4 = "dofdwvgmoavjqrrtinjuwgpappmjykrteqghhqpufacipdnukdgdhdgjdf";
        System.out.println(probeString4);
    }

    public static void run5() {
        // 2 ^ 0xfffffff9 is -5; 6 % -5 is 1, taking the sign of the positive dividend.
        int probeLocal5 = 6 % (2 ^ 0xfffffff9);
        String probeString5 = "dogpurinjgljnrhczagiyykctykvzilbsvantlqmmrjkndlbxor";
        System.out.println(probeString5);
    }

    public static void run6() {
        int probeLocal6 = (5 | 1) & 5;
        String probeString6 = "dojviwdsouxfarzfmzynamiizhgkamhhnszriueqjrestbzvhycydjbypb";
        System.out.println(probeString6);
    }

    public static void run7() {
        int probeLocal7 = (5 | 2) & 5;
        String probeString7 = "dovaeyztqngumhxcbhniroxggbjbrdcgjhmywuowdqjn";
        System.out.println(probeString7);
    }
}
