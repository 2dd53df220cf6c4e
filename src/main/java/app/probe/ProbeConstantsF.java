/*
 * Collects public static int fields and static methods that each fold literal operands into a
 * local int before printing one fixed string; the methods neither read the fields nor depend on
 * call order.
 */
package app.probe;

public class ProbeConstantsF {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = 0;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 0;
    public static int constant12 = 2;

    public static void runCheck1() {
        int sum = 5 + 2;
        int product = 2 * -6;
        System.out.println("doesextmwlyvumujqgnvjpjvpexikorkaufqnjbvwttgosxbbjs");
    }

    public static void runCheck2() {
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("doezdcyxlppnlxsmwzyidrpnajiiuzigohguizqwzzgmljtktau");
    }

    public static void runCheck3() {
        // 4 ^ -3 is -7, and since |-6| < |-7| the remainder is the dividend itself, -6.
        int result = -6 % (4 ^ 0xfffffffd);
        System.out.println("dogurxvvxrsatzkeskuskjyhezasfernnabpsfgslkms");
    }

    public static void runCheck4() {
        int result = (4 | 1) & 4;
        System.out.println("dojvojwsffzqrwcptzensxvlmdbgawgmaqopvideqhwk");
    }

    public static void runCheck5() {
        // Any value XORed with its own complement is -1, so this is 1 % -1, which is 0.
        int result = 1 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dokcxqdesikyqtiticlftsrsceqtzaypgfkjmeclnooz");
    }

    public static void runCheck6() {
        // -1 ^ 7 equals ~7, that is -8; -4 % -8 is -4.
        int result = -4 % (0xffffffff ^ 7);
        System.out.println("douttqqrogxjliqsjympbimukwzxkblsxofygcnwjzzjxzsvapm");
    }

    public static void runCheck7() {
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("dowaixqtgnvflwcsmhlpfcidwlddwupzlybsbftpgqsmnsnvtid");
    }

    public static void runCheck8() {
        // -3 ^ 1 is -4, which divides -8 exactly, so the result is 0.
        int result = -8 % (0xfffffffd ^ 1);
        System.out.println("dowvxbphqtvpidwbigktzqqcnwmzzgqyzezdsyhuarwhzbrsgiootiladt");
    }

    public static void runCheck9() {
        // ~-6 is 5 (since ~x is -x - 1), and -7 % 5 is -2.
        int result = -7 % ~-6;
        System.out.println("doyrzttpclhjydrxexjbidldbqpxoufwpynbvrawcjwu");
    }
}
