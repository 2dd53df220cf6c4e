/*
 * Six independent static probes each reduce literal operands with int operators to a local, then
 * print one fixed string. With no shared state, they can be called in any order.
 */
package com.elnotra;

/**
 * Evaluates throwaway arithmetic expressions and prints a fixed marker string per probe.
 */
public class ArithmeticProbeEpsilon2 {

    public static int epsilonConstant1 = -2;
    public static int epsilonConstant2 = 6;
    public static int epsilonConstant3 = 4;
    public static int epsilonConstant4 = -1;
    public static int epsilonConstant5 = -2;
    public static int epsilonConstant6 = 6;
    public static int epsilonConstant7 = 4;
    public static int epsilonConstant8 = 7;
    public static int epsilonConstant9 = -3;
    public static int epsilonConstant10 = 2;


    public static void probe1() {

        // -5 ^ -8 = 3, so e = 1 % 3 = 1.
        int e = 1 % (-5 ^ -8);
        System.out.println("doexlpiezyuvubjmxnbmdpfbqwpviqhvlacdithohwfulvrwkffevhhbpc");

    }


    public static void probe2() {

        // 5 ^ -2 = -5; the result of % follows the dividend's sign, so e = 4 % -5 = 4.
        int e = 4 % (5 ^ -2);
        System.out.println("dogudyesxmbguizogfdeuyhiinpatyrfmsymqteqbfsfrlyuscr");

    }


    public static void probe3() {

        int e = 3 - 7;
        int product = -7 * 0;
        System.out.println("domzctryskoyfgiyjkbolnwlhzfpeevnuxwacyuflqhrciziejrecbjxya");

    }


    public static void probe4() {

        int e = 1 % (-6 ^ 4);
        System.out.println("donhnukxufixndmhharznycneudmekrjsgvoyxydoacqgeonhao");

    }


    public static void probe5() {

        int e = (-4 | 6) & ~3;
        System.out.println("dookorjbaakrsptmmpykvycgwthmhvrneoclemxzxwwpccquiwe");

    }


    public static void probe6() {

        // 6 | -2 = -2, and masking that with 6 leaves bits 1 and 2, so e = 6.
        int e = (6 | -2) & 6;
        System.out.println("doooaehkivkqwcufeiyawkumrksnycbgsrkxtdbesxwohogyprtstcrqyb");

    }


}
