/*
 * Holds eleven public static int fields, all with explicit starting values, and nine static
 * methods that each compute constant integer expressions into locals and then print one fixed line
 * to standard output. The methods never read the fields or each other's results. They share no
 * state, so they may run in any order or repeatedly, and each call prints its line again.
 */
package android;

public class ConstantProbeH {
    public static int probeValue1 = 5;
    public static int probeValue2 = -2;
    public static int probeValue3 = 2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -1;
    public static int probeValue6 = 4;
    public static int probeValue7 = 4;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;
    public static int probeValue11 = -8;

    public static void runStep1() {
        // 4 XOR 6 is 2, so -6 % 2 is 0, and a zero remainder carries no sign.
        int unused = -6 % (4 ^ 6);
        System.out.println("dobzhoctivhzenuuhbxfmcgvmzhasybaahwioevmvatdzywojrg");
    }

    public static void runStep2() {
        // 1 OR 6 is 7, and AND 1 keeps only bit 0, giving 1.
        int unused = (1 | 6) & 1;
        System.out.println("dodlmqgbegflrhrctxurrhvjdphnjnrzisfflpwigqgv");
    }

    public static void runStep3() {
        int unused = -6 + 0;
        int unused2 = 0 * 7;
        System.out.println("doedrhazczddjvspgazmpkfwictyrojalifvwvlqmxqzcetbanl");
    }

    public static void runStep4() {
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int unused = (0 | -5) & 0;
        System.out.println("doeivoochoqdsbqxslpjasugtdjryddemmzmqnzxcjpbizmskcuzpfyqyy");
    }

    public static void runStep5() {
        int unused = 0 - 1;
        int unused2 = -1 * 6;
        System.out.println("doimmjhqhtxxssintcqezqedxzldfcqgqrtfopygjgaycxmwtzgidxscre");
    }

    public static void runStep6() {
        // 2 OR -8 is -6, which is ...11010 in binary, and AND 2 keeps bit 1, giving 2.
        int unused = (2 | -8) & 2;
        System.out.println("doofauanpiuhwjssqofdzblqdblkaaaupsjfvhrfheqx");
    }

    public static void runStep7() {
        int unused = (1 | 2) & 1;
        System.out.println("doxpgjkyvvxczipnoiareznxixawulozubmxdltkftojyfrxrrb");
    }

    public static void runStep8() {
        // 4 OR 3 is 7, and AND 4 keeps bit 2, giving 4.
        int unused = (4 | 3) & 4;
        System.out.println("doxzxnrtnfqlmijuxqbfkkumgvvywetebfscbzsjmcwbkqqwisavepbnzk");
    }

    public static void runStep9() {
        int unused = -7 - 6;
        // Two negatives multiply to a positive: -6 times -7 is 42.
        int unused2 = -6 * -7;
        System.out.println("dozagiioejhxhyvskdopmkldydfdedkzieemxcekcrpecaytbyhxabdlow");
    }
}
