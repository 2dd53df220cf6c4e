/*
 * Holds thirteen public static int fields with fixed starting values and four stand-alone static
 * methods that each compute constant int values into locals and print one fixed line.
 */
package com.google;

public class TraceProbeZeta {

    public static int constantTen  = -2;

    public static int constantEleven  = -2;

    public static int constantTwelve  = -6;

    public static int constantThirteen  = -4;

    public static int constantOne  = -4;

    public static int constantTwo  = 7;

    public static int constantThree  = 3;

    public static int constantFour  = -3;

    public static int constantFive  = -6;

    public static int constantSix  = -2;

    public static int constantSeven  = -3;

    public static int constantEight  = 1;

    public static int constantNine  = 2;

    public static void runCheckOne(){
    int masked = (2 | 3) & 2;
    System.out.println("doindvqfubnujujxjwzduykotfktcfsshvdzouupcsbf");}



    public static void runCheckTwo(){
    int difference = 4 - 8;
    int product = -8 * 6;
    System.out.println("doirvtezvqttykwdpjunnqkjpbjabwfxcnmquowzcwii");}



    public static void runCheckThree(){
    // 3 | 4 is 7, and & 3 keeps only the low two bits, giving 3.
    int masked = (3 | 4) & 3;
    System.out.println("doodenosztlyxoamyjzrkurvkwturrfhchigllppxawhylsywhdlcsngbs");}



    public static void runCheckFour(){
    // 5 ^ -7 is -4, and -1 % -4 is -1, keeping the dividend's sign.
    int remainder = -1 % (5 ^ 0xfffffff9);
    System.out.println("dopmvweehtybukdxylwrlygibnukribopfeumjjbyiew");}

}
