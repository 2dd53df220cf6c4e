/*
 * Eleven public static mutable int fields sit beside five static methods. Each method computes
 * local ints from literals and prints one fixed line, with no field read and no call order
 * required.
 */
package android;

public class ConstantTableGolf {
    public static int slotOne = 1;
    public static int slotTwo = 3;
    public static int slotThree = -3;
    public static int slotFour = 6;
    public static int slotFive = 6;
    public static int slotSix = -5;
    public static int slotSeven = 5;
    public static int slotEight = -1;
    public static int slotNine = -7;
    public static int slotTen = 7;
    public static int slotEleven = -1;

    public static void logPhaseOne() {
        int i = 0 + 0;
        int i1 = 0 * 1;
        System.out.println("docileefugwkldjjcvzbillwhabxxtbyacqayolfrlqt");
    }

    public static void logPhaseTwo() {
        // i is -7 + 5 = -2, and the next line gives i1 = 5 * -4 = -20.
        int i = -7 + 5;
        int i1 = 5 * -4;
        System.out.println("dodpopdgvybbgxjnkcxhajsywtqcrbesajqyugdtrexqhcejxeb");
    }

    public static void logPhaseThree() {
        // 2 OR 3 is 3, and masking with 2 leaves 2.
        int i = (2 | 3) & 2;
        System.out.println("dofarrorinlquzgumehlqkasjxywlgeampumoptvihaxxjwqkzjxalsxsm");
    }

    public static void logPhaseFour() {
        int i = 3 + 0;
        int i1 = 0 * -8;
        System.out.println("donpqrskfvgblchiaeykimjlnjtjxvsiuktpjekhhrlf");
    }

    public static void logPhaseFive() {
        // i is -4 + 6 = 2, and i1 below is 6 * -3 = -18.
        int i = -4 + 6;
        int i1 = 6 * -3;
        System.out.println("dorcfybdhkfgcwktuasblocpuiptkbkoooecgijybetqlnwyjkiaqprtwb");
    }
}
