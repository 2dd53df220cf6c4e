package com.google.android;

/**
 * Every field is a public, non-final static, so any class can reassign it. The method results
 * below are held only in locals.
 */
public class ProbeTableAlpha {
    public static int levelTen = -2;
    public static int levelEleven = -1;
    public static int levelTwelve = -8;
    /**
     * Having no initializer, this starts at 0.
     */
    public static int levelOne;
    public static int levelTwo = 6;
    public static int levelThree = -6;
    public static int levelFour = -6;
    public static int levelFive = -8;
    public static int levelSix = -3;
    public static int levelSeven = -8;
    public static int levelEight = -6;
    public static int levelNine = -4;
    public static void printAlphaOne() {
        int i = -7 + 4;
        int j = 4 * 6;
        System.out.println("docrvanbafzdrearslfwzydfoaenwkvweywelnpnxpkljsnswzhylvmlww");
    }
    public static void printAlphaTwo() {
        // 2 ^ 1 is 3, and 0 % 3 is 0.
        int i = 0 % (2 ^ 1);
        System.out.println("donbccwrkuxdipmdxdmefbfzkomhebmympsnaxvttpbeohsveweqijzlsn");
    }
    public static void printAlphaThree() {
        // 7 ^ 4 is 3, so this is 4 % 3, which is 1.
        int i = 4 % (7 ^ 4);
        System.out.println("donmzkdsseenmdpjtcntbcxjkfnmvqvkbzzdodfoqyvdiqabyws");
    }
    public static void printAlphaFour() {
        // 0xfffffffa | 4 is -2, and masking with ~5 (-6) leaves -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dopkczsiwgevszjnrvwnlqxcwkjmliolvqwkvbhtvkas");
    }
    public static void printAlphaFive() {
        // 4 ^ 0xfffffffa is -2, and 0 % -2 is 0.
        int i = 0 % (4 ^ 0xfffffffa);
        System.out.println("dordcuxqwbiumneluqxyddgtatflnzxwpglymkbkqzbu");
    }
    public static void printAlphaSix() {
        int i = -3 + 0;
        int j = 0 * 1;
        System.out.println("doxebghkjhmnsqgwossabdysqocsbqfztqninenfnfmc");
    }
}
