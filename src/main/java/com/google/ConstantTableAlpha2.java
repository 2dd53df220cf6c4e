/*
 * Holds public static int values and static methods that each evaluate a constant integer
 * expression into a local and print one fixed line to standard output. The methods read none of
 * the fields and share no state, so any call order works.
 */
package com.google;

public class ConstantTableAlpha2 {
    public static int valueTen = -1;
    public static int valueEleven = 6 - 9;
    public static int valueTwelve = 0 - 2;
    public static int valueThirteen = 3 - 10;
    public static int valueFourteen = -6;
    public static int valueOne = 6 - 13;
    public static int valueTwo = 0 ^ 7;
    public static int valueThree = -1;
    public static int valueFour = 6 ^ 1;
    public static int valueFive = 0 | 0 & 0;
    public static int valueSix = 1 + -7;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -8;


    public ConstantTableAlpha2() {
    }
    public static void runStepOne() {
        int x = 0 % (6 ^ 0);
        System.out.println("doawpjvzcslrutzetnwnmkgqyshfjqcfplvrajtcorpjgckzdnb");
    }

    public static void runStepTwo() {
        // Java's % keeps the dividend's sign: 7 ^ 2 is 5, so -4 % 5 gives -4.
        int x = -4 % (7 ^ 2);
        System.out.println("doekyjsorurwnmnlmjwyvjajnguwvtszbfatiwjyskekgbeumei");
    }

    public static void runStepThree() {
        int x = (7 | 0) & 7;
        System.out.println("dofkxwbpqlqgcixidktuyvuwkwiicvpfqbcbmqlxazbdtaacbukqdupozi");
    }

    public static void runStepFour() {
        int x = -2 - 8;
        int y = -8 * 5;
        System.out.println("doomkeanebhctcfywixdbiisxaiblmqqizcbfilkqrcrtesdsuk");
    }

    public static void runStepFive() {
        int x = -6 + 1;
        int y = 1 * -5;
        System.out.println("dovwlpafwvnywuytqdjvfgikybwlobeqkjgnghhlzwfyxshaqvj");
    }

    public static void runStepSix() {
        // As an int, 0xfffffffb is -5. OR with 7 sets the low three bits, giving -1, and masking
        // with 7 then yields 7.
        int x = (7 | 0xfffffffb) & 7;
        System.out.println("dowkumjmjqwtysykxkzzqsrelugpcuemoyetipifwluvworegtbglfxtgs");
    }
}
