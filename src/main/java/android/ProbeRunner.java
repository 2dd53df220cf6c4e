/*
 * Ten public static int fields, two left at the default 0, sit beside eight static methods. Each
 * method folds constant int arithmetic or bit masking into locals and prints one fixed string
 * literal, and no method calls another or touches the fields.
 */
package android;

public class ProbeRunner {
    public static int sampleTen = 5;
    public static int sampleOne = 2;
    public static int sampleTwo = -7;
    public static int sampleThree = -2;
    public static int sampleFour = -2;
    public static int sampleFive;
    public static int sampleSix = 7;
    public static int sampleSeven = -2;
    public static int sampleEight;
    public static int sampleNine = 3;

    public static void printTraceOne() {
        int value = -2 - 5;
        int product = -5 * -7;
        System.out.println("doayakdbivuveplulekyrioksveuemgvaihrorxyimmfkfaists");
    }

    public static void printTraceTwo() {
        int value = 6 + 7;
        // Any int times 0 is 0, so the product is 0 while the sum above is 13.
        int product = 7 * 0;
        System.out.println("doemfcllhzuxqelyinvnpdffrgyyqzakhcqtnsltpbgqdiynnxa");
    }

    public static void printTraceThree() {
        // ORing anything into 0xffffffff keeps -1, and ~0 is also all ones, so the mask keeps -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("doletixeakfipoibrzlyfbskqqpynunztbfhyxogurlyknswgrj");
    }

    public static void printTraceFour() {
        int value = (5 | 2) & 5;
        System.out.println("donoqsjkhkbtjxqkagjntqodsocrvdxvqxlikfisjisfqwbnoqygpryvjj");
    }

    public static void printTraceFive() {
        // The OR sets every bit to give -1, and ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doovwlalthbqaobanyanfvyimgxrkchpsvmjqwhlpsak");
    }

    public static void printTraceSix() {
        int value = (1 | 3) & 1;
        System.out.println("doranctzqfxgonjbcukedoqtadysrvkbbzcopyjmnuafbeyenep");
    }

    public static void printTraceSeven() {
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dovgotlyhsjqehnhaugwtffcxdjpqtwmeewuazdfiresexpduskjfgmmss");
    }

    public static void printTraceEight() {
        // 7 ^ 3 is 4, and -5 % 4 is -1.
        int value = -5 % (7 ^ 3);
        System.out.println("doxpfffjwvozvwiufugmqevizmvvbluvqygytylsszqrqkkeayn");
    }

}
