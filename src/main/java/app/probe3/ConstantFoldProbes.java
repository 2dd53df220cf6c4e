/*
 * Holds thirteen public static int samples and five trace methods, each folding literal
 * expressions into locals before printing one fixed line; no method reads the samples.
 */
package app.probe3;

public class ConstantFoldProbes {
    public static int sample1 = 3;
    public static int sample2 = -2;
    public static int sample3 = 6;
    public static int sample4 = 0;
    public static int sample5 = 3;
    public static int sample6 = -7;
    public static int sample7 = 4;
    public static int sample8 = -8;
    public static int sample9 = -2;
    public static int sample10 = -1;
    public static int sample11 = 5;
    public static int sample12 = -7;
    public static int sample13 = -5;

    public static void trace1() {
        // 0xfffffffd ^ 4 is -7; the remainder's sign follows the dividend, so 3 % -7 is 3.
        int acc = 3 % (0xfffffffd ^ 4);
        System.out.println("doajsxnlykohvasbrucavuejbxuunqwlpiwjdqwlebwf");
    }

    public static void trace2() {
        int acc = 0 + 5;
        int product = 5 * -3;
        System.out.println("dodoycxwgoyqzstlxsqfveswktxjlqjhtiubemruzzbv");
    }

    public static void trace3() {
        int acc = 3 - 4;
        // -4 * -8 is 32, while acc above is 3 - 4 = -1.
        int product = -4 * -8;
        System.out.println("domzaotamxrivctyincsmdixbxrwtxzaicjhaqwwwiklmhaikdo");
    }

    public static void trace4() {
        // 0xfffffffb already has bit 2 clear, so & ~4 leaves it at -5.
        int acc = (0xfffffffb | 0) & ~4;
        System.out.println("dowrvvfuibrypuptxfrkdmhfkdngwgqgkpsfyvpsayvpuysszqr");
    }

    public static void trace5() {
        int acc = (2 | 7) & 2;
        System.out.println("doygvbaedoheefokpfqwqyshlavgvcxiokpunkngseqmxhmpkpl");
    }
}
