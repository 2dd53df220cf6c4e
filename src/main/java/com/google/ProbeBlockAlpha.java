/*
 * Holds ten public, non-final static int fields and six static no-argument methods. Each method
 * folds constant integer expressions into local variables and then prints one fixed line to
 * standard output. No method reads or writes the fields or calls another method, so the methods
 * can run in any order; only the order of the printed lines follows the call order.
 */
package com.google;

public class ProbeBlockAlpha {

    public static int levelTen = -3;

    public static int levelOne = 3 + 4;

    public static int levelTwo = 2 * 2;

    public static int levelThree = 5;

    public static int levelFour = 6;

    public static int levelFive = -4 * 2;

    public static int levelSix = -7;

    public static int levelSeven = 5;

    public static int levelEight = 6;

    public static int levelNine = -3;

    public static void runPassOne() {

        int improbableSeventyThree = 7 - 4;
        int improbableSeventyFour = -4 * 2;

        System.out.println("doigzzquuvkktgbaljotxmyeowwglkxuiwuhunnzhwbj");

    }

    public static void runPassTwo() {

        // 0xFFFFFFFE is -2 as an int. Java's remainder takes the sign of the dividend, so 3 % -2
        // gives 1.
        int improbableSeventyThree = 3 % (0xFFFFFFFE ^ 0x00000000);

        System.out.println("doiqussegzyhdnrbrdfksiryzuncoeugecltoneayydkoocyrsm");

    }

    public static void runPassThree() {

        // The OR of the two masks is 0xFFFFFFFF, and ANDing that with 0xFFFFFFFE leaves -2.
        int improbableSeventyThree = (0xFFFFFFFE | 0xFFFFFFFB) & (0xFFFFFFFE);

        System.out.println("doogdhymyhdrcckjkxqcxmtgxwpmblogggrwweumjjvaqvkwxmr");

    }

    public static void runPassFour() {

        int improbableSeventyThree = (0x00000003 | 0x00000005) & 3;

        System.out.println("doqijgslknsxkvlnmfddsoqtpblspotdxbnygovnuxyhhslpljalhemecw");

    }

    public static void runPassFive() {

        int improbableSeventyThree = 7 + 7;
        int improbableSeventyFour = 7 * -8;

        System.out.println("doqxaxyptlvsenpidkgfxyucybvsbkvaamjiifddrgxdysqdjjmwfmjudo");

    }

    public static void runPassSix() {

        int improbableSeventyThree = (0xFFFFFFFF | 0xFFFFFFFC) & (0xFFFFFFFF);

        System.out.println("dovuozihmhxkqjvpilxqwhgohwtpjwjwnrubdnsschycdaqvrptlvrzsqh");

    }

}
