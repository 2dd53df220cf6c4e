package com.google.android;

public class ProbeTableEpsilon {
    public static int weightTen = -7;
    public static int weightEleven = 4;
    /**
     * This starts at 0, as does weightNine.
     */
    public static int weightTwelve;
    public static int weightOne = -4;
    public static int weightTwo = -8;
    public static int weightThree = -2;
    public static int weightFour = -6;
    public static int weightFive = -3;
    public static int weightSix = 5;
    public static int weightSeven = -5;
    public static int weightEight = -4;
    public static int weightNine;
    public static void printEpsilonOne() {
        int i = 7 - 7;
        int j = -7 * -7;
        System.out.println("doaceffukcwljzvibmksztpndccadyuplpyyjtdalputgofrwoapuuwdhn");
    }
    public static void printEpsilonTwo() {
        // 6 ^ 0xfffffff8 is -2. The remainder follows the dividend's sign, so 7 % -2 is 1.
        int i = 7 % (6 ^ 0xfffffff8);
        System.out.println("doambahvvwbgfadwpymcnhvpwbrvbnindyntfeeqdzjiuncocms");
    }
    public static void printEpsilonThree() {
        // Both steps keep every bit set, so the result is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dobndlicgecnhnbmrkgbkvezgxkefqgqluffwuiogjiv");
    }
    public static void printEpsilonFour() {
        // Masking 0xfffffffb with ~4, which has the same bits, leaves it unchanged at -5.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dolhgzubwziikhkzvgpwlepyevrsurwuaxgyilaolpaprhkmmdl");
    }
    public static void printEpsilonFive() {
        int i = -4 - 6;
        int j = -6 * -7;
        System.out.println("doplqzimtinodhmkrltwyoynuiydsoulncmydunehqfaugkvbsv");
    }
    public static void printEpsilonSix() {
        // 0xfffffffe | 0xfffffffd is -1, and masking with ~1 leaves -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dorcqhbfueocbbvogwyopiixsoydbztmgkaogaegdbwalsejamlyjpntpt");
    }
    public static void printEpsilonSeven() {
        // 0xfffffffa | 5 is -1, and masking with ~5 gives -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dowuxeuirfwyxvkyqkuuqsxuqkixlqdrtrbawuzluvkvifrjevdzpqrxbb");
    }
}
