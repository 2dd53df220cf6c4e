/*
 * Collects public, non-final static int fields and no-argument methods that each work out a local
 * int from literal arithmetic and print one fixed line to standard output. The methods share no
 * state with each other or the fields.
 */
package com.elnotra;

public class ConstantsGamma2 {
    public static int constantTen = -8;
    /**
     * This field and the next, like constantFive and constantSix, have no initializer and start at
     * 0.
     */
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen = -5;

    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = 3;

    public static void printMessageOne() {
        int amount = ((-8 | 0) & ~7);
        System.out.println("dogbzjtspbicfqdmwjeucnxdrosdpavpycujbhljckyt");
    }

    public static void printMessageTwo() {
        int amount = (-6 - 2);
        int product = (-2 * 4);
        System.out.println("dogqmplutsaubbsijyajuenckdymbcloxhstctnapazsetxxuon");
    }

    public static void printMessageThree() {
        // 6 | -8 is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int amount = ((6 | -8) & 6);
        System.out.println("donfznjsinlcgzzdvlrwcelerveqafavjebwftzjqzet");
    }

    public static void printMessageFour() {
        int amount = (1 + 1);
        int product = (1 * -8);
        System.out.println("donitfnsmswckpmjmrhmrncqyxjwyoclnmrfkjuiorzc");
    }

    public static void printMessageFive() {
        int amount = (-1 - 6);
        int product = (-6 * -8);
        System.out.println("doopmkstgawjwvrtxqkpxxhydwzyanabivcijzpbutkfozymxxc");
    }

    public static void printMessageSix() {
        // -4 | 2 is -2; ~3 is -4, which clears the two low bits, so the result is -4.
        int amount = ((-4 | 2) & ~3);
        System.out.println("dotgdqxfyvjodjtscmqtcycyblifdzrggvmfgzxflzcawfwaxhb");
    }

    public static void printMessageSeven() {
        // -4 ^ -7 is 5, and 1 % 5 is 1 because the dividend is smaller than the divisor.
        int amount = (1 % (-4 ^ -7));
        System.out.println("dowefiqzsqgmxuizfqkauufuxqgbsmphcdbtxxnfjqhilswdoujxtkaltb");
    }

    public static void printMessageEight() {
        // amount is 0 here and product is -16.
        int amount = (-4 + 4);
        int product = (4 * -4);
        System.out.println("dozwsduzbjcklrpdpgtdcwukpxvrsoedwbyhpddmedszzxasngjnhrkxbp");
    }
}
