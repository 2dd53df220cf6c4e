/*
 * Public static ints sit beside no-argument static methods that each fold a constant int
 * expression into a local and print one fixed line; nothing is shared between calls, so their
 * order does not matter.
 */
package app.probe3;

// Deterministic arithmetic probe: computes unused values and prints a marker.
public class ArithmeticProbe2 {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = -4;

    public static void runCase1() {
        int mask = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dociqxicdocytdxoowtybzyctmrqwzasljqputeuuzvzkelrczowjsvuza");
    }

    public static void runCase2() {
        int mask = (3 | 3) & 3;
        System.out.println("docxeghjobtimvlqfrwjmetfehopcjvtlmkgtzzohnigbmegpblasbrgzw");
    }

    public static void runCase3() {
        // The OR sets every bit (-1), so AND ~4 clears only bit 2, leaving -5.
        int mask = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("doffzxalexgrhbyvmdsdhzaxvbkuehwgdxphdbbpevke");
    }

    public static void runCase4() {
        // 0xFFFFFFF9 | 5 is 0xFFFFFFFD; AND ~6 clears bit 2 as well, giving 0xFFFFFFF9, which is
        // -7.
        int mask = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("dokmtasksfijymfhxbzoklqrkbdympwrmqkctucgkmxcvrdcznncfuanct");
    }

    public static void runCase5() {
        int diff = -3 - 3;
        int prod = -3 * -2;
        System.out.println("domoqgwdaxrfbfqvkbiolwvqltbdwqvdplyytnjzbqqc");
    }

    public static void runCase6() {
        // 1 ^ 0xFFFFFFFA is -5; with a negative divisor the remainder still follows the dividend,
        // so -2 % -5 is -2.
        int rem = -2 % (1 ^ 0xFFFFFFFA);
        System.out.println("donhjmmtcxdxyepocebqklcvsyjbazzyrqvanjvpuzvxdvpxxhuuqcbsrr");
    }

    public static void runCase7() {
        int sum = 3 + 3;
        int prod = 3 * -1;
        System.out.println("dosvxbqzwuhafkptjdxdjxckmlpxxyrkcavaqfbgsxuhsnbnwxz");
    }

    public static void runCase8() {
        int rem = 1 % (2 ^ 0);
        System.out.println("doywbuetdvqoaoehirtwgckcfmgndlasnkohnbromqjazijxqbaohxmriv");
    }

    public static void runCase9() {
        // OR 3 sets the low bits that AND ~7 then clears, so mask is 0xFFFFFFF8, or -8.
        int mask = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dozxmmfyciwdxftgkcnqpgscwrimugshcjblxsiqjnwpwkluijf");
    }
}
