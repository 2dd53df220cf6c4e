/*
 * Declares ten public, non-final static int fields and seven static methods. Each method computes
 * constant integer expressions into local variables and then prints one fixed line to standard
 * output. The methods neither read the fields nor call one another, so only the order of the
 * output depends on the call order.
 */
package com.google;

public class ProbeBlockDelta {

    public static int levelTen = 7;

    public static int levelOne = -4;

    public static int levelTwo = -7;

    public static int levelThree = -5;

    public static int levelFour = -2;

    public static int levelFive = -7;

    public static int levelSix = 3;

    public static int levelSeven = -2;

    public static int levelEight = 5;

    public static int levelNine = 6;

    public static void runPassOne() {

        int improbableForty = (0xFFFFFFFD | 0x00000004) & (0xFFFFFFFD);

        System.out.println("dobnlnjxqnvhxprkrjqfvvmbvjamszezpmbsothpsncsdoghmtc");

    }

    public static void runPassTwo() {

        int improbableForty = (0xFFFFFFF9 | 0x00000007) & (0xFFFFFFF9);

        System.out.println("docascmwfrivrknyvxbbmhttxgdtzzwvfuriqobfcwiljiwvtoxehsinai");

    }

    public static void runPassThree() {

        int improbableForty = -6 - 7;
        int improbableFortyOne = -7 * -6;

        System.out.println("dojthyofonkvsyaqvacmtmsgkkthdjpauzoqmyawnsmqncdepds");

    }

    public static void runPassFour() {

        // 4 XOR 0xFFFFFFFA is 0xFFFFFFFE, or -2. -1 % -2 is -1 because the remainder follows the
        // sign of the dividend.
        int improbableForty = -1 % (0x00000004 ^ 0xFFFFFFFA);

        System.out.println("domeuchroqsrfzfjqlqmitvoocoknekwthbmdfovjmcn");

    }

    public static void runPassFive() {

        int improbableForty = -5 + 2;
        int improbableFortyOne = 2 * 6;

        System.out.println("doqgotdmmixprowdjgwxxytglwvdvrhucybdxywcquod");

    }

    public static void runPassSix() {

        // 0xFFFFFFFE XOR 2 is 0xFFFFFFFC, or -4. -8 divides evenly by it, so the remainder is 0.
        int improbableForty = -8 % (0xFFFFFFFE ^ 0x00000002);

        System.out.println("doudixegcfxkaskjexagyazcthgpsarmxrvtwjpdrhqhsccltfyvdwedur");

    }

    public static void runPassSeven() {

        int improbableForty = -2 + 1;
        int improbableFortyOne = 1 * 5;

        System.out.println("dozbhhvyauocnkabtlawnckhjchqpjiyqeqeneilmzxz");

    }

}
