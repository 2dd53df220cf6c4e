/*
 * Public static int fields, with valueFive left at the default 0, sit beside six static methods
 * that each compute an int from literals into a local and print one fixed string; none reads or
 * writes the fields.
 */
package com;

public class IntConstantsFoxtrot {
    public static int valueTen=-3, valueEleven=-3, valueTwelve=-5, valueThirteen=-8, valueFourteen=7, valueOne=-4, valueTwo=-2, valueThree=-2, valueFour=4, valueFive, valueSix=4, valueSeven=-6, valueEight=-5, valueNine=-8;

    public static void reportStageOne() {
        int answer = (-6 | -1) & ~5;
        System.out.println("doeoecigvdxilumhmydvdojrwcjjsbrnccvlvbzupron");
    }

    public static void reportStageTwo() {
        int answer = -7 + 0;
        answer = 0 * -8;
        System.out.println("dokfpdpostbzimebnrwvxkxocbchpietucmrnwmlztfhlibkwopdfxityv");
    }

    public static void reportStageThree() {
        // 0 ^ -3 is -3, and 4 % -3 is 1 because the result takes the dividend's sign.
        int answer = 4 % (0 ^ -3);
        System.out.println("dokoiffamorfkveepctaslbtbnwtstrtylsvvtddvjjayyuceoisjnivwq");
    }

    public static void reportStageFour() {
        int answer = -7 + 3;
        answer = 3 * -4;
        System.out.println("doqacyuetxnsctyotlkfizbllzjglavnjpoxbboohybnijwbqcv");
    }

    public static void reportStageFive() {
        int answer = -8 - 8;
        answer = -8 * 7;
        System.out.println("dotwvkbpwdixnvwgjerrwugmwulyvsyzgqcddcjvhenyhhmwxrmbubwosh");
    }

    public static void reportStageSix() {
        // -1 ^ 3 equals ~3, which is -4, so 3 % -4 is 3.
        int answer = 3 % (-1 ^ 3);
        System.out.println("dotwxgzdijwzqeicavctupelzjlcwyefitkcpearuywf");
    }

}
