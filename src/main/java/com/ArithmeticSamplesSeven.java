/*
 * Declares public static int fields, with constantEleven defaulting to 0, and eight static methods
 * that each evaluate literal expressions into locals and print a fixed line to standard output; no
 * method reads the fields.
 */
package com;

public class ArithmeticSamplesSeven {
    public static int constantTen = -7;
    public static int constantEleven;
    public static int constantTwelve = 5;
    public static int constantThirteen = -5;
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = -6;

    public static void runOne() {
        int local1 = -3 - 1;
        int local2 = -1 * -5;
        System.out.println("dodsjgxmdqtkwefdsycaktvjiyzsbmttvfylqhmtobfhjijejfiknmzfzt");
    }

    public static void runTwo() {
        // 2 | -2 = -2, and -2 & 2 = 2, since -2 has every bit set except the lowest.
        int local = (2 | -2) & 2;
        System.out.println("doetyianqtnpfwrtdrlcmwsvcmycsmbdjhkncjhpxgtzwamnixcsfjpibj");
    }

    public static void runThree() {
        // Any value ANDed with 0 is 0, so local is 0.
        int local = (0 | 1) & 0;
        System.out.println("dokhnafsrrzjcsrklayvqjtktblfogoupvqkbapiirherxzkhdtmhkdncz");
    }

    public static void runFour() {
        int local1 = 2 - 2;
        int local2 = -2 * -7;
        System.out.println("doldqcwiehjpmyagyjafgkeseicjsluujqggdgxytjsjprkaqfk");
    }

    public static void runFive() {
        int local1 = -1 - 4;
        int local2 = -4 * -4;
        System.out.println("dolrotvzhskprxjnnkexkwhyehmnhjfhdergyrhhlmtssoxwszkemewuom");
    }

    public static void runSix() {
        // -5 | 4 = -1 because 4 supplies the only bit -5 lacks; then -1 & ~4 = -5.
        int local = (-5 | 4) & ~4;
        System.out.println("dopnouflmhqokvctaergxwschjaipcadoeclbauoogmhciojywrhccyoem");
    }

    public static void runSeven() {
        // 3 ^ 5 = 6, and -3 % 6 = -3 since the remainder takes the dividend's sign.
        int local = -3 % (3 ^ 5);
        System.out.println("dorxzorfumlliljooaapvivdifjftmwxbniqojjtrypswyfaprl");
    }

    public static void runEight() {
        int local1 = -2 - 4;
        int local2 = -4 * -1;
        System.out.println("doymclmfdowdwmydpfpjqviybvziwrlfaaeuvfqdlqpkobpsxrzhwyqmia");
    }

}
