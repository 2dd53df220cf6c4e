/*
 * Keeps public static int fields beside static methods that each compute a local from literals and
 * print one fixed line. No method reads the fields or depends on another.
 */
package com.elnotra;

public class PrintStubsDelta {

    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = -4;

    public static void printStub1() {
        int local1 = (5 | -2) & 5;
        System.out.println("dobmawtrafwogbkfnsgfidgprymcdanoclohdhepoicxnjtcdneuuiwmsm");
    }

    public static void printStub2() {
        // -8 ^ -6 is 2, so the divisor is non-zero and 0 % 2 yields 0.
        int local3 = 0 % (-8 ^ -6);
        System.out.println("dolewgrkhysoigjzoyqpwsapqqfgfufmizcckxzenssn");
    }

    public static void printStub3() {
        int local5 = (0 | 0) & 0;
        System.out.println("dosgwcsuqvbuasljsdcogvfzsnvivbwkedzlucmxibbz");
    }

    public static void printStub4() {
        // ~0 is -1, an all-ones mask, so the result equals -1 | 6, which is -1.
        int local6 = (-1 | 6) & ~0;
        System.out.println("dozshlunccgnqqabjbhekyqwstupbpqmcfxtcffxzpakyhdrwlj");
    }
}
