/*
 * Holds fourteen public static int fields and seven static methods, each printing one fixed line
 * to standard output after evaluating a literal expression into a local; nothing is shared between
 * the methods.
 */
package com.elnotra.protector;

public class StatusReporter2 {

    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueThirteen = 5;
    public static int valueFourteen = 5;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void printStatusAlpha() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 since the result keeps the dividend's sign.
        int remainder = -6 % (3 ^ 7);
        System.out.println("dobmmpjfvrezrshitbdfbnvrmepuzbuisqpalubupjkkpusccys");
    }

    public static void printStatusBeta() {
        // ~-8 is 7, so 1 % 7 is 1.
        int remainder = 1 % ~-8;
        System.out.println("doduvluzezstifbxpqikaynhcmtyzplncphprbfdcmkwjbvimsa");
    }

    public static void printStatusGamma() {
        int sum = 6 + 6;
        int product = 6 * -3;
        System.out.println("doesiraslrxglnkjxqhnqfclzzmyuwbpwlpwcuenoqqq");
    }

    public static void printStatusDelta() {
        // -3 ^ 3 is -2; 1 % -2 is 1.
        int remainder = 1 % (-3 ^ 3);
        System.out.println("dofhmmrgtxdeuhuqpikjwhsckulrbnmqrlrjocgkcmapifcdcof");
    }

    public static void printStatusEpsilon() {
        // 7 | -3 is -1, so masking with 7 gives 7.
        int masked = (7 | -3) & 7;
        System.out.println("dosgezttucdifnbbtxpqskybhdpbfpvqvogidptujxtjsxtstmmkwkxfuq");
    }

    public static void printStatusZeta() {
        // 3 ^ 1 is 2, which divides -4 exactly, so the remainder is 0.
        int remainder = -4 % (3 ^ 1);
        System.out.println("dovcwsbaeflnnjplcmbzhkgduerionhebzygnmfojcivdvstnrm");
    }

    public static void printStatusEta() {
        int difference = -3 - 6;
        int product = -6 * -2;
        System.out.println("dovwsjsvapoertxlgokfhnoqxaqkmgokzpgbuujvkhmu");
    }

}
