/*
 * Declares eleven public static int fields and nine independent static methods with no parameters
 * or return values. The methods share no state with the fields or with each other. Each one
 * computes integer locals from literals, then prints one fixed line to standard output.
 */
package com.google.android;

// Filler class: public int fields and methods that compute throwaway values and print a fixed tag.
public class DebugProbeDelta {

    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = 7;

    public static void announce1() {
        // -1 ^ 6 is ~6 = -7, so 1 % -7 is 1.
        int a = 1 % (0xffffffff ^ 6);

        System.out.println("doabzbngctufunoxfhmbpwdficwhulayxzynfztavfar");
    }

    public static void announce2() {
        // -7 | -3 is -3, and & ~6 clears bits 1 and 2, leaving -7.
        int a = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("dodhjtflaluimvjebopjjjxcgblivsycpjiixoalovvlslcrymeibebmzb");
    }

    public static void announce3() {
        // 6 ^ 0xfffffffb is -3; -4 % -3 gives -1 because the result takes the dividend's sign.
        int b = -4 % (6 ^ 0xfffffffb);
        System.out.println("dofuwrhwrrkzvbdgaokbzpmevvdbtywefinfbsbildlhvsyvghx");
    }

    public static void announce4() {
        // 2 ^ 0xfffffffd sets every bit, giving -1; any int % -1 is 0, so a is 0 and no exception
        // is thrown.
        int a = -4 % (2 ^ 0xfffffffd);

        System.out.println("doimssdnagmoeunomkuytkjnqblhvjwmscrgnyztzdyfsuxjoxm");
    }

    public static void announce5() {
        // -2 | 6 stays -2, and ~1 is also -2, so a is -2.
        int a = (0xfffffffe | 6) & ~1;

        System.out.println("dojbplfqnwvsweflqtviuobsgolgkwlssekalkkmsjlq");
    }

    public static void announce6() {
        int a = (7 | 3) & 7;

        System.out.println("dojscqhssuvhwkkhodyboqhlfrzwvhifcrmnhykwttis");
    }

    public static void announce7() {
        int a = -3 - 2;
        int b = -2 * 7;

        System.out.println("dompqhfsouynlrlwlmqfeywzptbivhomsxauirrxwzyt");
    }

    /**
     * a is -9 and b is 16; b is built from its own literals, not from a.
     */
    public static void announce8() {
        int a = -5 - 4;
        int b = -4 * -4;

        System.out.println("dotjyqhdxgqvbayfqkdzrufagijplckizrprrnmblbnuupjmteu");
    }

    public static void announce9() {
        int a = (5 | 4) & 5;

        System.out.println("dowxgihoafnzxgwxgflvnqqntusifzdqeuwzykiekjzp");
    }

}
