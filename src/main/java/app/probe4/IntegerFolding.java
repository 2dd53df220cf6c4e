/*
 * Eight independent static methods compute int locals from remainder, mask, sum and product
 * expressions on literals and then print a fixed line. Every field has an initializer, and none is
 * read by the methods.
 */
package app.probe4;

public class IntegerFolding {

    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 4;

    public static void reportFirst() {
        // 4 ^ 0 is 4, and -8 % 4 is 0.
        int value = -8 % (4 ^ 0);
        System.out.println("doaoeecwoivwwzwdzeyscumxtdqtijvvwxygbnszusadpthevcyvriykjc");
    }

    public static void reportSecond() {
        int value = -2 - 2;
        int other = -2 * -2;
        System.out.println("dobjnlmptnyejumjhblhcqsbrchkdjbdhttbdekpsdvlbncamzu");
    }

    public static void reportThird() {
        // 3 ^ 0 is 3, and -2 % 3 stays -2 because % takes the dividend's sign.
        int value = -2 % (3 ^ 0);
        System.out.println("dogkyswmcwafiifjkjuayrqxzakphwzwzvszpqefplfhvypbslp");
    }

    public static void reportFourth() {
        int value = 1 - 8;
        int other = -8 * -8;
        System.out.println("doguvczfbbcqrkyikhumohvlyydccbxexopmkqedsgya");
    }

    public static void reportFifth() {
        // ~6 is -7, so 3 % -7 is 3; the divisor's sign does not affect the result.
        int value = 3 % ~6;
        System.out.println("doljegpdctbpwbeazeoyanwzmmvfsbjodkmkmaaedneoyaesozzslvzibl");
    }

    public static void reportSixth() {
        // -8 | 7 sets every bit, so AND with 7 yields 7.
        int value = (7 | -8) & 7;
        System.out.println("domrvnvdapngknyjjzqrveacmpyragnxkjiykelsrhiaqattzzw");
    }

    public static void reportSeventh() {
        // -2 | 7 is also -1, so the mask again gives 7.
        int value = (7 | -2) & 7;
        System.out.println("doszsldblkmvwqbkgcrwpzvgadahxeprsxkajdmzmqrlzgrlzbtrspviyl");
    }

    public static void reportEighth() {
        int value = -2 + 2;
        int other = 2 * 2;
        System.out.println("dowilxhgfgxdgnpgttfpkmmicakjwwggmlipdhegxjgy");
    }
}
