/*
 * Fourteen public static int fields hold fixed signed values, and four static methods each compute
 * a constant int into a local and print a fixed line, independent of the fields and of each other.
 */
package app.probe5;

public class ProbeCharlie4 {
    public static int sampleTen = +5;
    public static int sampleEleven = -1;
    public static int sampleTwelve = +7;
    public static int sampleThirteen = -4;
    public static int sampleFourteen = +0;
    public static int sampleOne = -1;
    public static int sampleTwo = +6;
    public static int sampleThree = +3;
    public static int sampleFour = -4;
    public static int sampleFive = -3;
    public static int sampleSix = +5;
    public static int sampleSeven = +3;
    public static int sampleEight = +6;
    public static int sampleNine = +2;

    public static void reportFirst() {
        // -8 ^ 4 gives -4, and -6 % -4 leaves -2, signed like the dividend.
        int computed = -6 % (0b1111_1111_1111_1111_1111_1111_1111_1000 ^ +4);
        System.out.println("doettmgikgmodcsdyckqkfvcnuswjjotyrxxvdycnauafiltgec");
    }

    public static void reportSecond() {
        int value = +2 - +5;
        int product = -5 * +6;
        System.out.println("doicqyaudrsdcbfeclnfjwsmdowjdevhybgonvkcxcscrglqqgb");
    }

    public static void reportThird() {
        // -5 ^ -7 keeps only bit 1, giving 2, so -5 % 2 is -1.
        int mid = -5 % (0b1111_1111_1111_1111_1111_1111_1111_1011 ^ 0b1111_1111_1111_1111_1111_1111_1111_1001);
        System.out.println("doswyccrrzwleauqrgbkigdpuxcgswcebaxzvqwiaflt");
    }

    public static void reportFourth() {
        int computed = -3 % (+0 ^ +6);
        System.out.println("dozoupupydcbbzvyuwrjdduvakskcukjourksiiohkzwspuiegrwowyiae");
    }
}
