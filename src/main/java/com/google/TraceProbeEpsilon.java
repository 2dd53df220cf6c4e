/*
 * Holds ten public static int fields and four stand-alone static methods that each compute
 * constant int values into locals and print one fixed line.
 */
package com.google;

public class TraceProbeEpsilon {

    public static int constantTen  = -8;

    public static int constantOne  = 4;

    public static int constantTwo  = -5;

    public static int constantThree  = -5;

    public static int constantFour  = 7;

    /**
     * This field has no initializer, so it starts at 0 when the class is initialized.
     */
    public static int constantFive;

    public static int constantSix  = 6;

    public static int constantSeven  = 3;

    public static int constantEight  = 7;

    public static int constantNine  = -7;

    public static void runCheckOne(){
    int remainder = -5 % (7 ^ 4);
    System.out.println("dofliqudnfcrolicnuvauvmapfyjmkcysinxfzddxpyk");}



    public static void runCheckTwo(){
    // ~5 is -6, so -8 % -6 is -2; the result's sign follows the dividend, not the divisor.
    int remainder = -8 % ~5;
    System.out.println("donoaixddjjdztgvdpayfuxcszwhgmzpyqkyxiavfhccpeyltigjwljiwk");}



    public static void runCheckThree(){
    int difference = 4 - 7;
    int product = -7 * 2;
    System.out.println("doqkuejiixupesxsunoaloxgpsnhccmmzkpkmsvapdlklusslqbxhaaczk");}


    public static void runCheckFour(){
    int masked = (6 | 0xfffffffc) & 6;
    System.out.println("dozmpycxgtewdrkqcdezfxkxorrdfxbbjljrnymzqlhdacammyvgugorhc");}

}
