/*
 * Prints one fixed string per step method to standard output. Each step first evaluates a literal
 * int expression, mostly bitwise, into locals that do not shape the printed text. The public
 * static fields are constants that no step reads or writes, so the eight steps are independent of
 * one another and of call order.
 */
package app.probe3;

public class PrintProbeThree {
    public static int probeThreeValue1 = -5;
    public static int probeThreeValue2 = 2;
    public static int probeThreeValue3 = -7;
    public static int probeThreeValue4 = -4;
    public static int probeThreeValue5 = 7;
    public static int probeThreeValue6 = -5;
    public static int probeThreeValue7 = 2;
    public static int probeThreeValue8 = 6;
    public static int probeThreeValue9 = -5;
    public static int probeThreeValue10 = 2;
    public static int probeThreeValue11 = -2;

    public PrintProbeThree() {}

    public static void logProbeThreeStep1() {
        int result1 = 1;
        // 3 | 4 is 7, and & 3 keeps 3.
        result1 = (3 | 4) & 3;
        String message = "doaikcysmytcwflxhivduuxlpdiacgreqxsjwkmwkwlnizzfmfwvgcboap";
        System.out.println(message);
    }

    public static void logProbeThreeStep2() {
        int result1 = 1;
        // -1 | -7 is -1 and ~0 is -1, so the result is -1.
        result1 = (-1 | -7) & ~0;
        String message = "doggomznbaxvztyjjdpdcnwjwxnvdjhqfbmgehtnaskfzzhjder";
        System.out.println(message);
    }

    public static void logProbeThreeStep3() {
        int result1 = 1;
        // 2 | 7 is 7, and & 2 leaves 2.
        result1 = (2 | 7) & 2;
        String message = "doicmmbtlkaxtmnggwdhogbkernfcgyctmdcsjvmbuly";
        System.out.println(message);
    }

    public static void logProbeThreeStep4() {
        int result1 = 1;
        result1 = 3 - 5;
        int result2 = 1;
        result2 = -5 * -7;
        String message = "donqjlgrmprvopornlrdnddoadqlrhufmvfbanrsydiw";
        System.out.println(message);
    }

    public static void logProbeThreeStep5() {
        int result1 = 1;
        // ANDing with 0 yields 0 whatever the left side is.
        result1 = (0 | -3) & 0;
        String message = "dosezuzrrljtsufrnviiyoybuooifctnecfoebdevulkbrxcqxh";
        System.out.println(message);
    }

    public static void logProbeThreeStep6() {
        int result1 = 1;
        // 1 | -8 is -7, which is odd, so & 1 gives 1.
        result1 = (1 | -8) & 1;
        String message = "dotxjqydjssgpxhsebkcdkcrkxpesyrvndkbmhycoxismskkbla";
        System.out.println(message);
    }

    public static void logProbeThreeStep7() {
        int result1 = 1;
        // -3 ^ 4 is -7, so -7 % -7 is 0.
        result1 = -7 % (-3 ^ 4);
        String message = "dovfemumtgxyvyvremydgiknwbrgtudtprphgbuqzzkvvlanfdgmsmsoni";
        System.out.println(message);
    }

    public static void logProbeThreeStep8() {
        int result1 = 1;
        // -7 ^ 5 is -4, and -5 % -4 is -1, with the sign following the dividend.
        result1 = -5 % (-7 ^ 5);
        String message = "dozkwwxwtayqguvzfumjtjnqatyfjvgwubixswyioymbbwlyddd";
        System.out.println(message);
    }

}
