/*
 * Declares eleven public static int fields and five static runProbe methods. Each method evaluates
 * one fixed integer expression into a local and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they may be called in any order.
 */
package okhttp3;

public class ConstantProbeA2 {
    /**
     * Public and not final, so any code can reassign these values at run time.
     */
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = -1;

    public static void runProbe1() {
        int t1 = (-5 | 4) & 4;
        System.out.println("dobmfilumidfpfscnbhrshccamycwekgfrudtoqlekfj");
    }

    public static void runProbe2() {
        int t1 = 1 % (-2 ^ -5);
        System.out.println("dognjiofwrudxqadelxdxiheglitfblszmngzdiowchl");
    }

    public static void runProbe3() {
        // 6 ^ -2 is -8, and Java's % keeps the dividend's sign, so 5 % -8 yields 5.
        int t1 = 5 % (6 ^ -2);
        System.out.println("dohhrpyxpxbhxzuavgcdkctdbcjgvbvuqfsrxuudboyi");
    }

    public static void runProbe4() {
        int t1 = (0 | 5) & 0;
        System.out.println("donxxkvkgzffcmjvcvognkkzopwpnofbhllgqrxliedftdgcklc");
    }

    public static void runProbe5() {
        // 1 ^ -2 is -1, so -7 % -1 yields 0 without throwing.
        int t1 = -7 % (1 ^ -2);
        System.out.println("douvwgebnwoyogzsqkkbupywxlkuunrjwbxdpuweojfyiipugfi");
    }
}
