/*
 * Each of seven static methods computes a constant integer result into a local and then prints one
 * fixed string line. The fourteen public static fields go unread by these methods, and the methods
 * share no state, so their call order does not matter.
 */
package com.elnotra;

public class ArithmeticTraceSeven {
    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantTwelve = -3;
    public static int constantThirteen = -8;
    public static int constantFourteen = 6;
    public static int constantOne = -3;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = -6;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = -3;

    public static void traceStepOne() {
        int i = -1 - 7;
        int j = -7 * 1;
        System.out.println("doattuowjrmxbqvswqnhpoexgrfgfteknavisgdbdtxuuttkplbhsvlyrc");
    }

    public static void traceStepTwo() {
        // 0xfffffffa ^ 5 is -1, and any int % -1 is 0, so i is 0.
        int i = -8 % (0xfffffffa ^ 5);
        System.out.println("dobiksgrmwkajzpdbpqyclhbbyjmuvrcvvrdupbzroub");
    }

    public static void traceStepThree() {
        int i = 6 % (0xfffffffb ^ 2);
        System.out.println("doklverjhozkalypgitwgufpfavxdzqsembwgweipwzgzvpmazx");
    }

    public static void traceStepFour() {
        // The two negative patterns XOR to 4, and -6 % 4 is -2 because the sign follows the
        // dividend.
        int i = -6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("domqdgimergaffateodyzkwnjzfvqeymfqjrcrrbheszxvrphmgrvakeyy");
    }

    public static void traceStepFive() {
        // 7 ^ 0xfffffffe is -7, which divides 7 exactly, so i is 0.
        int i = 7 % (7 ^ 0xfffffffe);
        System.out.println("dopkmbwjdwzhliuwreheniljloqhorfwbdwpekebymohuiqqwrdwxvhflg");
    }

    public static void traceStepSix() {
        // (a | b) & a always yields a, here 7.
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("doqmbkavmaqnmewqjdmyvqtrwsspwrptaluchhtjspclktgqohh");
    }

    public static void traceStepSeven() {
        int i = 0 % (2 ^ 6);
        System.out.println("doxyqjrlyvlxnaktjbjdffnihdlbaokpswrcfjrjshqhzngfgvyfpxyodo");
    }
}
