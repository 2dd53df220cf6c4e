package com.google.android;

public class ProbeTableGamma {
    public static int indexTen = 6;
    public static int indexEleven = -3;
    public static int indexTwelve = 2;
    public static int indexThirteen = -3;
    public static int indexOne = -5;
    public static int indexTwo = -7;
    public static int indexThree = 5;
    public static int indexFour = 6;
    public static int indexFive = 4;
    public static int indexSix = 6;
    public static int indexSeven = -7;
    public static int indexEight = -1;
    public static int indexNine = -2;
    public static void printGammaOne() {
        int i = -5 + 6;
        int j = 6 * -4;
        System.out.println("dobkalfmpksxgkeinqwgkcebgfyousomfhgrmarrrslnqsqdhhd");
    }
    public static void printGammaTwo() {
        // 2 | 0xfffffff8 is -6, and masking with 2 leaves 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dogaevmqrwvgrydmvmzeosqqknouhnpioxhakmwveaap");
    }
    public static void printGammaThree() {
        int i = 3 + 1;
        int j = 1 * -3;
        System.out.println("dogntyvwzjozdzillgdfzuinoxddtycvwhhfolohhiuy");
    }
    public static void printGammaFour() {
        int i = 4 + 0;
        int j = 0 * -2;
        System.out.println("dohcyfxywypzygwyizdpdbkwbmakjlgstocnlsdxfbxjqwolpqw");
    }
    public static void printGammaFive() {
        // This gives i = -2, and j is -7 * -3 = 21.
        int i = 5 - 7;
        int j = -7 * -3;
        System.out.println("dorwifrgbwrcbdsgroroekxwcikwpssimjomvvstjfvxvzxycyh");
    }
    public static void printGammaSix() {
        // OR with -1 gives -1, so the mask leaves exactly 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dotfkqjxbqdfragqgxxbvhkojidppuckgvehhsytbnvzhgceuhhomdskif");
    }
    public static void printGammaSeven() {
        // 4 ^ 0xfffffffb is -1. Any value % -1 is 0, so this gives 0.
        int i = 6 % (4 ^ 0xfffffffb);
        System.out.println("doulrgstipqpqgrjegmsurdcjpdznrayamwuncycveyk");
    }
    public static void printGammaEight() {
        // ~2 is -3. A Java remainder takes the sign of the dividend, so -8 % -3 is -2.
        int i = -8 % ~2;
        System.out.println("dozxytwnzztyvvscahsdwscwzswyrajuapztubdczuigvmslpft");
    }
}
