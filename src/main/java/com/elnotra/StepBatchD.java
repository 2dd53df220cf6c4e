/*
 * Eight static methods each compute a small int from literals, using addition, multiplication, bit
 * masks or a remainder, and then print one fixed line. Nothing is shared between them, and the
 * twelve public fields are not read here, so call order does not matter.
 */
package com.elnotra;

public class StepBatchD {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -3;

    public static void stepOne() {
        int t = (4 | 6) & 4;
        System.out.println("dofvqzehhjbjrkitrqhpdgvqtqzevykjdvocjitqjbuyppuhzsh");
    }

    public static void stepTwo() {
        // -3 | -2 is -1, and clearing bit 1 with ~2 yields -3.
        int t = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doigsqypsyzvoceulzgnypqsvpeqjwabiinhgcmvkwus");
    }

    public static void stepThree() {
        // -5 ^ 5 is -2, which is a nonzero divisor, so 0 % -2 is 0.
        int t = 0xfffffffb ^ 5;
        int result = 0 % t;
        System.out.println("dokcshwqnotpqoeeqajmxivzxelidhtdqlhxuprrcppdjqoibiqzmrhmzk");
    }

    public static void stepFour() {
        // 7 | -3 sets every bit, giving -1, and masking with 7 leaves 7.
        int v = (7 | 0xfffffffd) & 7;
        System.out.println("dorobzzaljzrgvvfjjxqgcmxbevsfcqplecilvgtrjpk");
    }

    public static void stepFive() {
        int r1 = 2 + 1;
        int r2 = 1 * 3;
        System.out.println("dotjyxirqtunxehuitjgbtnuocdyxmcyduwgltsscmloqhjpjoh");
    }

    public static void stepSix() {
        // ANDing with 0 clears every bit, so v is 0 whatever the left side holds.
        int v = (0xfffffff9 | 0) & 0;
        System.out.println("dowshfyalugfmlvtgyrdbylwexbyfwzsyevnzyimlirvroyrklsmfqfgkz");
    }

    public static void stepSeven() {
        int r1 = 6 + 4;
        int r2 = 4 * 6;
        System.out.println("doyzuvtjuerwkchaiobqdohydgtopieljlnqimzwztsh");
    }

    public static void stepEight() {
        int r1 = 6 + 4;
        int r2 = 4 * -5;
        // r1 is 10 and r2 is -20 here.
        System.out.println("dozghrhyrqqkclhfwyxnfpxojnkccvyjfekvkpskbkvqprjjdqyuldffyl");
    }
}
