/*
 * Public static int fields, with constant7 defaulting to 0, are never read by the five methods.
 * Each method computes int constants into locals and prints a fixed string to standard output.
 */
package com;

public class ArithmeticProbeD3 {
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -4;

    public static void runCheck1() {
        int localA = -7 + 7;
        int localB = 7 * -3;
        System.out.println("dobzwslfzusoodioyzwzgydtwwjfmatsaojynqavkeoihjsbiildzuaxqh");
    }

    public static void runCheck2() {
        int localA = 2 + 0;
        int localB = 0 * 3;
        System.out.println("donopuctwsjxzsnzueysmyrhyqlbybtcojiwtlupsikvwdzyvfh");
    }

    public static void runCheck3() {
        int localA = 6 + 0;
        int localB = 0 * 6;
        System.out.println("dopvmkbrwkpvpazjxwdkgnpghygvexunklwkuxazxanf");
    }

    public static void runCheck4() {
        // 0xffffffff is -1, so both the OR and the AND with ~0 (also -1) leave -1.
        int localA = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doywvwbgupinnegmzpckdeoozwdngzkjubgofayqifcv");
    }

    public static void runCheck5() {
        // 0xfffffffc is -4; 5 | -4 gives -3 (low bits 1101), and ANDing with 5 (0101) returns 5.
        int localA = (5 | 0xfffffffc) & 5;
        System.out.println("dozgpyjauuzhipkrfjkjadnwkvrmgtudoxjkwnvwfropwovkndzxgerwjd");
    }
}
