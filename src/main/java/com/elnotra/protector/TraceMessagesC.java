/*
 * Holds public static int fields and nine no-argument static methods, each printing one fixed
 * string to standard output. Every method first evaluates constant integer expressions into
 * locals, using subtraction, multiplication, bitwise masks or remainder, then makes a single
 * System.out.println call. The methods use none of the fields and keep no state between calls, so
 * they are independent of one another and of call order.
 */
package com.elnotra.protector;

public class TraceMessagesC {
    public static int constantC1  = 5;
    public static int constantC2  = 7;
    public static int constantC3  = -5;
    public static int constantC4  = -5;
    public static int constantC5  = -3;
    public static int constantC6  = -1;
    public static int constantC7  = 1;
    public static int constantC8  = 2;
    public static int constantC9  = 4;
    public static int constantC10 = 2;
    public static int constantC11 = -8;
    public static int constantC12 = -6;
    public static int constantC13 = -1;
    public static int constantC14 = 3;

    public static void emitTraceC1() { int value = -2 - 7;
                                        int product = -7 * -2;
                                        System.out.println("doekzxjxorbobicjplzhelstawnbvcwfsxxvfggsalglajhlztelrjupfk"); }

    /**
     * 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8, which
     * is -8.
     */
    public static void emitTraceC2() { int value = (0xfffffff8 | 3) & ~7;
                                        System.out.println("doflogrwcccsrnwiffhypvdkchhxeocjlykgaxpbqdedcwixnnx"); }

    /**
     * 0xfffffff9 ^ 1 is 0xfffffff8 (-8), so value is -3 % -8 = -3; the dividend is smaller in size
     * than the divisor, so it comes back unchanged.
     */
    public static void emitTraceC3() { int value = -3 % (0xfffffff9 ^ 1);
                                        System.out.println("doivjgzurnasgsdqhhqghlqahfzkjrqbotghxeoibwlr"); }

    public static void emitTraceC4() { int value = -4 - 5;
                                        int product = -5 * 7;
                                        System.out.println("dokyrtmifznjgmbbrjnbyoikrncmzimdfegbxqdcrznk"); }

    public static void emitTraceC5() { int value = 4 - 5;
                                        int product = -5 * -2;
                                        System.out.println("domvvvekgejfghsehsqpbbbyloidipuveiskuqfocbsp"); }

    public static void emitTraceC6() { int value = 2 + 2;
                                        int product = 2 * 7;
                                        System.out.println("doofimhuajfenwjlxyxhvtgrpqngvwyggdzvtwjvztjrfpjjvdcxjtbdtx"); }

    /**
     * The OR gives 0xfffffffc, and clearing the low three bits with ~7 yields 0xfffffff8, which is
     * -8.
     */
    public static void emitTraceC7() { int value = (0xfffffff8 | 0xfffffffc) & ~7;
                                        System.out.println("dopqwwbwucvzywumnuxxppojpgocjoqhshasjkbgjsgjdhizhgeozlkvdg"); }

    /**
     * Any x ^ ~x sets all 32 bits, so the divisor is -1 here and value is 6 % -1 = 0.
     */
    public static void emitTraceC8() { int value = 6 % (0xfffffff9 ^ ~0xfffffff9);
                                        System.out.println("dowfqkokhmiodhpkawydnmwtcshekazxxqkqnmaqajzupqlbmmkuefcdxd"); }

    /**
     * 6 ^ 7 is 1, and any int % 1 is 0, so value is 0.
     */
    public static void emitTraceC9() { int value = -3 % (6 ^ 7);
                                        System.out.println("dozbfhelosaheqzjwnkecgzebgljzbydkoblzhgvbsri"); }

}
