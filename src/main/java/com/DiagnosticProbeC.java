/*
 * Prints a literal string per method with System.out.println, after evaluating an int from
 * constant operands into a local. The methods use bitwise OR, AND, NOT and XOR, remainder,
 * addition and multiplication. The public static int fields are public and non-final, so any class
 * can reassign them, but no method here reads them. Calls therefore do not depend on one another
 * or on their order.
 */
package com;

public class DiagnosticProbeC {

    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 4;

    public static void runProbe2() {
        String probeValue = "docrjdrutbgaetdlbgptucwhgmzidzqzhawxkyrsdeprnlkuwsa";
        // -5 ^ 0 is -5, and -2 % -5 is -2: when the divisor's magnitude exceeds the dividend's,
        // the remainder is the dividend itself.
        int result = -2 % (0xfffffffb ^ 0);
        System.out.println(probeValue);
    }

    public static void runProbe1() {
        String probeValue = "dockaquzwfuzszurxkpuitbqzodviuscwbwhdwoxapzj";
        // -7 | 0 is -7, and ~6 is also -7, so the AND returns -7.
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println(probeValue);
    }

    public static void runProbe4() {
        String probeValue = "dodjfcprdqapveplfglkdvckprozairgscntuuexnzhntzrzpim";
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println(probeValue);
    }

    public static void runProbe5() {
        String probeValue = "doforioyqhlotmpascnjibcznmoknpavvyjstmpoaebl";
        // 7 | -1 sets every bit and gives -1, so masking with 7 brings back 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println(probeValue);
    }

    public static void runProbe7() {
        String probeValue = "doqvkwdiqtkhtexfacpwppmfuucemkzlotjghpnuovowgfrgwrs";
        int result = (6 | 0) & 6;
        System.out.println(probeValue);
    }

    public static void runProbe6() {
        String probeValue = "doftiiuedamlmmyqbmrcrdmnavrttusoraljcaktbwshrlckcyx";
        int result = (5 | 0xfffffffa) & 5;
        System.out.println(probeValue);
    }

    public static void runProbe3() {
        String probeValue = "docuwdsjjrmmuggeeeteuakcfbydydkacrkdtpneftrt";
        // 5 ^ 7 is 2, and the remainder follows the dividend's sign, so -1 % 2 is -1, not 1.
        int result = -1 % (5 ^ 7);
        System.out.println(probeValue);
    }

    public static void runProbe8() {
        String probeValue = "dozssmqaljiytlboobcxbvlevpthruwvdnewjkhxdbkiztrqink";
        int result = 5 + 4;
        // 5 + 4 is 9, and 4 * -1 is -4.
        int product = 4 * -1;
        System.out.println(probeValue);
    }
}
