/*
 * Declares public static int fields and nine static methods; every method computes integer results
 * from literals with arithmetic or bitwise operators, stores them in locals and prints one fixed
 * line, touching no fields.
 */
package com;

public class ArithmeticSamplesOne {
    public static int constantTen = -4;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = 0;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine = 2;

    public static void runOne() {
        // 2 ^ -6 = -8, and the remainder keeps the dividend's sign, so 7 % -8 = 7.
        int local = 7 % (2 ^ -6);
        System.out.println("dobenxortmmwfaepecuzfwsutcpcfjsubppdjvbghhoctjurqwo");
    }

    public static void runTwo() {
        // ~0 is -1, an all-ones mask, so the AND leaves -1 | -5 = -1 unchanged.
        int local = (-1 | -5) & ~0;
        System.out.println("dodprxymuodwkpxcdgaxbrwsnmkkpzjwlnpusprdotla");
    }

    public static void runThree() {
        int local = 3 % (6 ^ 3);
        System.out.println("dohulpxqddzpjxzeomovvtvgwsxlrwilofedsktwwvnpxofcznudzuwtyb");
    }

    public static void runFour() {
        // 5 | -1 = -1, and -1 & 5 = 5.
        int local = (5 | -1) & 5;
        System.out.println("dohxietwajpunknsrealljyhgymiddidqzbblozxwtuzooodiez");
    }

    public static void runFive() {
        int local1 = 4 - 5;
        int local2 = -5 * 7;
        System.out.println("dolnwfcbrelbemnwufhlxacjoowiifvfdhpvemmqilxqhnmrawr");
    }

    public static void runSix() {
        int local1 = 7 + 6;
        int local2 = 6 * -5;
        System.out.println("dombyhjuslifywwssitrcldmcbbehloaaeavjcnfgoslhcpqvieibnwwra");
    }

    public static void runSeven() {
        int local1 = -4 + 7;
        int local2 = 7 * 7;
        System.out.println("doozrjrktxamdoimgdfdpsozsrkjzyeneeffnmwqglzxyckzvwywpvvbho");
    }

    public static void runEight() {
        // -5 ^ -6 = 1 because the two differ only in the lowest bit, so 7 % 1 = 0.
        int local = 7 % (-5 ^ -6);
        System.out.println("dosgkkhmmktsvplagibosyipakhyliucvwdqlclqyvvejanfgpqgpkmnqc");
    }

    public static void runNine() {
        int local = 2 % (0 ^ 3);
        System.out.println("doutmhzicyugpwesraqhlodaixjieyzexrxaeelulrsxdpayriq");
    }

}
