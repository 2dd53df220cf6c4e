/*
 * Eight static methods each derive a small int from literal arithmetic or bit masks and then print
 * one fixed line. The fourteen public static fields are non-final, and none of these methods reads
 * them. The methods keep no state between calls and can run in any order.
 */
package com.elnotra;

public class StepBatchB {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = 0;
    public static int constant13 = -4;
    public static int constant14 = 7;

    public static void stepOne() {
        // -6 ^ -5 is 1, so -2 % 1 is 0, and the divisor is nonzero.
        int t = 0xfffffffa ^ 0xfffffffb;
        int result = -2 % t;
        System.out.println("dodkiegkbtnlrqiuyigisdbzyclbjfmdbytwrfgzvsjzxovlfwm");
    }

    public static void stepTwo() {
        int r1 = 3 - 4;
        int r2 = -4 * 3;
        System.out.println("doepwlxvhfweqbkinqzkcnofwptohqgmgjphtqkcsfgdgedufogfghvnhz");
    }

    public static void stepThree() {
        int r1 = 7 - 7;
        int r2 = -7 * -3;
        System.out.println("dogenbirmxjlqgzdsczaxolefkrddcysrfpivpgwliznuwocjsdjecfzjb");
    }

    public static void stepFour() {
        // -7 | 3 is -5, and keeping only the low two bits gives 3.
        int v = 3 | 0xfffffff9;
        v = v & 3;
        System.out.println("dojdmgsebwgkjsxlctchnzuccjhzwmsisvlcnoszgqrnsnedotu");
    }

    public static void stepFive() {
        int v = (0xfffffffb | 2) & 2;
        System.out.println("dojyrukrrhcvdpooxkjwptkypnoaqyuqenhupodbdlskanbnqkm");
    }

    public static void stepSix() {
        // -8 | 4 is -4, and masking with ~7 clears the low three bits, which gives -8.
        int v = (0xfffffff8 | 4) & ~7;
        System.out.println("doqykygmdoxgxswhlzrmyjtkbfyobauxdjjrpewgxiczjyipzgv");
    }

    public static void stepSeven() {
        // A value XORed with its own complement sets every bit. So the divisor is -1, and -7 % -1
        // is 0.
        int t = -7 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dosccvpjiggzjcfmwxuxzwjnpbnyxkwujcdbutxtzllehejjvvl");
    }

    public static void stepEight() {
        int r1 = -5 + 3;
        int r2 = 3 * 6;
        // r1 is -2 and r2 is 18 at this point.
        System.out.println("dowgaczsiodyroguxnacbwigjofdlcszhqdyggnpanicjtvqwuw");
    }
}
