/*
 * Five static steps each compute constant int locals and print one fixed line, with no shared
 * state or required call order. The public valueN fields are mutable statics left untouched by
 * these steps.
 */
package zendetia.filler.probes;

public class ProbeSetBeta2 {

    public static void step1() {
        int result = ((4 - 1));
        int product = ((-1 * -2));
        System.out.println("doissvwvkcwzfyicgqcfbdpohqhakddwkxsrqwftxsmo");
    }

    public static void step2() {
        int result = ((4 % (~0x0 ^ ~0x4)));
        System.out.println("dokvforgjmtlcovkgyzohfqmjliiiratwgedzixitrjewldfbhfpvwcxgy");
    }

    public static void step3() {
        // 2 ^ ~3 is 2 ^ -4 = -2, so 6 % -2 is 0.
        int result = ((6 % ((0x2) ^ ~0x3)));
        System.out.println("dolyedtpckhkdbawpsapzgfsfigyfanifftypypuowrqlpbfnbw");
    }

    public static void step4() {
        // ~6 ^ 1 is -7 ^ 1 = -8, and -8 % -8 is 0; a divisor that came out as zero here would
        // throw ArithmeticException.
        int result = ((-8 % ((~0x6) ^ 0x1)));
        System.out.println("dormzovkskxaqvpwlpxidgalkyzegwbwdcjurswxhujwhpebmauiomccwf");
    }

    public static void step5() {
        int result = ((1 % ((~0x7) ^ 0x0)));
        System.out.println("dowjbxolvfttaajxddvtysgbsiqagxlqvhqqmmgrqpqv");
    }

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = 0;
}
