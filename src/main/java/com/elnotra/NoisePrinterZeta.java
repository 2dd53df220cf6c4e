/*
 * Keeps public static int values and five static methods. Each method forms a local int from
 * constants and prints one fixed line. The methods neither read the fields nor depend on each
 * other.
 */
package com.elnotra;

public class NoisePrinterZeta {
    public static int sampleTen = 3;
    public static int sampleEleven = 5;
    public static int sampleTwelve = 7;
    public static int sampleOne = -6;
    public static int sampleTwo = -5;
    public static int sampleThree = -3;
    public static int sampleFour = 4;
    public static int sampleFive = -8;
    public static int sampleSix = -5;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int sampleSeven;
    public static int sampleEight = -5;
    public static int sampleNine = 7;


    public static void printStepOne() {
        // 0xfffffffd ^ 1 is -4. 1 % -4 keeps the dividend's sign and gives 1.
        int myPointOne = (1 % (0xfffffffd ^ 1));
        System.out.println("dobnhpwdkylehaspwwocrmrukgdupkfwstokoretsnfafzcwlfv");
    }


    public static void printStepTwo() {
        int myPointOne = 2 - 5;
        int myPointTwo = -5 * 2;
        System.out.println("doboraicdbkbbycifwixleqiwljhirybmfxphignkxwdtpdwcgjajedhds");
    }


    public static void printStepThree() {
        int myPointOne = 7 - 7;
        int myPointTwo = -7 * 2;
        System.out.println("doeomdttocwkhmiywlabjhlxojlnbyoekpxuvpheczlhgtbzwyesnzkbhh");
    }


    public static void printStepFour() {
        // The OR is -2 and ~5 is -6, so the AND gives -6.
        int myPointOne = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("domcjpvanbxqunnimohinfbhyricqloqaxkdkbkahvpeljpqpyrdjwdvse");
    }


    public static void printStepFive() {
        // 3 ^ 0 is 3, and -7 % 3 gives -1 because the result takes the dividend's sign.
        int myPointOne = -7 % (3 ^ 0);
        System.out.println("doqoszrpochevzkwdqvimrctwqlevmoqenwhutoujjiwxosaafereufopw");
    }
}
