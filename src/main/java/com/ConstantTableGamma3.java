/*
 * Holds eleven public static int fields and seven stage methods. Each method computes constant
 * values into locals and prints a fixed line to standard output; none of them reads the fields or
 * depends on call order.
 */
package com;

public class ConstantTableGamma3 {
    public static int tenth = -7;
    public static int eleventh = -8;
    public static int first = 5;
    public static int second = -2;
    public static int third = 2;
    public static int fourth = 1;
    public static int fifth = 1;
    public static int sixth = -3;
    public static int seventh = -5;
    public static int eighth = 7;
    /**
     * This is declared without an initializer, so it holds 0 until something assigns it.
     */
    public static int ninth;
    public static void runStageOne(){
        int result = ((3|0xfffffffe)&(3));
        System.out.println("docydsbovbtzreusyehcqfblfmicdxljfoltdjmarozdsfpnmdkytknltq");
    }
    public static void runStageTwo(){
        int difference = 0 - 4;
        int product = -4 * -1;
        System.out.println("doebqxscmxylcvpigncyzzxvvywgobutesqkfqalulyfldsogyg");
    }
    public static void runStageThree(){
        int result = -1 % (0^6);
        System.out.println("dokaznlrlypwtqxzmhedfvrnqdwyyyuefuivvrwxxtwyxemfkko");
    }
    public static void runStageFour(){
        // The XOR gives 5, so -1 % 5 is -1, with the sign following the dividend.
        int result = -1 % (0xfffffffe^0xfffffffb);
        System.out.println("dolkduybscbzwqsyellnkzejtgcvoudpxaajsrimnlcjoujwhna");
    }
    public static void runStageFive(){
        int difference = 2 - 8;
        int product = -8 * 2;
        System.out.println("dosjframokdehkefdpmqeoasksgiaqvglrmfsvkiliwnbgvijbv");
    }
    public static void runStageSix(){
        int result = 3 % (6^4);
        System.out.println("doxqktcsboprhlcgxtzwupznmpvaaznqvqsdbmhmmulpugmzlfv");
    }
    public static void runStageSeven(){
        // 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7, so -8 % -7 leaves -1.
        int result = -8 % (3^0xfffffffa);
        System.out.println("dozxkvrnsndlryhcevlhgmztplrqnokhsijvvyhagkajumnoyhg");
    }

}
