/*
 * Seven static methods each evaluate an int expression made only of literals, mostly remainders by
 * xor-built divisors, and then print one fixed string. No method reads the thirteen static fields
 * or depends on another having run.
 */
package app.probe3;

public class ProbeBatch7 {
    public static int constant13 = 3, constant12 = -5, constant11 = -1, constant10 = -8, constant9 = 6, constant8 = 3;

    public static int constant7 = 2, constant6 = 4, constant5 = 4, constant4 = -7, constant3 = -6, constant2 = 2, constant1 = -7;

    public static void runCheck1() {
        int expr = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dobgwygptltyguhwdgzehzjkyzcratcaezorbqcgghsypcxnzba");
    }

    public static void runCheck2() {
        // 0 ^ 0xfffffffa is -6, and -7 % -6 is -1, taking the sign of -7.
        int expr = -7 % (0 ^ 0xfffffffa);
        System.out.println("docqiwwoozjsugfpvmetxzgkvwbpsysudvhcpkifjsttpwirikg");
    }

    public static void runCheck3() {
        int expr = 6 % (6 ^ ~6);
        System.out.println("dofsvmvhwpgopyzcakezjfgmvyokhiserajpxxovkcwdmahjrfjvjdugms");
    }

    public static void runCheck4() {
        // 6 ^ 0xfffffffe clears bits 1 and 2 of the mask and leaves binary ...11000, which is -8.
        // Because 6 is smaller than 8 in magnitude, -6 % -8 returns the dividend -6.
        int expr = -6 % (6 ^ 0xfffffffe);
        System.out.println("dogacflodaxpqxkkarwvysftmxkdieseetkhaaeuoakxmcmjigy");
    }

    public static void runCheck5() {
        // The two masks differ only in bits 0 and 2, so their xor is 5, and -5 % 5 is 0.
        int expr = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("donxcxopjecwjogicauqesbywvnfcdearxacifkdsuhahzaonxjscgtryp");
    }

    public static void runCheck6() {
        int expr = (0xfffffffd | 0) & ~2;
        System.out.println("dopuukvmomjqvyffsipofsqolqwdkxwdwkydznrkdmzrkbsxfubeewfvga");
    }

    public static void runCheck7() {
        int expr = 0 % (5 ^ 7);
        System.out.println("doqqgulzbferelttzejyyyqwrzzedxyfnwmkibehgyeo");
    }
}
