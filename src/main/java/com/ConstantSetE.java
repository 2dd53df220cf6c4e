/*
 * Declares public static int fields and six printStep methods that each reduce literals to a local
 * int and print a constant line. The methods ignore the fields, so they carry no ordering
 * requirement.
 */
package com;

public class ConstantSetE {
    public static int constant1 = -2, constant2 = -8, constant3 = 6, constant4 = 1, constant5 = -7;
    /**
     * constant6 and constant7 have no initializer and start at 0, as does constant14 below.
     */
    public static int constant6, constant7, constant8 = 3, constant9 = -1, constant10 = -2;
    public static int constant11 = -3, constant12 = 5, constant13 = -6, constant14;

    public static void printStep1() {
        int t = 3 | 4;
        t = t & 3;
        System.out.println("dodmhhklvobgwfiufdujlixzngytgevdpchozwlrwtuvunmtyfo");
    }

    public static void printStep2() {
        int t = 0xfffffffb | 3;
        t = t & ~4;
        System.out.println("dodvcxapwokjkztmzhmjxkcfqrfgjcneqybeqfrwkqpuprryisjuvevyux");
    }

    public static void printStep3() {
        int t = 6 + 6;
        t = 6 * -5;
        System.out.println("dordyaireqsxruxtuiscnrnbfauevaqdivhkxwykjeoecxvswekfzsgcjp");
    }

    public static void printStep4() {
        int t = -8 - 3;
        t = -3 * -7;
        System.out.println("dotmpabxbzpcfhopcpmrycfxlgxttdlnrkbopvuiunxodixjicqhwgiinv");
    }

    public static void printStep5() {
        int t = 1 - 6;
        t = -6 * -5;
        System.out.println("douafslxowtqpyhviqyzhyrttimddjszgeqkvujzgatv");
    }

    public static void printStep6() {
        // 0xfffffffd ^ 3 is -2, a nonzero divisor, so 0 % -2 gives 0 without an
        // ArithmeticException.
        int t = 0 % (0xfffffffd ^ 3);

        System.out.println("doxnbkvfaahudxlfrtdinkqnerkbtbtulfmizacxbeic");
    }
}
