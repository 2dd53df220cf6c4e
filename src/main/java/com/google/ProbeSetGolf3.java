/*
 * Holds thirteen public static int fields and six static methods, each of which computes local
 * ints from constant expressions and prints one fixed line to standard output. The methods do not
 * use the fields, so no state passes between calls.
 */
package com.google;

public class ProbeSetGolf3 {

    public static int probeValue1 = -5;

    public static int probeValue2 = -1;

    public static int probeValue3 = -3;

    public static int probeValue4 = -8;

    public static int probeValue5 = -8;

    public static int probeValue6 = 2;

    public static int probeValue7 = -2;

    public static int probeValue8 = -7;

    public static int probeValue9 = -6;

    public static int probeValue10 = 7;

    /**
     * Left without an initializer, this static int defaults to 0.
     */
    public static int probeValue11;

    public static int probeValue12 = -2;

    public static int probeValue13 = -8;

    public static void printStepGolf1() {
        int pathSeekerValue01 = 1-3;
        int pathSeekerValue02 = -3*7;
        System.out.println("dodrgxjulctcmncihziynhaxklgfgmvlnpxhvozpeuwl");
    }

    public static void printStepGolf2() {
        // -5 ^ -8 keeps only the low bits that differ, giving 3, and -8 % 3 is -2 because the
        // remainder keeps the dividend's sign.
        int pathSeekerValue03 = -8%(-5^-8);
        System.out.println("doqbodfukndxvykikrdbqhngvmdpohvxamdzgrpqonyggnopinjlmtgxmk");
    }

    public static void printStepGolf3() {
        int pathSeekerValue04 = -5+1;
        int pathSeekerValue05 = 1*-1;
        System.out.println("douacxyidzyvtgljbvpjqkjvtmmwzhgqpbitltyxzgvemjxcsnwdeeoqjy");
    }

    public static void printStepGolf4() {
        int pathSeekerValue06 = 4+0;
        // 0 * -5 is plain int 0, since integer arithmetic has no negative zero.
        int pathSeekerValue07 = 0*-5;
        System.out.println("dovevkkgazgtzfjfjzapxovwkhfjngyevbwffkdgjmftbvypyekfrjexyz");
    }

    public static void printStepGolf5() {
        int pathSeekerValue08 = 1+5;
        int pathSeekerValue09 = 5*-8;
        System.out.println("dowshgsysyiwrjjpfjkojelkcmlmrkmnjmyxyledfeapohnufbe");
    }

    public static void printStepGolf7() {
        int pathSeekerValue12 = 1+4;
        int pathSeekerValue13 = 4*6;
        System.out.println("doylqvughhlunflmqtehjfdvwvyqgqgxrhkaymviiyxsdttijtkkkoswtc");
    }
}
