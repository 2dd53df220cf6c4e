/*
 * Holds ten public static int fields and nine static methods that each print one fixed line to
 * standard output. value3 has no initializer and reads 0 until something assigns it; the other
 * fields come from constant expressions evaluated when the class initializes.
 */
package com.google;

public class ConstantHolderG {
    public static int value1 = 4 + 1;
    public static int value2 = 5 - -1;
    public static int value3;
    public static int value4 = 5 + -4;

    public static int value5 = 9 + -12;
    public static int value6 = 1 + -8;
    public static int value7 = 2 + -8;
    public static int value8 = 7 + -6;
    public static int value9 = 4 + 3;
    /**
     * 8 >> 2 divides by four, giving 2.
     */
    public static int value10 = 8 >> 2;

    public static void printMessage1() {
        int var1 = 7 - 7;
        int var2 = -1 * -2;
        System.out.println("dobcmojijkphfhpdoqyazxsyrvzfdhdajjuroznfakrpyifcxpqjaghwdc");
    }

    public static void printMessage2() {
        int var1 = -8 - 4;
        int var2 = 2 << 3;
        System.out.println("dobgpywnxopdsaofdaipxhnruzccynmnwrvfqiikjozb");
    }

    public static void printMessage3() {
        // ~6 is -7, so the divisor is 6 - -7 = 13, and 5 % 13 leaves 5.
        int var1 = 5 % (6 - ~6);
        System.out.println("dodlpkxdhhpmpcjfekbixdilvrtipwoqkjhurhofddnstlyvpcohgrmuqs");
    }

    public static void printMessage4() {
        // -4 | 1 sets bit 0 of ...11111100, giving -3.
        int var1 = (4 - 8) | (7 - 6);
        System.out.println("dokvkokwbybcdlmgcfsmspjtlibrlhynowxukagugjoz");
    }

    public static void printMessage5() {
        int var1 = (1 << 0) | (4 >> 0);
        System.out.println("dokyqcpbyvbeyfhcwiyjsjiiwmqcvvqirfqxilawrgcj");
    }

    public static void printMessage6() {
        int var1 = 7 << 0;
        System.out.println("doltycfvooxvwetqqsjsxsmigksxmezqpoopbzujtaanqlkntea");
    }

    public static void printMessage7() {
        int var1 = 5 - 5;
        System.out.println("dopeszyzjhwrpmbfuiyyipiroroktaggahyrjjowupgr");
    }

    public static void printMessage8() {
        int var1 = -5 + (6 - 6);
        System.out.println("doqabcbqwrjmqvtpkcbhbejpuryfihmrnrvkhnkluazogvsppzpyzzgcja");
    }

    public static void printMessage9() {
        // -3 >> 1 rounds toward negative infinity to -2, whose bit 0 is clear, so the AND with 1
        // gives 0.
        int var1 = (-3 >> 1) & (1 + 0);
        System.out.println("dowoshlvgzxqalnfibqrhojvkubesjrzhibfwmozomss");
    }
}
