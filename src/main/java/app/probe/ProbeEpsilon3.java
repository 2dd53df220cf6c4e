/*
 * Holds public static int fields initialised from constant expressions, and static methods that
 * each compute a local int and then print one fixed string to standard output, without reading or
 * changing any field.
 */
package app.probe;

public class ProbeEpsilon3 {
    public static int epsilonValue1 = (4 | 2) & 6;
    public static int epsilonValue2 = 0 - 4;
    public static int epsilonValue3 = (2 | 5) & 7;
    public static int epsilonValue4 = (3 | 0) ^ 4;
    public static int epsilonValue5 = 0 | 4;
    public static int epsilonValue6 = (0 & 1) - 2;
    public static int epsilonValue7 = 0 | 4;
    public static int epsilonValue8 = (0 & 0) + 1;
    public static int epsilonValue9 = 0 | 1;
    public static int epsilonValue10 = 0 | 1;
    public static int epsilonValue11 = (7 | 3) - 0;
    public static int epsilonValue12 = 0 - 6;
    public static int epsilonValue13 = 0 - 3;

    public static void printEpsilonOne() {
        // OR with 0XFFFFFFF9 fills the low three bits, giving -1, so the mask 7 returns 7.
        int value = (7 | 0XFFFFFFF9) & 7;
        System.out.println("doaeskyboxmertdcxkqjewvwpobhpdazfvklgiiqymevpbpngmz");
    }

    public static void printEpsilonTwo() {
        // 1 ^ 0XFFFFFFFC is -3, and 1 % -3 is 1 because the remainder follows the dividend.
        int value = 1 % (1 ^ 0XFFFFFFFC);
        System.out.println("dofwptaiyfsmcxfnzozkdhxtodegzljpnccckuuhtzzgzkmbwzm");
    }

    public static void printEpsilonThree() {
        int value = (2 | 0XFFFFFFFD) & 2;
        System.out.println("doixrewnjhnbdtkioetmzsmvfzsdvpesybpgeqhilepjyirrcyf");
    }

    public static void printEpsilonFour() {
        int value = (1 | 1) & 1;
        System.out.println("dojiwjvvsxsvysdrybekfjlmsdimxnegsanqrkbthxmrxpycmld");
    }

    public static void printEpsilonFive() {
        // 0XFFFFFFFC ^ 6 is -6, so 5 % -6 stays 5.
        int value = 5 % (0XFFFFFFFC ^ 6);
        System.out.println("doolimptinvdzaucdftrrdiqudqcjaztzfpmoymhszrmkvlmgtw");
    }

    public static void printEpsilonSix() {
        int value = (6 | 0XFFFFFFFA) & 6;
        System.out.println("doqdodirmlxnyvisvpcalrragnzoacdaddaqvdtehhasyccteoqkxuqdcq");
    }

    public static void printEpsilonSeven() {
        // 1 ^ 0XFFFFFFFE is -1, and any int % -1 is 0.
        int value = 5 % (1 ^ 0XFFFFFFFE);
        System.out.println("dowmsslsrtdvdbedeywkaucdwwhabxknfodsjrypwtnvgdfpnytgucjdut");
    }
}
