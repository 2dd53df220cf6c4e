/*
 * Combines two sets of public static int fields with static methods that compute constant int
 * locals and print one fixed line each. The later sample fields and numbered probes follow the
 * same pattern as the earlier ones. No method touches any field, so they can be called in any
 * order.
 */
package com.elnotra;

public class ProbeSetGolf {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 2;
    /**
     * -7 and -8 differ only in the lowest bit, so their XOR is 1.
     */
    public static int valueFive = -7 ^ -8 ;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight;
    public static int valueNine = -5;

    public static void logSumAndProduct() {
        int valueNum = 3 + 3;
        int valueDen = 3 * 2;
        System.out.println("dobscyzaatuvrutbnnmpwcnavqjgsexoiiyjqluoglsy");
    }
    public static void logRemainderOfXor() {
        // 3 ^ 0xfffffffe flips all high bits of 3, giving -3, and -6 % -3 is 0.
        int valueVar = -6 % (3 ^ 0xfffffffe);
        System.out.println("docbistdcchjjhtrkzvivgnjzjstcihlsoorexngmtsnnjzmbyl");
    }
    public static void logRemainderOfComplement() {
        // ~2 is -3, so this reaches the same 0 as the remainder above by another route.
        int valueVar = -6 % ~2;
        System.out.println("doectunkfpexzsnlsxmlxugonwwquffiuxnrgovuupio");
    }
    public static void logSumAndNegativeProduct() {
        int valueNum = -2 + 1;
        int valueDen = 1 * -5;
        System.out.println("doypqxullxppwxxpzjvdbfwfebrqilrwjkjvwppkzlbuqzzxxzievakhys");
    }
    public static void logMaskedNegativeUnion() {
        // 7 | -2 is -1, so the & 7 mask gives 7.
        int valueVar = (7 | 0xfffffffe) & 7;
        System.out.println("dozfsflobskuldqdcpecutidmbiabxeeaewiboxtnjvg");
    }
    public static void logDifferenceAndProduct() {
        int valueNum = -2 - 5;
        int valueDen = -5 * -3;
        System.out.println("dozlyhonorbxmpthwwgmivklbsxikkpicyensszhtukroohzndvblgijin");
    }

/** Static sample values and probes that each print a fixed tag. */
    // Sample values
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = 6;


    // Probes: each computes a value it never uses and prints its tag


    public static void printProbe1()
    {

        // -2 ^ -7 is 7; the remainder keeps the dividend's sign, so -2 % 7 is -2.
        int result0 = (-2 % (-2 ^ -7));
        System.out.println("docwkcgajvrvtoohlunkrigkomaurgyugyyjtknkfmdq");
    }

    public static void printProbe2()
    {

        // 4 | -8 is -4, whose bit 2 survives the & 4 mask, leaving 4.
        int result0 = ((4 | -8) & 4);
        System.out.println("doguaewrvwrhxbljcwwpvqfnahdeefpadkmxklyqjgcmccpitcatnvhxrt");
    }

    public static void printProbe3()
    {

        // 4 ^ -7 is -3, and -3 % -3 is 0.
        int result0 = (-3 % (4 ^ -7));
        System.out.println("dolmkevkbijasrnvcnazocfyvaftkehhvdilizvgcsrx");
    }

    public static void printProbe4()
    {

        int result0 = (2 - 4);
        int result1 = (-4 * -3);
        System.out.println("dolrenzuortfnfvodjaradsrzxevrmvjdgemtmnhclwgxmmnmlbgwcmngu");
    }

    public static void printProbe5()
    {

        int result0 = (-3 + 5);
        int result1 = (5 * -7);
        System.out.println("doqgrenpozrxggootlyrulbewmidogqrfpstlfkycsfdivhosjy");
    }

    public static void printProbe6()
    {

        // -6 ^ ~-6 sets every bit to -1, and any int % -1 is 0.
        int result0 = (3 % (-6 ^ ~-6));
        System.out.println("dottxsdohzjdspzqsshenjjladcgydqrvhlvdrlmijht");
    }

    public static void printProbe7()
    {

        int result0 = (5 - 3);
        int result1 = (-3 * -2);
        System.out.println("doxhkiwmdamqkybzxabepibndstwwliemxpsnxxzyqel");
    }
}
