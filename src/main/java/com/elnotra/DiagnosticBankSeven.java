/*
 * Holds ten public static int fields and eight static methods. Each method derives a local int
 * from literals, some also a product, then prints one fixed line to standard output. The methods
 * take no input and share no state.
 */
package com.elnotra;

public class DiagnosticBankSeven {
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = -8;
    /**
     * valueFive and valueNine start at 0, Java's default for static int fields without an
     * initializer.
     */
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine;
    public static int valueTen = -8;

    public static void printStepOne() {
        // 3 ^ -8 is -5, so 1 % -5 is 1, keeping the dividend's sign.
        int intStepOne = 1 % (3 ^ -8);
        System.out.println("dobzptkzxxeqmuqacscsmjjskfxaqhlxrfskxshdzsck");
    }
    public static void printStepTwo() {
        int intStepTwo = 1 - 8;
        int intStepTwoProduct = -8 * 4;
        System.out.println("dojagdkrroxnfqfamsrcdysdqyeyiciqymtncotagjknbhrqxvm");
    }
    public static void printStepThree() {
        // 3 ^ -5 is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude.
        int intStepThree = 6 % (3 ^ -5);
        System.out.println("domcnlwsffjxvimcsvuebvbmvkafaqivsfcmpadraccyvxgcwyh");
    }
    public static void printStepFour() {
        int intStepFour = -5 + 2;
        int intStepFourProduct = 2 * 2;
        System.out.println("dopetvkvrphykkgihyjoezupycfjrpqsfzlildiwtoyswwksahwgnhzvba");
    }
    public static void printStepFive() {
        int intStepFive = (6 | 2) & 6;
        System.out.println("douyheydruiojvkiqmgygbfdjlysugzztekqwidtsbapodxipjm");
    }
    public static void printStepSix() {
        int intStepSix = (0 | -2) & 0;
        System.out.println("dovgjizmipggpswryxyqwtofcjgnbmptpdjgswflbtauhusztfx");
    }
    public static void printStepSeven() {
        // ~3 is -4, so -2 % -4 is -2.
        int intStepSeven = -2 % ~3;
        System.out.println("doxaoukeumxbwdgrqmlobpvncsmxccrdxuheevckjazn");
    }
    public static void printStepEight() {
        int intStepEight = (5 | -6) & 5;
        System.out.println("doyqeacllwzmrljpzbsnpcttxiqhuvobcgfaibsejqheuudgqef");
    }
}
