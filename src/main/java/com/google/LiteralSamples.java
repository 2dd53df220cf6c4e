/*
 * Six static methods each evaluate fixed int expressions into locals and then print one fixed
 * line. The public static fields are not touched by any of the methods, and since the methods
 * share no state, their order does not matter.
 */
package com.google;

/**
 * Public static int values and methods that compute unused local values and print a fixed string.
 */
public class LiteralSamples {
    /**
     * These fields are public, static and non-final, and any code can overwrite them.
     */
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 1;
    public static int constant12 = 2;
    
    public static void runProbe1() {
        int calculation1 = 2 - 2;
        int calculation2 = -2 * 6;
        System.out.println("dodbeubopwwtjpezkgtddvqvghvdrcxtosqodegoulniqgiadud");
    }

    
    public static void runProbe2() {
        // For any x, x ^ ~x sets every bit, so the result is -1 and 7 % -1 is 0.
        int calculation3 = -6 ^ ~-6;
        int calculation4 = 7 % calculation3;
        System.out.println("doidfnbgruhftdgrrcydyuigzllmqvxoveyggkivacemarqiuox");
    }

    
    public static void runProbe3() {
        int calculation5 = 6 - 1;
        int calculation6 = -1 * -3;
        System.out.println("dolljkhfkpvfbkprucaslzfouinuyroarxcdphmrrltpfjiobvo");
    }

    
    public static void runProbe4() {
        int calculation7 = -7 + 5;
        int calculation8 = 5 * 6;
        System.out.println("dotivxzxxmydfrzpwfafirihfzyuaxzgirsyvvjjpxoakmbrbnxxqfoijm");
    }

    
    public static void runProbe5() {
        int calculation9 = 7 - 4;
        int calculation10 = -4 * -1;
        System.out.println("doxgltwaxabkocbyvhkgzgeqhegroowvxnwkencqdspnoibiwgixklbfog");
    }

    
    public static void runProbe6() {
        // Here -1 ^ 3 equals ~3, which is -4. Then -8 % -4 is 0, because -8 is an exact multiple.
        int calculation11 = -8 % (-1 ^ 3);
        System.out.println("doznrvnyaubwrpldixsxhsnzbqccjpjsmkkaonsrnsbswbyqdeaojyqmja");
    }

}
