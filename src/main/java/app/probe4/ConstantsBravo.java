/*
 * Holds twelve public static int fields set by the static initializer, plus nine static methods
 * that each compute int locals from literals and print one fixed line to standard output. The
 * methods never touch the fields, so no call order is required.
 */
package app.probe4;

public class ConstantsBravo {
    public static int value2;
    public static int value1;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value8;
    public static int value3;
    public static int value4;

    public static void printProbe1() {
        final int value14 = -3 + 1;
        final int value16 = 1 * 3;
        System.out.println("doaolezgfhvizkmbyvcawcmagvmxoccqtebxuvksvuwrzonghjnshhnsna");
    }

    public static void printProbe2() {
        final int value14 = 7 + 6;
        final int value16 = 6 * -6;
        System.out.println("dobkloeveohcrplgfidbimkhbuijwieuvircpfmgxxrh");
    }

    public static void printProbe3() {
        final int value14 = 4 + 4;
        final int value16 = 4 * -6;
        System.out.println("doceepvjphckjecfvasigpfojjlqjjunvatcumvyrxsclhxdlmszqglmmn");
    }

    public static void printProbe4() {
        // The two operands share every bit above bit 1, so their OR is -1; & ~2 then clears bit 1,
        // leaving -3.
        final int value14 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofidgzlwstirguyvjngjxirzvwelvdidrzorabnwxvkvxvacyvxmrulmo");
    }

    public static void printProbe5() {
        final int value14 = -8 + 0;
        final int value16 = 0 * -7;
        System.out.println("dofjertziobiqlepsiqgpgbrxojdovjnupkoikvfitkz");
    }

    public static void printProbe6() {
        // 3 | 7 is 7, and & 3 keeps the low two bits, giving 3.
        final int value14 = (3 | 7) & 3;
        System.out.println("dofmppjlzliftqjwddbmhfwruwpogqgsatnxnpvsnslbjuwpcqikshxzdn");
    }

    public static void printProbe7() {
        final int value14 = 4 - 8;
        final int value16 = -8 * -2;
        System.out.println("dojeqeadmjoijzptuiazamqhwzswotaxctsncwtqwlqg");
    }

    public static void printProbe8() {
        // 0xfffffffe ^ 4 is -6, and % keeps the dividend's sign, so -8 % -6 = -2.
        final int value14 = -8 % (0xfffffffe ^ 4);
        System.out.println("domztqpwvhydaigpcpgpjwrewcbeqpyvbsvvhauxfmnm");
    }

    public static void printProbe9() {
        final int value14 = 4 + 4;
        final int value16 = 4 * -6;
        System.out.println("dooywfhiceulrfknbwtngcaqvwxbtzooviitieusiqmb");
    }

    static {
        // Sets all twelve fields once, at class initialization; before that, each reads as 0.
        value1 = -4;
        value2 = 1;
        value3 = -8;
        value4 = -2;
        value5 = -4;
        value6 = 6;
        value7 = -4;
        value8 = 1;
        value9 = 1;
        value10 = -1;
        value11 = -8;
        value12 = -6;
    }
}
