/*
 * Defines ten public static int fields with fixed starting values and eight self-contained static
 * methods. Each method works literal operands through masking, remainder or plain arithmetic into
 * locals and prints a single fixed line, with no state shared between calls.
 */
package com.google;

public class TraceProbeDelta {

    public static int constantTen  = 7;

    public static int constantOne  = -3;

    public static int constantTwo  = -8;

    public static int constantThree  = 6;

    public static int constantFour  = 7;

    public static int constantFive  = 7;

    public static int constantSix  = 4;

    public static int constantSeven  = -8;

    public static int constantEight  = -3;

    public static int constantNine  = -6;

    public static void runCheckOne(){
    int masked = (7 | 6) & 7;
    System.out.println("doanxxkqkdsrzhyrphcxkgsnavfbdnugknmdbfcnbecffhphrss");}



    public static void runCheckTwo(){
    // 7 ^ 1 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
    int remainder = 2 % (7 ^ 1);
    System.out.println("dogfeuvtycbmaursjcretdnypnselminbekjvgjyecupdktgltn");}



    public static void runCheckThree(){
    int masked = (4 | 1) & 4;
    System.out.println("dogztwrhdqcbpopokhziudniuigjipwkkfazcnvbunvl");}



    public static void runCheckFour(){
    int difference = 2 - 7;
    int product = -7 * -6;
    System.out.println("doklxjgpopxflpiynusrknplwmynhhcnzsovydzadpmkfhjlmoh");}


    public static void runCheckFive(){
    // -3 | 4 stays -3 because bit 2 is already set, and & ~2 keeps it at -3 since bit 1 is already
    // clear.
    int masked = (0xfffffffd | 4) & ~2;
    System.out.println("dolrxmdmhgklttvwjvuptbufjxrkapzbheedaipnwvewhpjouuylnvxscg");}


    public static void runCheckSix(){
    int masked = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dorhjdoorwbfhsyxxxtocqgrnnmhlbtzqsdjnpxluzcxxfgczvf");}



    public static void runCheckSeven(){
    int sum = -3 + 4;
    int product = 4 * -4;
    System.out.println("dormncrinxilhmuuqjepwfdmhsgyjkvvlmvcloszvtrfwtacmxb");}



    public static void runCheckEight(){
    // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
    int remainder = 5 % (6 ^ 0xfffffff9);
    System.out.println("doxyokktigmjftbmakurnuaegpcmbtzklvnjyzoopkhf");}

}
