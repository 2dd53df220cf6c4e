/*
 * Holds ten public, non-final static int fields and eight stand-alone static methods. Each method
 * computes constant integer values into locals and prints one fixed line to standard output,
 * reading none of the fields and leaving no state behind.
 */
package com;

public class ConstantTableEta {
    public static int constantTen = -3;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = 0;
    public static int constantFive = 0;
    public static int constantSix = 5;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    public static int constantNine = 7;

    public static void etaTaskOne() {
        // 2 ^ -8 is -6, and 1 % -6 is 1 since the dividend is smaller in magnitude.
        int etaOne = 1 % (2 ^ -8);

        System.out.println("dobcuncifxodtytofzjibsfykgnpoaslphavnrchhtqlirgfcxpfeqzvrc");
    }

    public static void etaTaskTwo() {
        int etaTwo = 7 % (0 ^ -8);

        System.out.println("dobureblxhbeniauorcmldzxfsdoovfgrlavwzoiosouxvjcwjxuaewmue");
    }

    public static void etaTaskThree() {
        int etaThree = 3 + 6;
        int etaThreeResult = 6 * 1;

        System.out.println("doefdolxybnwcbhbtqtzhnqkngyifekaohuzlgeduidwcicostymyptzet");
    }

    public static void etaTaskFour() {
        // -6 | -1 is -1 and ~5 is -6, so the AND gives -6.
        int etaFour = (-6 | -1) & ~5;

        System.out.println("dofbgeukmgrhmojociwjtvxiecqtfyhgxcckxhiodsllnulzpoh");
    }

    public static void etaTaskFive() {
        // -7 ^ -4 cancels the shared high bits and leaves 5, so 2 % 5 is 2.
        int etaFive = 2 % (-7 ^ -4);

        System.out.println("dolrsxevyahsmfealmhyptiypcpobwfpokthsjhtppyugmpdlczaxlwelm");
    }

    public static void etaTaskSix() {
        int etaSix = -1 - 6;
        int etaSixResult = -6 * 6;

        System.out.println("donxxeobeoylkjmzruzhgbklukrqdrrcckeswakdaboxncjbnqw");
    }

    public static void etaTaskSeven() {
        int etaSeven = -8 + 5;
        int etaSevenResult = 5 * 3;

        System.out.println("dozbhxfrmwphxtpogzesihuhtuivdjotydysfbxozcjm");
    }

    public static void etaTaskEight() {
        // Evaluates the same expression as etaTaskFour, yielding -6.
        int etaEight = (-6 | -1) & ~5;

        System.out.println("dozccmnyymxvizftcrkvgemmysapdmueyeehtuyxqcdbartkwuofciqckn");
    }

}
