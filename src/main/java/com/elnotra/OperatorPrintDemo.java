/*
 * Eight static cases each fold a few literals through masks, remainders, sums or products into
 * locals, then print one fixed line to standard output. The ten public static fields play no part
 * in any case.
 */
package com.elnotra;

public class OperatorPrintDemo {
    public static int constantTen = 1;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void runCase1() {
        // OR with 7 fills the low bits, giving -1, and & ~3 then clears bits 0 and 1, giving -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("dodyfekftcvtmflhuxadfdxyrwetudefgfoufafzikbpmpuzcravienyze");
    }

    public static void runCase2() {
        // The XOR leaves 3, so i is 1 % 3 = 1.
        int i = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dogymkhwmdznejtcwgmmfxqwkvkpxcuorcsyurjqnqrqsapqqao");
    }

    public static void runCase3() {
        int i = 2 - 4;
        int i1 = -4 * 1;
        System.out.println("dojmvgkfytcptzacjifdnyhhrpikvhafgnvnzvbmcdji");
    }

    public static void runCase4() {
        int i = 0 - 5;
        // Two negatives multiply to 10.
        int i1 = -5 * -2;
        System.out.println("dojnotkpcwbbtcewqqqzoxgmvfpsysdinreqpxdcrxfo");
    }

    public static void runCase5() {
        int i = -7 + 0;
        int i1 = 0 * 2;
        System.out.println("dopqulhzvxcugyzjqtxigdndohtakpypkybngrftznaqwbvndtsotzjdkl");
    }

    public static void runCase6() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR stays -5 and & 3 gives 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("doqxqmhrrcurbvvbhmbcfrccjwbrpuasxzqylrwcnhkpgdgjswr");
    }

    public static void runCase7() {
        int i = (3 | 4) & 3;
        System.out.println("dowgbbgrxuxsidsrjtsocyngsmnhrrrxqvlnclcggahw");
    }

    public static void runCase8() {
        int i = -3 - 3;
        int i1 = -3 * 3;
        System.out.println("doyjorzszjilwcquiewwyogzejguywopyqqizldsqvrhihenzvs");
    }
}
