/*
 * Six static no-argument methods each compute literal int values into locals and print a fixed
 * string; fourteen public static fields sit alongside, but no method reads them, so nothing
 * depends on call order.
 */
package com.google.android;

public class ArithmeticProbeD2 {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = 0;
    public static int constant14 = -8;
    public static void logName1() {
        int x = -7 - 8;
        int y = -8 * -5;
        System.out.println("docxqocpztapevzhwfpeafqaliosvparvlfohfayobkamywzrpt");
    }
    public static void logName2() {
        int x = 6 - 1;
        int y = -1 * -4;
        System.out.println("dogoxcraooysediihndfwkalrnaaarlczptvjyetnqdsfzyxpxa");
    }
    public static void logName3() {
        // ANDing with 0 clears every bit, so x = 0 whatever the left side is.
        int x = (0 | 0xfffffffe) & 0;
        System.out.println("dogpbxkphjipzvkhonusepovvylrkrtikjkgvquafaxrhotxoxs");
    }
    public static void logName4() {
        // 1 ^ -4 is -3, so -2 % -3 = -2, since the magnitude 2 is below 3.
        int x = -2 % (1 ^ 0xfffffffc);
        System.out.println("doivwkcrawcvspjmzjjjrfhhfsockdrnqrktmnburwqh");
    }
    public static void logName5() {
        // 4 | 3 = 7, then & 4 keeps only bit 2, so x = 4.
        int x = (4 | 3) & 4;
        System.out.println("douktcmteqqzfqlemysumdrwngfndnygvyjwlkwsnmwgbhjdmkl");
    }
    public static void logName6() {
        int x = -4 - 6;
        int y = -6 * -6;
        System.out.println("doycmhajujsiutplareqqyupnnmpbfwyqqebpessyfha");
    }
}
