/*
 * Public static int fields, with valueEleven left at the default 0, sit beside six static methods
 * that each compute an int from literals into a local and print one fixed string; none uses the
 * fields.
 */
package com;

public class IntConstantsGolf {
    public static int valueTen=4, valueEleven, valueTwelve=1, valueThirteen=-5, valueOne=4, valueTwo=4, valueThree=3, valueFour=4, valueFive=7, valueSix=-2, valueSeven=-3, valueEight=-4, valueNine=-5;

    public static void reportStageOne() {
        // ~6 is -7, so this is 4 % -7, which is 4.
        int answer = 4 % ~6;
        System.out.println("doaevbmywtlmgacchegxnrzwgbpwmcopsspxpzofawxceesvdrqtiiggve");
    }

    public static void reportStageTwo() {
        // Any value ANDed with 0 is 0, so the result is 0 whatever -5 contributes.
        int answer = (0 | -5) & 0;
        System.out.println("doqisbghxzilcxpwiljdxsxtvdvjahopxhdehubarcgbsjaojndpcjpnaw");
    }

    public static void reportStageThree() {
        // 1 | 4 is 5; & 1 keeps only bit 0, giving 1.
        int answer = (1 | 4) & 1;
        System.out.println("doqktnutlpnjilumwalchaneymnsqdkhmvuvqqzvguyy");
    }

    public static void reportStageFour() {
        int answer = (-1 | -1) & ~0;
        System.out.println("douewtokemhpawqtwrbiusvlvgkljblbutlldxhlelzeidimqmy");
    }

    public static void reportStageFive() {
        int answer = (0 | -7) & 0;
        System.out.println("doujsodpyvnjtmfgfyxqswxynmxicsjmcwpkqzrpfygw");
    }

    public static void reportStageSix() {
        int answer = -1 + 0;
        answer = 0 * -1;
        System.out.println("doyyhossojvwgrumflbgxxuqggilupakujbxducxjeabuclykmb");
    }

}
