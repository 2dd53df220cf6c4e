/*
 * Thirteen public static int fields sit beside seven static steps. Every step assigns local ints
 * from constant expressions and then passes one fixed string to System.out.println. No step uses
 * the fields or another step, so they run independently in any order.
 */
package com.google;

public class NoopStubSix {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = -6;
    public static void stepOne() {
        // ~3 is -4, and -8 divides evenly by it, so temp1 is 0.
        int temp1 = -8 % ~3;
        String result = "dobuncqghxwzyutziwhiskvxefalitsvjbzfvsmolgzb";
        System.out.println(result);
        return;
    }

     public static void stepTwo() {
        // 0xfffffffd (-3) ^ 2 is -1, which makes temp1 = -1 % -1 = 0.
        int temp1 = -1 % (2 ^ 0xfffffffd);
        String result = "docbmmbsdhchbylhtlfqedcgkadrkypmgmhsdrfvfpbuscigbfowlxtwtv";
        System.out.println(result);
        return;
    }

     public static void stepThree() {
        int temp1 = 2 + 0;
        int temp2 = 0 * 6;
        String result = "dofclfaomdnxmiebukhexgxdukhpgtshhhecujjemnhh";
        System.out.println(result);
        return;
    }

     public static void stepFour() {
        int temp1 = 6 - 5;
        int temp2 = -5 * 6;
        String result = "dogmpqaifmeqhbexofbqxvnepjsxlltddsrmcgceitusqcfmgjlwskpomc";
        System.out.println(result);
        return;
    }

     public static void stepFive() {
        // 4 ^ 1 is 5, so temp1 = -5 % 5 = 0.
        int temp1 = -5 % (4 ^ 1);
        String result = "doigwrybtqjjxlbggsqybjiguqqkppcmxogamvkmbulemjibevw";
        System.out.println(result);
        return;
    }

     public static void stepSix() {
        // ~5 is -6, and a zero dividend gives 0 for any nonzero divisor.
        int temp1 = 0 % ~5;
        String result = "dosvxgpaizvzyodcnweqqsqilauoucheawevvtgnfbcn";
        System.out.println(result);
        return;
    }

     public static void stepSeven() {
        // 5 ^ 3 is 6, and 1 % 6 is 1 because the dividend is smaller than the divisor.
        int temp1 = 1 % (5 ^ 3);
        String result = "dottamoksvhcwheauonegrcaxltddzzjwggwazppqcoodtvclnrnjbslut";
        System.out.println(result);
        return;
    }
}
