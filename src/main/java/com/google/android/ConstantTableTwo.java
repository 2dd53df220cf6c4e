/*
 * Declares public static int fields and independent static methods that never use those fields.
 * Each method reduces literals to a local through a sum, mask or remainder and then prints one
 * fixed line, so the methods can run in any order.
 */
package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableTwo {
    public static int slot1 = -7;
    public static int slot2 = 6;
    public static int slot3 = 7;
    public static int slot4 = -8;
    public static int slot5 = -4;
    public static int slot6 = -7;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int slot7;
    public static int slot8 = 3;
    public static int slot9 = -6;
    public static int slot10 = 7;
    public static int slot11 = 2;

    public static void printFirstMaskTag(){
        // 2 | 7 is 7, and the AND with 2 keeps only bit 1, giving 2.
        int masked = (2 | 7) & 2;
        System.out.println("doanktmqfocgcikrdlyuspcsgiuastiunxkvbfpnxsbq");
    }

    public static void printSumTag(){
        int sum = 2 + 0;
        int product = 0 * 7;
        System.out.println("dofrhitxkcpsmxehxwzhwlgzasjngroyohackzmpuraraswqqnmlyrrjrg");
    }

    public static void printRemainderTag(){
        // 6 ^ 2 is 4, so -1 % 4 is -1, not 3, because the sign follows the dividend.
        int remainder = -1 % (6 ^ 2);
        System.out.println("dotgrcltvkfebwhlvkvjgtorzoubcszgjigespcbjoaf");
    }

    public static void printSecondMaskTag(){
        int masked = (7 | 0) & 7;
        System.out.println("dowwuyrxudigbylxmfitexppyvkwaolbyibbvwnvvaqrtynolupkiovvjh");
    }

    public static void printThirdMaskTag(){
        // 1 | 6 is 7, and the AND with 1 keeps bit 0, giving 1.
        int masked = (1 | 6) & 1;
        System.out.println("dowxdaiwebjhdoxqezeopetpgaooauwffghmvtduhvqcqsgnmiu");
    }

}
