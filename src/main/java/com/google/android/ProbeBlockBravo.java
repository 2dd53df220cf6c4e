/*
 * Keeps thirteen public, non-final static int fields and nine static methods that take no
 * arguments. Each method computes local ints from constants, using remainder, subtraction,
 * addition, multiplication or bitwise complement, and then prints one fixed line to standard
 * output. The fields are never touched by these methods, so any caller may change them without
 * affecting what is printed.
 */
package com.google.android;

/**
 * Holds static integer values and methods that print their own identifiers.
 */
public class ProbeBlockBravo {

    public static int probeBravoValue1 = -3;
    public static int probeBravoValue2 = -7;
    public static int probeBravoValue3 = -7;
    public static int probeBravoValue4 = -4;
    public static int probeBravoValue5 = 7;
    public static int probeBravoValue6 = 5;
    public static int probeBravoValue7 = 3;
    public static int probeBravoValue8 = 3;
    public static int probeBravoValue9 = -4;
    public static int probeBravoValue10 =  -2;
    public static int probeBravoValue11 =  -4;
    public static int probeBravoValue12 =  4;
    public static int probeBravoValue13 =  1;

    public static void printMarkerBravo1() {
        // 5 ^ 6 is 3, so value is 4 % 3 = 1.
        int value = 4 % (5 ^ 6);
        System.out.println("dojhwrnkgisvoudnmixjxwxrvtwhwjludqbbstvaimbp");
    }

    public static void printMarkerBravo2() {
        int value = -1 - 2;
        int product = -2 * -6;
        System.out.println("dooqbqnqprekaplbluxyfzyqlprkasvtciwtxukuuong");
    }

    public static void printMarkerBravo3() {
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2, which gives 4, and -4 % 4 is 0.
        int value = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopvugoopgsmdvfowxyrytbusmxakuhvavhihoqnpcluahsfdyesyczvxu");
    }

    public static void printMarkerBravo4() {
        int value = -5 + 3;
        int product = 3 * -3;
        System.out.println("doqnufbmqeyxpsryedcmhlruhbwyagxvmafiebejwiburmmkvnbjaznxzv");
    }

    public static void printMarkerBravo5() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4. Java's % takes the sign of the dividend, so
        // -1 % -4 is -1.
        int value = -1 % (0xfffffff9 ^ 5);
        System.out.println("doqtwynibeyfmzcpxwkhrssdrkcdrlrdakmmkyyvpauozpxvszqkbdmlfn");
    }

    public static void printMarkerBravo6() {
        // ~x equals -x - 1, so ~-6 is 5 and value is 6 % 5 = 1.
        int value = 6 % ~-6;
        System.out.println("dotcxyixwrxrhkqoapguevhlffkyroybcmgcbsrwwiypqmjccid");
    }

    public static void printMarkerBravo7() {
        int value = 5 - 1;
        int product = -1 * 0;
        System.out.println("douzwmhnxhigkcwhgtlusxmpowxwmlmliecyrveukrfr");
    }

    public static void printMarkerBravo8() {
        int value = -8 - 6;
        // Two negatives multiply to a positive, so product is 42.
        int product = -6 * -7;
        System.out.println("dowlcqjnxpwsfgcpmnoizanrfbzetlvbsurrlndxypfiqfrjqsc");
    }

    public static void printMarkerBravo9() {
        int value = -6 - 5;
        int product = -5 * 2;
        System.out.println("dozffaqeultvzlokdyjrjjuebzkqnajvxqnssghcgtvupuffugodqmsweu");
    }
}
