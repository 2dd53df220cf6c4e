/*
 * Groups public, mutable static int fields with nine printStep methods. Each method folds a few
 * integer literals into a local t and then prints one constant line. The methods share no state
 * with the fields or with each other, so the order of calls only decides the order of the printed
 * lines.
 */
package com;

public class ConstantSetB {

    /**
     * constant5 has no initializer and so defaults to 0.
     */
    public static int constant1 = 2, constant2 = -5, constant3 = -4, constant4 = 7, constant5;
    public static int constant6 = -4, constant7 = -7, constant8 = 2, constant9 = -7, constant10 = -4;
    public static int constant11 = 1, constant12 = 2, constant13 = 7, constant14 = -1;

    public static void printStep1() {
        // 0xfffffffc is -4, and XOR with 7 flips its low three bits to give -5. 2 % -5 is 2
        // because the result takes the dividend's sign.
        int t = 0xfffffffc ^ 7;
        t = 2 % t;
        System.out.println("doccgfwpfagnkvcnlvbeywqaafwsrmxfzyxklmewcbol");
    }

    public static void printStep2() {
        int t = 2 | 3;
        t = t & 2;
        System.out.println("dogwnobbkdybonbzgddpqcodphrlvjxlqtkoolczqulndkkzuil");
    }

    public static void printStep3() {
        int t = 7 + 7;
        t = 7 * -1;

        System.out.println("dohxqqiuzkbcajeytcbnmxsbyrebxhfujghujphpqdyajkdnycvifcmrff");
    }

    public static void printStep4() {
        int t = 7 | 7;
        t = t & 7;
        System.out.println("dolrccirrolqmplneaihbpkltndqnbzkxfooydjelhpctnnfdztfvuzdnz");

    }

    public static void printStep5() {
        int t = ~4;
        t = 2 % t;
        System.out.println("doqquhpyhyrhgpuitcsjkkpxmstpwshqsnyzheivlmkchjrxmfu");
    }

    public static void printStep6() {
        int t = -4 + 3;
        t = 3 * -2;
        System.out.println("dorehsucjoeulxjzssonrdumxphuppdqidjggvcrjkoorntfdsnnjludcf");
    }

    public static void printStep7() {
        // 0xfffffffe is -2, and XOR with 5 gives -5, which divides 5 exactly, so t ends at 0.
        int t = 0xfffffffe ^ 5;
        t = 5 % t;
        System.out.println("dotknmincswpwdgogvkvcqwcqgxjgeapjhjyuddblrazqxnhnow");
    }

    public static void printStep8() {
        // OR of -6 and -8 is -6, and masking with ~5 still leaves -6 because bits 0 and 2 are
        // already clear.
        int t = 0xfffffffa | 0xfffffff8;
        t = t & ~5;
        System.out.println("dottecozcpqbosrvaptwxyznpcavcqxnyfbagozghlkvmguygreeavpnyg");
    }

    public static void printStep9() {
        int t = 1 - 3;
        t = -3 * -1;
        System.out.println("doyutkfnwaaubhuotrhmzfgbgeiecsbzfofuhposvwrclzmwisv");
    }

}
