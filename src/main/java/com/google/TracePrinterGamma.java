/*
 * Defines public static int values and static report methods. Each method computes local integers
 * and prints a fixed line to standard output, and none depends on the fields or on the other
 * methods.
 */
package com.google;

public class TracePrinterGamma {
    public static int TEN = 1;
    public static int ELEVEN = -7;

    public static int ONE = -4;
    public static int TWO = 3;
    public static int THREE = -6;
    public static int FOUR = -8;
    public static int FIVE = 7;
    public static int SIX = -5;
    public static int SEVEN = 3;
    public static int EIGHT = 7;
    public static int NINE = -7;

    public static void reportOne() {
        int x = 3 + 1;
        int y = 1 * 1;
        System.out.println("doggevvfhsdkvmvoinztvucxabafkdagxwbuhfmiysszbyamnxy");
    }

    public static void reportTwo() {
        // 0xfffffffc | 2 is 0xfffffffe, and & ~3 clears the two low bits, so x is 0xfffffffc,
        // which is -4.
        int x = (0xfffffffc | 2) & ~3;
        System.out.println("doiqpwygtswfsytgvllvldtukqtmppgpyhnxeoxztlfv");
    }

    public static void reportThree() {
        // 2 | 7 is 7, and & 2 leaves 2.
        int x = (2 | 7) & 2;
        System.out.println("doiwrppkcnofydlqemggllvbgnmbaxxmtzamgtozjwkj");
    }

    public static void reportFour() {
        int x = -4 - 6;
        int y = -6 * -2;
        System.out.println("doljfdvquesxnzkahcbrvdbdwcaorneirisbjxzinhyo");
    }

    public static void reportFive() {
        int x = -8 - 2;
        int y = -2 * 5;
        System.out.println("donpvrxtayhmdcgyhzkgehjqjdsenfnwrrznexirtord");
    }

    public static void reportSix() {
        int x = (1 | 7) & 1;
        System.out.println("doqcvkcsyxqriecuedotuucjxzoxkfugvwiomqeuxareiwyjmgf");
    }
}
