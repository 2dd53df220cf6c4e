/*
 * Holds thirteen public static int values open to reassignment by any code, and eight methods.
 * Each method computes a local integer from literals and then prints one fixed line to standard
 * out. The methods share no state with the fields or with each other, so calling order does not
 * matter and repeated calls print the same text.
 */
package com.google;

public class ConstantSetEpsilon {

    public static int ConstantTen = 5;
    public static int ConstantEleven = -7;
    public static int ConstantTwelve = -6;
    public static int ConstantThirteen = 6;

    public static int ConstantOne = -6;
    public static int ConstantTwo = 2;
    public static int ConstantThree = -8;
    public static int ConstantFour = -4;
    public static int ConstantFive = -4;
    public static int ConstantSix = -2;
    public static int ConstantSeven = 1;
    public static int ConstantEight = 5;
    public static int ConstantNine = 3;

    public static void printMarkerOne() {
        int first = -6 - 8;
        int second = -8 * -2;
        System.out.println("dobkmuyisfzcxbccvktzcdtjiqgyrwshuanbkrrhtshl");
    }

    public static void printMarkerTwo() {
        // 0xfffffffd ^ 6 is -5, and 7 % -5 is 2 because the result follows the dividend's sign.
        int first = 7 % (0xfffffffd ^ 6);
        System.out.println("donkevfgavwbevpsxvoiwqwfebzpsrfdsxlluhwxrbif");
    }

    public static void printMarkerThree() {
        int first = (1 | 7) & 1;
        System.out.println("dopxgpabjxmmjwueewtppxeehwpgmmmenrmqhirjdazpjqtlvzznrngttk");
    }

    public static void printMarkerFour() {
        int first = (5 | 0xfffffffe) & 5;
        System.out.println("dopzuwydrprcwozqvmrhxnareslgkwhghgazbwylwwvmsputuclzmtmsyy");
    }

    public static void printMarkerFive() {
        // 0xfffffffe already has bit 1 set, so the OR keeps it, and masking with 2 gives 2.
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("doqrnadapwgfdyxlfdebgkktqifnhsaswhibgabemntf");
    }

    public static void printMarkerSix() {
        int first = (7 | 0xfffffffc) & 7;
        System.out.println("dovhluqnzozoglasoyoxslhkiuotibdbwaddzehueguomkfhmzjzgdshll");
    }

    public static void printMarkerSeven() {
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("doxlhyskdwvfkloyovrdelmmynaksxxthjjmcebraarddigbsve");
    }

    public static void printMarkerEight() {
        // ~7 is -8, so this is -4 % -8, which is -4.
        int first = -4 % ~ 7;
        System.out.println("doykxrfixskrutmqtxxoghireushwsofpnibwdosazph");
    }

}
