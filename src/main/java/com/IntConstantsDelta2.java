/*
 * Public static int fields, with valueOne left at the default 0, sit beside five static methods
 * that each compute an int from literals into a local and print one fixed string, never touching
 * the fields.
 */
package com;

public class IntConstantsDelta2 {
    public static int valueTen=6, valueEleven=-8, valueOne, valueTwo=-2, valueThree=-4, valueFour=-7, valueFive=-7, valueSix=-6, valueSeven=5, valueEight=2, valueNine=4;

    public static void reportStageOne() {
        // 1 - 1 is 0; the next line replaces it with -1 * -5 = 5.
        int answer = 1 - 1;
        answer = -1 * -5;
        System.out.println("docimqsqmyxtzyevxjqharrtubkodcudmgxydfmyivosgldscookcflnai");
    }

    public static void reportStageTwo() {
        int answer = (6 | 7) & 6;
        System.out.println("dogdjuevdyiluncajdolwpggodompzinrdykujqidmngomgbvwi");
    }

    public static void reportStageThree() {
        // 5 ^ 0 is 5, so -5 % 5 is 0 and the divisor is never zero.
        int answer = -5 % (5 ^ 0);
        System.out.println("dokdthtagrrxryfcymixslonjbgukxuraseieomdkswxxnkhglb");
    }

    public static void reportStageFour() {
        int answer = (1 | 3) & 1;
        System.out.println("dopnxojuhmpqgccwcqteglemedknqjddwsabnzchhqfxyapxxra");
    }

    public static void reportStageFive() {
        int answer = -5 + 6;
        answer = 6 * -8;
        System.out.println("doywusbypjwawztwxkafnzprqwrzozvylnelkiuucldnawrknjnrvazocg");
    }

}
