/*
 * Declares public, non-final static int fields that get their values when the class initializes,
 * and static methods that each work out local ints from literal arithmetic or bit expressions and
 * then print one fixed string to standard output. None of the methods reads the fields or calls
 * another, so they share no state and can run in any order.
 */
package com;

public class ArithmeticSamplesFifth {

    public static int firstValue = 7;
    /**
     * The test is 6 <= 1, because 5 % 2 is 1. It is false, so the field starts at 6.
     */
    public static int secondValue = 1 + 5 <= 5 % 2 ? 3 * 0 : 6;
    public static int thirdValue = -5;
    public static int fourthValue = 5;
    public static int fifthValue = -3;
    public static int sixthValue = -2;
    public static int seventhValue = -1;
    public static int eighthValue = -6;
    public static int ninthValue = -7;
    public static int tenthValue = -7;
    public static int eleventhValue = 5;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -4;

    public static void printMaskedThreeFive() {
        int persistence = (3 | 5) & 3;
        System.out.println("doawanywvdeshpzqglcrtmxyetryaewscwsespvpmjuicyqavrswlhggxc");
    }

    public static void printMaskedFourFour() {
        // -6 is ...11111010, so OR with 4 gives -2, and masking with 4 leaves 4.
        int latency = (4 | -6) & 4;
        System.out.println("dohtfbonmjymrotnsnzdhyunrcrqocdydcboalqfetjmrkedjik");
    }

    public static void printDifferenceMultiply() {
        int replication = -5 - 4;
        int product = -4 * -8;
        System.out.println("doielixrucxvqsuxjhwovqcozktkekekdcyhfvhtgwwpwwsdvch");
    }

    public static void printDifferenceProductFour() {
        int security = -4 - 6;
        int product = -6 * -4;
        System.out.println("domqyirfyxsrujowpcaqbgrzchwfwxzajnnffwnamaoc");
    }

    public static void printDifferenceSix() {
        // ~-11 is 10 and -1 % -1 is 0, so the test holds and the result is 5.
        int redundancy = ~-(6 - -5) >= -1 % -1 ? 6 - 1 : 6;
        int product = -1 * 6;
        System.out.println("doohtctqwpmfxxncojuhssyxjlknryxvlojrmmidfmayvbofrtz");
    }

    public static void printRemainderTwo() {
        // -5 ^ -7 is 2, so this is 2 % 2, which gives 0.
        int elasticity = 2 % (-5 ^ -7);
        System.out.println("doqtbcjyykgzipmfmgwuzophvhynggsjsajzxgknvfvy");
    }

    public static void printMaskedFourBits() {
        // ^ binds tighter than |, so 2 ^ 2 is 0 and the OR leaves -4. ~3 is also -4, so the result
        // is -4.
        int saturation = (-4 | 2 ^ 2) & ~3;
        System.out.println("dorglplxuxqqmejspvgdqdilagvpmgqxotnndcqifcatcfzdxoihmdfvog");
    }

    public static void printSumFive() {
        int gateway = -6 + 1;
        int product = 1 * 5;
        System.out.println("dovexwvwulnorlmjayrihviqspzebsosxzroatbdnqstrivpaqn");
    }
}
