/*
 * Holds twelve public static int values and seven methods. Each method evaluates a literal
 * expression into a local and prints one fixed line to standard out. Two of the fields have no
 * initializer and so start at 0. All the fields stay open to reassignment by any code, and the
 * methods never read them, so the methods can be called in any order.
 */
package com.google;

public class ConstantSetEta {

    public static int ConstantTen = -5;
    public static int ConstantEleven = 7;
    public static int ConstantTwelve = 6;

    public static int ConstantOne = -5;
    public static int ConstantTwo = -1;
    public static int ConstantThree = 1;
    public static int ConstantFour = -3;
    /**
     * With no initializer this holds 0 until some code assigns it.
     */
    public static int ConstantFive;
    public static int ConstantSix = 5;
    public static int ConstantSeven;
    public static int ConstantEight = -1;
    public static int ConstantNine = 7;

    public static void printMarkerOne() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and -4 % -1 is 0.
        int first = -4 % ((0 + 3) ^ 0xfffffffc);
        System.out.println("doczggsajtzqidynnhubeilagzyfozaczpagzkffgbcjtxzrwsgfkfpflb");
    }

    public static void printMarkerTwo() {
        int first = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doemtajmiprfhuknyqcbcrbkdlvvqrourybllamnoouhdlzfttknjbkatt");
    }

    public static void printMarkerThree() {
        int first = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dofgfsgzfwvspfgpziqhbakskviwshxceybtsjilndtqaovlvab");
    }

    public static void printMarkerFour() {
        // 0xfffffffa ^ 4 is -2, and -5 % -2 is -1, negative like the dividend.
        int first = -5 % (0xfffffffa ^ 4);
        System.out.println("dogjgaglvtnatudhgvrqbpxtfzgtptuhubuunhfjncbjllycldsnhvvgun");
    }

    public static void printMarkerFive() {
        int first = (0xffffffff | 0) & ~0;
        System.out.println("dogmwkkjhyzsnqemwpaeuxguswaxasgulsgqngnybdwvqhaegjd");
    }

    public static void printMarkerSix() {
        // 0xfffffffc ^ 4 is -8, so 4 % -8 keeps the dividend, 4.
        int first = 4 % (0xfffffffc ^ 4);
        System.out.println("dogqisrnpxubezxpqfzxihjkysmlxqoetdznwgkqbpal");
    }

    public static void printMarkerSeven() {
        int first = (7 | 6) & 7;
        System.out.println("doraxnjtzbyepmnwuhrlpcxhalqnbssrdiasdggyqmurmjuoxdzmrxolyj");
    }

}
