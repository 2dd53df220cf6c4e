/*
 * Public static int fields sit beside five static methods that each evaluate a constant integer
 * expression into a local and print one fixed string; no method touches the fields, so calls can
 * run in any order.
 */
package com;

public class IntConstantsAlpha2 {
    /**
     * valueFive has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int valueTen=7, valueEleven=-8, valueTwelve=7, valueOne=5, valueTwo=3, valueThree=-2, valueFour=2, valueFive, valueSix=1, valueSeven=1, valueEight=7, valueNine=-3;

    public static void reportStageOne() {
        int answer = (-1 | 0) & ~0;
        System.out.println("dofibzkmyljbekbefpdastzwwrmsuhbauukliudmsrlszeyfnlfwsgpyrj");
    }

    public static void reportStageTwo() {
        // -4 is ...11111100 in two's complement, so 5 | -4 is -3, and -3 & 5 gives back 5.
        int answer = (5 | -4) & 5;
        System.out.println("doglkfvullwbsxryfchmesjvqdxddfcuchksmwbccdodfmdekdifdpoqll");
    }

    public static void reportStageThree() {
        int answer = (3 | -3) & 3;
        System.out.println("doqklnpyvliwnqwhezpcxccsacqpnhywsxctcshecltcuouipya");
    }

    public static void reportStageFour() {
        int answer = -5 - 8;
        answer = -8 * 3;
        System.out.println("dorkihkzpvllqiahhwstgfibfiofmuyitzzzuirxngxqukbxoqjntrgmjp");
    }

    public static void reportStageFive() {
        int answer = -3 - 2;
        answer = -2 * 3;
        System.out.println("douwcsribnzeufahshuhqqwklpctnpedreitctssjondkiymffr");
    }

}
