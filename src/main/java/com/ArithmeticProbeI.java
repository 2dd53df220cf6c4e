/*
 * Public static int fields with fixed starting values go unread by the eight methods. Each method
 * computes int constants, chiefly bitwise masks and remainders by negative divisors, into a local
 * and prints a fixed string.
 */
package com;

public class ArithmeticProbeI {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 0;
    public static int constant10 = -1;

    public static void runCheck1() {
        int localA = -5 + 2;
        int localB = 2 * -6;
        System.out.println("doctyowhmnojrtyxycpuoqrxmikwszwtowwhaecsrjlxplarzsotuzafdf");
    }

    public static void runCheck2() {
        // 0xfffffff9 | 5 is -3 and ~6 is -7; their AND is -7.
        int localA = (0xfffffff9 | 5) & ~6;
        System.out.println("dolrvluemomlewmzosgclgwfmvpzxktjrgmgoazkyyqzsknbyga");
    }

    public static void runCheck3() {
        // 7 ^ 0xfffffffd is -6, and -5 % -6 stays -5.
        int localA = -5 % (7 ^ 0xfffffffd);
        System.out.println("donrvuvxrwtaxcefuhbitwzlcypvrduxlnruxguqeuiwusxwvzj");
    }

    public static void runCheck4() {
        // 0xfffffffa ^ 2 is -8, so 1 % -8 is 1.
        int localA = 1 % (0xfffffffa ^ 2);
        System.out.println("doogfzwugbvctyjgkntvdnqwmbhobrkqvvnfrhuaoerp");
    }

    public static void runCheck5() {
        int localA = (0xfffffffe | 2) & ~1;
        System.out.println("doooojtxuuurytrkngdzhyzrfiuqwnuyxqizgdvkxeay");
    }

    public static void runCheck6() {
        int localA = 7 % (4 ^ 0xfffffffa);
        System.out.println("dopcoxfzfncvojlkhnmkdyodqkasaruwtdcoevsxlfov");
    }

    public static void runCheck7() {
        // The OR fills every bit to give -1, then & ~1 clears bit 0, giving -2.
        int localA = (0xfffffffe | 1) & ~1;
        System.out.println("dorsdmzavdwjgocbhzvuilsdjlsbcxahorxkeurlxqmw");
    }

    public static void runCheck8() {
        // ~2 is 0xfffffffd, so 2 ^ ~2 is -1, and 4 % -1 is 0 with no exception.
        int localA = 4 % (2 ^ ~2);
        System.out.println("dosvmjssfrsudrhtoqegxkeodsthzvbrwkswiwyhddinznqigkcyaitfne");
    }
}
