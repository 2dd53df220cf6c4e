/*
 * Keeps twelve public, non-final static int fields and six static methods. Each method computes
 * constant values into local variables and prints one fixed line to standard output. None of the
 * methods touches the fields or calls another, so they run independently in any order.
 */
package com.google;

public class ProbeBlockBeta {

    public static int levelTen = -5;

    public static int levelEleven = -4;

    public static int levelTwelve = 3;

    public static int levelOne = -6;

    public static int levelTwo = -1;

    public static int levelThree = -6;

    public static int levelFour = 0;

    public static int levelFive = 7;

    public static int levelSix = 1;

    public static int levelSeven = -4;

    public static int levelEight = 5;

    public static int levelNine = 7;

    public static void runPassOne() {

        // 7 XOR 0xFFFFFFFC is 0xFFFFFFFB, or -5. 6 % -5 keeps the sign of the dividend, giving 1.
        int improbableSixtyThree = 6 % (0x00000007 ^ 0xFFFFFFFC);

        System.out.println("doafxnddiukbpupzpnrljccnqssswawikvijgipzbridldonsge");

    }

    public static void runPassTwo() {

        int improbableSixtyThree = 3 % (0x00000001 ^ 0x00000004);

        System.out.println("doauodfdfhefojhcbepdtajvwaacukxdptuhnnmeuryvfeiigun");

    }

    public static void runPassThree() {

        // 6 | 0xFFFFFFFB sets every bit, and the mask 6 then leaves 6.
        int improbableSixtyThree = (0x00000006 | 0xFFFFFFFB) & 6;

        System.out.println("dohnofulhiybqtlfthxsksuzbmefzpvwldkzcstkfpkzeknubmm");

    }

    public static void runPassFour() {

        // ANDing with zero clears every bit, so the result is 0 whatever the OR produces.
        int improbableSixtyThree = (0x00000000 | 0xFFFFFFF9) & (0x00000000);

        System.out.println("dooimbbplrmbqmildbnnmuiuurzjdmdxvfgsltgrjpdsmdtalpjljoscjt");

    }

    public static void runPassFive() {

        int improbableSixtyThree = -1 + 6;
        int improbableSixtyFour = 6 * 6;

        System.out.println("dozopgkgqajuwdxqpiqxyxndrogneirgkpsdeexxjuvpzqnkvlu");

    }

    public static void runPassSix() {

        int improbableSixtyThree = 3 + 5;
        int improbableSixtyFour = 5 * 7;

        System.out.println("dozvwazxbhidkgltlkktoecxdaawssogjmlydjhwylsngvggzbzjbdjyqb");
    }

}
