/*
 * Provides mutable public static ints and six static methods with no inputs. Each method folds
 * literal operands into a local through subtraction, multiplication, bitwise masks or a remainder,
 * then prints one fixed line, and no method depends on another having run.
 */
package com.elnotra;

public class ArithmeticTraceDelta {
    public static int constantTen = -4;
    public static int constantEleven = -4;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void printMarkerOne() {
        // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0.
        int localResultValue = 6 % (7 ^ ~7);
        System.out.println("doelnoscjdbutryozyfmdcjemppcgxswbxhpsmvhghhhsunhpxvgsqtxlz");
    }

    public static void printMarkerTwo() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int localDeltaValue = (5 | 0xfffffff9) & 5;
        System.out.println("dofdzfpplzgzrlkghuijzhivghcqmxnxmsyybyiyewlccnojhwgoqrjkqj");
    }

    public static void printMarkerThree() {
        int localCoreValue = (7 | 0xfffffffd) & 7;
        System.out.println("dolkftwjiwncxfwvcmschmicmekekdtnxiqlwwnbqxgbidulwbimgvrdni");
    }

    public static void printMarkerFour() {
        // 6 ^ 0xfffffffc is 0xfffffffa, that is -6, and the remainder takes the dividend's sign,
        // so -7 % -6 is -1.
        int localTargetValue = -7 % (6 ^ 0xfffffffc);
        System.out.println("donminznlfjljedvgstttjqryhujohrbrvfuyquzpvvq");
    }

    public static void printMarkerFive() {
        int localAnchorValue = 6 - 7;
        int localModifierValue = -7 * 5;
        System.out.println("dowynzilxhalmtuzbwopssxuethkwyjvzjqluogynmve");
    }

    public static void printMarkerSix() {
        int localOutputValue = -7 - 4;
        int localDriveValue = -4 * 5;
        System.out.println("dozsrmhpoqmlrljstcbaaltyhesmqntxwytmyoitqdmk");
    }

}
