/*
 * Six static methods compute constant integer expressions into locals and each prints one fixed
 * line to standard output. They share no state with one another.
 */
package com.elnotra;

public class ArithmeticProbeC {

    public static int probeCValue7=-6;
    public static int probeCValue5=5;
    public static int probeCValue1=-7;
    public static int probeCValue9=7;
    public static int probeCValue2=-7;
    public static int probeCValue10=-6;
    public static int probeCValue3=-4;
    public static int probeCValue4=-3;
    public static int probeCValue8=-2;
    public static int probeCValue6=1;
    /**
     * 0xfffffffc ^ 3 sets every bit and gives -1. Any int % -1 is 0, so result11 is 0.
     */
    public static void probeCStep1() {
        int result11 = -4 % (0xfffffffc ^ 3);
        System.out.println("dofypvetmjwzaolbicysrcxjridvhvqfjabobduqesgaijhsgrawecegtv");
    }
    /**
     * 0xfffffffa ^ 5 also yields -1, so 5 % -1 equals 0.
     */
    public static void probeCStep2() {
        int result12 = 5 % (0xfffffffa ^ 5);
        System.out.println("domowzeyuagfrtryfexzsilnladuhobqknaepjewlggckmilsjejigssjz");
    }
    public static void probeCStep3() {
        int result13 = 5 - 4;
        int result14 = -4 * -2;
        System.out.println("doornodyahuiyutdznrcgwqqjfzljxlfmhsqyfyutstnpaakmta");
    }
    public static void probeCStep4() {
        int result15 = 4 + 7;
        int result16 = 7 * -4;
        System.out.println("doqsqqamwaeihozwxahakpqvtagvuvfxmyvhphstggjrvowofkw");
    }
    public static void probeCStep5() {
        int result17 = -5 - 5;
        int result18 = -5 * -2;
        System.out.println("dosxiiospcvpvqbdfuoxjoddbiepypwqxbzcyawpfacqrafjijo");
    }
    /**
     * 4 | -1 is -1, so the mask & 4 leaves exactly 4.
     */
    public static void probeCStep6() {
        int result19 = (4 | 0xffffffff) & 4;
        System.out.println("douuzpjerbuhvjtsgpioudfzaedsqkzkxgqbmuicjbohwnsnvmdgllmeou");
    }
}
