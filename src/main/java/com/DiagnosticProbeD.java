/*
 * Has nine static no-argument methods, each of which computes an int from literals and then writes
 * a literal string on its own line via System.out.println. Some methods pair a sum or difference
 * with a product, and others use XOR-based remainders or OR-and-mask expressions. No method
 * touches the public static int fields, so calls are independent and their order is free.
 */
package com;

public class DiagnosticProbeD {

    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 5;

    public static void runProbe1() {
        String probeValue = "dobatzvmxzazxbpkncgnrlpvpdlirhkqickolixvihrpixnivzk";
        int result = 1 + 4;
        int product = 4 * -3;
        System.out.println(probeValue);
    }

    public static void runProbe2() {
        String probeValue = "dobkloptsqluqwfozfvhzptvllwswzptiqrackjcgumcpknsfni";
        int result = 4 + 1;
        int product = 1 * 0;
        System.out.println(probeValue);
    }

    public static void runProbe3() {
        String probeValue = "dojkhymhvbpzdgbxgkbkexehtfcpfnlksfyhdiksxdzulrkygzq";
        int result = -8 - 4;
        int product = -4 * 5;
        System.out.println(probeValue);
    }

    public static void runProbe4() {
        String probeValue = "dolbrcwwbiqehxhuuxajmbykwbudjfwkdwaivbrhvabrdgknqle";
        // 3 ^ 6 is 5, and -8 % 5 is -3, because truncating division gives a quotient of -1.
        int result = -8 % (3 ^ 6);
        System.out.println(probeValue);
    }

    public static void runProbe8() {
        String probeValue = "doyflpnnuqokrvqayefkfjuznspdnsxuvyuiqfxhhvnb";
        // -8 | -5 is -5, and & ~7 clears the low three bits, which gives -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println(probeValue);
    }

    public static void runProbe5() {
        String probeValue = "dopxhgrsvamcnumwqpldyhqddrkldvvqvoftbedplbia";
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println(probeValue);
    }

    public static void runProbe6() {
        String probeValue = "dorfzzswxtbslaeempvtbedrfbydmjqueuopiwljkjxs";
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int result = 6 % (0xfffffff8 ^ 7);
        System.out.println(probeValue);
    }

    public static void runProbe7() {
        String probeValue = "douafkkeyiysszkzctupsbiksgxdjwszomymtrrkkuwarnehxwl";
        // x ^ ~x is -1 for any x, so the divisor is always -1, never zero, and the result is 0.
        int result = -4 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println(probeValue);
    }

    public static void runProbe9() {
        String probeValue = "dozndbtsycruanmtbhfskrabfxkbwxqogfaqclvcudbwyonyxbb";
        int result = 7 + 3;
        int product = 3 * 3;
        System.out.println(probeValue);
    }
}
