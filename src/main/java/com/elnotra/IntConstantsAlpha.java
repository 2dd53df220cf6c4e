/*
 * Holds fourteen public static int fields and seven parameterless static methods, which read none
 * of those fields and share no state. Each method works out one or two local int values from
 * literal operands and then prints one fixed line to standard output. The call order only changes
 * the order of the printed lines.
 */
package com.elnotra;

public class IntConstantsAlpha
{
    /**
     * These fields are not final, so any class can reassign them at run time.
     */
    public static int intValue1 = -5;
    public static int intValue2 = -7;
    public static int intValue3 = -5;
    public static int intValue4 = -8;
    public static int intValue5 = 1;
    public static int intValue6 = 7;
    public static int intValue7 = -4;
    public static int intValue8 = 0;
    public static int intValue9 = 6;
    public static int intValue10 = 5;
    public static int intValue11 = 5;
    public static int intValue12 = -5;
    public static int intValue13 = -1;
    public static int intValue14 = 1;
    public static void runStep1()
    {
        int alphaTemp1 = 6 + 7;
        int alphaTemp2 = 7 * 7;
        System.out.println("doagiylplkydpnijsxjjukvnjsfjjbljwigdjdxyimjm");
    }
    public static void runStep2()
    {
        int alphaTemp1 = 6 - 5;
        int alphaTemp2 = -5 * -4;
        System.out.println("dogbjrkksmnxqtbgkyphghezpalahajpjsbgczcslxnr");
    }
    public static void runStep3()
    {
        // 5 ^ 3 is 6, so this is 0 % 6 = 0. The XOR divisor is nonzero here, so % cannot throw
        // ArithmeticException.
        int alphaTemp1 = 0 % (5 ^ 3);
        System.out.println("dogznisswzhmjgjdrdxnxrvdkwwvjtmcitguabvhrafg");
    }
    public static void runStep4()
    {
        int alphaTemp1 = -8 + 4;
        int alphaTemp2 = 4 * -6;
        System.out.println("dolgwahzktpuhohdjsbvttcefdwfrjmgwvzvtkpmilkkgwucvwwdoqlpuh");

    }
    public static void runStep5()
    {
        // 1 ^ -5 is -6. Java's % takes the sign of the dividend, so -1 % -6 gives -1.
        int alphaTemp1 = -1 % (1 ^ -5);
        System.out.println("domcixajbfpleofaxenirpixibisfrmnqkvdwrbqcafv");
    }
    public static void runStep6()
    {
        int alphaTemp1 = 0 + 2;
        int alphaTemp2 = 2 * 2;
        System.out.println("dorqbsxlpitfvaxursgkkjrpblbwjcfkhvrvocgbveiukodjgbfxjycmeb");
    }
    public static void runStep7()
    {
        // 1 | 0 is 1, and 1 & 1 leaves 1.
        int alphaTemp1 = (1 | 0) & 1;
        System.out.println("dotvdnozjaadahusvjkafzwaqimrfsiuspycdtyjevxq");
    }

}
