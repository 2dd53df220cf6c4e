/*
 * Public static int fields with fixed starting values are left unread by the six methods. Each
 * method computes int constants, mostly remainders by negative XOR-built divisors, and prints a
 * fixed string.
 */
package com;

public class ArithmeticProbeH {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 3;

    public static void runCheck1() {
        // 0xfffffffd and ~2 are both -3, so the OR and the AND leave -3.
        int localA = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohfkbllugwrjollsrgpibyypoggqhjtlmhfapcjjlal");
    }

    public static void runCheck2() {
        int localA = -3 - 6;
        int localB = -6 * -1;
        System.out.println("dokvnwsrfywknfkbgwlonmhwrpmuuidxjzwfzlpwlrdf");
    }

    public static void runCheck3() {
        // 2 ^ 0xfffffffc is -2; 7 % -2 is 1, because the sign follows the dividend.
        int localA = 7 % (2 ^ 0xfffffffc);
        System.out.println("dopvmtrzgcjqvvfvnxcgwhfkdpxgwbnpjgmablwatmac");
    }

    public static void runCheck4() {
        int localA = 5 + 3;
        int localB = 3 * -8;
        System.out.println("doqnogylmzeswvlcfpugpietcabnjgdtdjjdgoziluab");
    }

    public static void runCheck5() {
        // 7 ^ 0xfffffffc is -5, and since |-4| < 5, -4 % -5 returns -4 unchanged.
        int localA = -4 % (7 ^ 0xfffffffc);
        System.out.println("dorqqicptpkdfstmerkfxpdmgpwrvntsuqhiumkvxvrfxriqaoe");
    }

    public static void runCheck6() {
        // 3 ^ 0xfffffffb is -8, so -1 % -8 is -1.
        int localA = -1 % (3 ^ 0xfffffffb);
        System.out.println("dorupnloaukbqnygtoeiaytbdglvvlkgwytlcbdzlkvhunjuair");
    }
}
