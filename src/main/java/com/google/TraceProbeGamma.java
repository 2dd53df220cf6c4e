/*
 * Declares fourteen public static int fields and four independent static methods, each of which
 * evaluates constant int expressions into locals and prints one fixed line.
 */
package com.google;

public class TraceProbeGamma {

    /**
     * Without an initializer this starts at 0, as do constantThirteen and constantEight.
     */
    public static int constantTen;

    public static int constantEleven  = 1;

    public static int constantTwelve  = 7;

    public static int constantThirteen;

    public static int constantFourteen  = -5;

    public static int constantOne  = -6;

    public static int constantTwo  = 2;

    public static int constantThree  = 4;

    public static int constantFour  = 6;

    public static int constantFive  = 5;

    public static int constantSix  = 7;

    public static int constantSeven  = 6;

    public static int constantEight;

    public static int constantNine  = -6;

    public static void runCheckOne(){
    int difference = -2 - 1;
    int product = -1 * -6;
    System.out.println("dobrvbvbjacssymmcfwftoxaifveqlrdoxshkczoziqqetjtvxx");}



    public static void runCheckTwo(){
    int difference = -2 - 3;
    int product = -3 * 6;
    System.out.println("doldohcuhpqovkywamaconhuhnmalhnxvwyltvpujaqhmbrikzq");}



    public static void runCheckThree(){
    // -1 ^ 5 is ~5 = -6, and 0 % -6 is 0; the divisor is nonzero, so no ArithmeticException is
    // thrown.
    int remainder = 0 % (0xffffffff ^ 5);
    System.out.println("dosmeuschtjdiubepshwzxoezqzjqswrbmmzjcfyqgbdidxuliadpifaen");}


    public static void runCheckFour(){
    // 5 | -6 sets every bit (-1), so & 5 returns 5.
    int masked = (5 | 0xfffffffa) & 5;
    System.out.println("dotajpfqlyjyevgecafiglxgwowcjsogqktcojtjjiwsggonmqv");}

}
