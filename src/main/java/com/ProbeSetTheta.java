/*
 * Declares twelve public static int fields with set values and nine static methods. Each method
 * works out a constant integer expression, some sums and products, some bit masks or remainders,
 * into a local variable and then prints one fixed line to standard output. No method reads a field
 * or calls another, so the calls can come in any order.
 */
package com;

public class ProbeSetTheta {
    public static int value1 = -3;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -5;

    public static void printStep1() {
        int number1 = -8 + 7;
        int product1 = 7 * -5;
        System.out.println("dobzenstlnrgcmydlpvfaqtrzeikrqxkaapugasspxbdduefnldyumgrfj");
    }

    public static void printStep2() {
        // 0xfffffffd | 0xfffffff9 stays -3, and & ~2 keeps -3 because bit 1 is already clear.
        int number2 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dogvueibbityrvwuicsggrwvwjhujndlxilnnlhjmwbw");
    }

    public static void printStep3() {
        // 0xfffffffc | 1 is -3, and & ~3 clears the two low bits, giving -4.
        int number3 = (0xfffffffc | 1) & ~3;
        System.out.println("dohhwalehzkvozrnrrnpedblwbrgwisxwpfirnduewpo");
    }

    public static void printStep4() {
        int number4 = -2 - 3;
        int product4 = -3 * -8;
        System.out.println("doihejxpeelzlxosneiaikjhwuitjqamhgkcafzcatgiclwmyenrbotlib");
    }

    public static void printStep5() {
        // 4 ^ 0xfffffffd is -7, so -7 % -7 gives 0.
        int number5 = -7 % (4 ^ 0xfffffffd);
        System.out.println("domvvswrkcwkuiehygnzzuiweoslhondnmyfknxeaxvg");
    }

    public static void printStep6() {
        // 0xfffffffb ^ 5 is -2, and -1 % -2 is -1.
        int number6 = -1 % (0xfffffffb ^ 5);
        System.out.println("doneysemlrhffapdaekywvfdiksnyuzupbxnsedtszmm");
    }

    public static void printStep7() {
        // ~-5 is 4, so this is 7 % 4, which gives 3.
        int number7 = 7 % ~-5;
        System.out.println("dopqhujpyspqgzkkvptxikzxkiizbzcbbghlsxfjewznuxrfpnzqbfaaas");
    }

    public static void printStep8() {
        // 3 | 3 and the mask & 3 both leave 3.
        int number8 = (3 | 3) & 3;
        System.out.println("douphgcwdwkxcpcoqneadwgmzpntxpxasnhvgnwobijo");
    }

    public static void printStep9() {
        int number9 = 1 + 3;
        int product9 = 3 * -4;
        System.out.println("dozqooasyryjktllmcnrdknalawgglzshxuizwgirnqvbgrmopn");
    }
}
