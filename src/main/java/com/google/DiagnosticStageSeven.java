/*
 * Keeps ten public static int values, one left at the default 0, and seven report methods that
 * each compute an int from literals into a local and print a fixed line to standard output. No
 * method touches the fields or calls another method, so they run independently in any order.
 */
package com.google;

public class DiagnosticStageSeven {
    public static int constantTen = -4;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight;
    public static int constantNine = 5;

    public static void reportOne() {
        int calcOne = ((0 | 0xfffffff8) & 0);

        System.out.println("dodgdimgfaxmxqlzwonfjldvlcihlncwcdgdyvwhmrqzpoqiryy");

    }

    public static void reportTwo() {
        // 0xfffffff9 | 1 stays 0xfffffff9 (-7) because bit 0 is already set, and ~6 is also -7, so
        // the AND yields -7.
        int calcTwo = ((0xfffffff9 | 1) & ~6);

        System.out.println("doeivbzfuryajtkiabrgtsuefwlapnpomcmiyqavihwzbpfwxjyxxehzda");

    }

    public static void reportThree() {
        int calcThree = (6 % (4 ^ 1));

        System.out.println("dogwrtyafsmatfoiltzebxrcdtdmathjsvgpjhkzoxieopwnuskgoaktid");

    }

    public static void reportFour() {
        int calcFour = ((6 | 0xfffffffb) & 6);

        System.out.println("dohcjoghckkavxlvvcqrpdforrhvmeyncgkqoxrbyovzowbgvdi");

    }

    public static void reportFive() {
        int calcFive = (-4 % (0xfffffffe ^ 2));

        System.out.println("dollcixzzzejaqdononwqsijbvrlngfnmjcxwslgyoutfwokgeupfbztrb");

    }

    public static void reportSix() {
        int calcSix = (-5 % ~0);

        System.out.println("doqaquduzkybddzqvrrzloetjxvcphxxhxoqebsmynwbpqtibvz");

    }

    public static void reportSeven() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -5 % -2 is -1.
        int calcSeven = (-5 % (6 ^ 0xfffffff8));

        System.out.println("dostqxqogsucgxbyodegheimqikjifuieplcbapzxvamanzdyvd");

    }

}
