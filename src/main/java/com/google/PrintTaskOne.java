/*
 * Six independent static print methods each work out a small integer result from literals and then
 * write one fixed line to standard output. The public static fields are mutable ints that these
 * methods leave untouched. No state is shared and no call depends on another, so the methods can
 * run in any order.
 */
package com.google;

public class PrintTaskOne {
    
    /**
     * Non-final public statics that other code may overwrite; nothing in this class reads them.
     */
    public static int constantTen = -6;
    public static int constantEleven = 3;
    public static int constantTwelve = -2;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = 5;
    public static int constantSix = -7;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = 1;

    public static void printPhaseOne(){
        
        int difference = -6 - 5;
        int product = -5 * -6;

        System.out.println("doetoxfhwnncsydrbwbxsffvpitdtlyktykjfjbecstlyhwveoavgbncpj");
        return;    
    }

    public static void printPhaseTwo(){
        
        int sum = -4 + 7;
        int product = 7 * -5;

        System.out.println("dogvwqhbemegsvehzynlznpstdsejcqciaqzmkpthgbr");
        return;
    }

    public static void printPhaseThree(){
       
        int sum = -1 + 6;
        int product = 6 * 3;

        System.out.println("dokpdjuntmsuwvaltwhmxzeldeslitwewabdiwvycilciajgnqw");
        return;
    }

    public static void printPhaseFour(){

        // 0 ^ 0xfffffffa is -6. 4 % -6 is 4, because a Java remainder follows the dividend's sign
        // and 4 is smaller in magnitude than 6.
        int remainder = 4 % (0 ^ 0xfffffffa);

        System.out.println("dokzmyqjfzpnxwuwdxbikpobdcvlyrxkhetytijxhsdl");
        return;
    }

    public static void printPhaseFive(){
      
        int remainder = -4 % (0xfffffffd ^ 0);

        System.out.println("doqnyloiroiwkcfkncfgtcvcuoearlcoiyizheyysvcklmyuchp");
        return;
    }

    public static void printPhaseSix(){
        
        // XOR of -2 and -4 leaves only bit 1 set, so the divisor is 2 and 2 % 2 is 0.
        int remainder = 2 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("doxiroewkuyllwaorfzwhagkxagtseybvevwcnzhacsgmkphgdlfxdzltm");
        return;
    }
    
}
