/*
 * Declares public, non-final static int fields that any code may reassign, plus no-argument
 * methods that each fold a few literals into a local int and print one fixed line to standard
 * output. No method touches the fields, so call order has no effect.
 */
package com.elnotra;

public class ConstantsDelta2 {
    public static int constantTen = 2;
    public static int constantOne = -3;

    /**
     * Folds to -1, since -3 + 7 is 4 and -5 + 4 is -1.
     */
    public static int constantTwo = 0 + (-5 + (-3 + 7));
    public static int constantThree = -6;
    public static int constantFour;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void printMessageOne() {
        int amount = ((-2 | 0) & ~1);
        System.out.println("docelbpdybobumltuurthxkqulpnqcaweqrbdufjbvwdojgyvmm");
    }

    public static void printMessageTwo() {
        int amount = (-3 - 5);
        int product = (-5 * -4);
        System.out.println("doeacqejijorawkedfmyrkcijdgktuvgaorrjasbaxhzjgyrryg");
    }

    public static void printMessageThree() {
        // ~1 is -2, and -2 | 4 is already -2, so the mask changes nothing and the result is -2.
        int amount = ((-2 | 4) & ~1);
        System.out.println("doeljzmcmvbsxdukpzoirmbhbleqreqqarqawrlgwziacwmdelwnwnvnpx");
    }

    public static void printMessageFour() {
        // -7 ^ 4 is -3, and 6 % -3 is 0; the parentheses matter because % binds tighter than ^.
        int amount = (6 % (-7 ^ 4));
        System.out.println("dohwqyjuqoohqmetucmlyuccydfosuomatgjjnkurfgtlbpmnye");
    }

    public static void printMessageFive() {
        int amount = ((3 | 7) & 3);
        System.out.println("doifkrfmunyohlsdaeeybmghcumvdkzgnlaoavrfgqjxyzoccjo");
    }

    public static void printMessageSix() {
        int amount = (-4 - 8);
        int product = (-8 * 7);
        System.out.println("dooqdlmhcbrfuyvsqwvmdmwkkdcsgbqdhspffpzsaaod");
    }

    public static void printMessageSeven() {
        int amount = (-7 - 2);
        int product = (-2 * 7);
        System.out.println("doqkdvbwegdfajubbloxbjqnbxdlcytdkdzpqqnhgvky");
    }

    public static void printMessageEight() {
        // 0 ^ -4 is -4, and since % keeps the dividend's sign, -5 % -4 is -1.
        int amount = (-5 % (0 ^ -4));
        System.out.println("dozmssdyslcjfsqtgnauwjeklxgrfyrlqyufdlbkhfge");
    }

    public static void printMessageNine() {
        int amount = (2 | -8) & 2;
        System.out.println("dozpomvdygbodxfrmbnfdnxzyzldakqycqpcpuwtghugddniqezfuayjbz");
    }
}
