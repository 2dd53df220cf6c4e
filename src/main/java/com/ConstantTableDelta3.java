/*
 * Stores eleven public static int values and four probe methods. Each probe computes constant
 * arithmetic into locals and prints one literal line. None of them reads the fields.
 */
package com;

public class ConstantTableDelta3 {
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = 2;
    public static int valueTen = 7;
    public static int valueEleven = -2;

    public static void probeOne() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int firstConst = -4 % (3 ^ -4);
        System.out.println("docwrxyriimvtifidhjnmlliiizxfbenjqzdhobakhddwmsdrbg");
    }

    public static void probeTwo() {
        // 7 ^ -2 is -7, so -7 % -7 is 0.
        int firstConst = -7 % (7 ^ -2);
        System.out.println("doeiidmkfvaejhmfxqavrosxilphvkhcitdfpkdzofee");
    }

    public static void probeThree() {
        // ~-4 is 3, making this 6 % 3, which is 0.
        int firstConst = 6 % ~-4;
        System.out.println("doiltskbbxnnmitiljowaaqddwhyswoejzyonkfepnusmdbqjazgtusdef");
    }

    public static void probeFour() {
        int firstConst = -3 + 2;
        int secondConst = 2 * 3;
        System.out.println("dozunjybmgeymdibapfjdehimwqvgdvkfcchenbsbjvwyxzpvparoydjkq");
    }
}
