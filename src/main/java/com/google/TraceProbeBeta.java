/*
 * Keeps twelve public static int fields with fixed starting values and six independent no-argument
 * methods. Each method computes small constant integer results into locals and prints one fixed
 * line; no method reads a field or another method's result.
 */
package com.google;

public class TraceProbeBeta {

    public static int constantTen  = 5;

    public static int constantEleven  = -4;

    public static int constantTwelve  = -8;

    public static int constantOne  = -7;

    public static int constantTwo  = -4;

    public static int constantThree  = 7;

    public static int constantFour  = 5;

    public static int constantFive  = 1;

    public static int constantSix  = -6;

    public static int constantSeven  = -7;

    public static int constantEight  = -2;

    public static int constantNine  = 6;

    public static void runCheckOne(){
    // -3 ^ -8 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3, not 2.
    int remainder = -8 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doetyijvkftzfrnpafpkjffjjxiuitszhnwqkzncuohfclonsdsewbqimv");}



    public static void runCheckTwo(){
    // -7 | -6 is -5, and -5 & ~6 (that is, & -7) clears bit 1 to give -7.
    int masked = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dohfgwxuudboeimsegmhbnsbtbttsaalkbsvkkuyukfg");}



    public static void runCheckThree(){
    int sum = -5 + 1;
    int product = 1 * -6;
    System.out.println("dojpyqnvhspkekkvhgygndfejbttadrafvxsqaureakdkhhzaac");}



    public static void runCheckFour(){
    // -2 ^ -8 is 6, so this is -1 % 6, which stays -1 because the dividend is negative.
    int remainder = -1 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("donpvjxxhestcwetrantypfurnabmcktnkiptmldjskvktefssj");}


    public static void runCheckFive(){
    int difference = 1 - 2;
    int product = -2 * 2;
    System.out.println("dormussvwearmqvyzgyjvbebodfwnepqncfaqsisvrwzrmjlvkm");}



    public static void runCheckSix(){
    int sum = 7 + 3;
    int product = 3 * -1;
    System.out.println("dotztbqpluqlvwlamaameathaaoifyeucyzdwthxqzgchmgqsadnhbxmbl");}

}
