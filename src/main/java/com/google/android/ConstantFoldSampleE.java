/*
 * Static methods fold literal int arithmetic into locals and print one fixed line each. They take
 * no arguments, return nothing and touch no fields, and the class also exposes fourteen public
 * static int fields with literal initial values.
 */
package com.google.android;

// Each method computes a value that is never used, then prints a fixed label.
public class ConstantFoldSampleE {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 6;
    public static void printMinusSixMinusFive(){
        int a = -6-5;
        int b = -5*-5;
        System.out.println("dohhbpazjxwcuoyowjsdoicidwjwzqjxipuojszcvytuuwizyerbjrdzvy");
    }
    public static void printSixModMinusSeven(){
        // -3 ^ 4 is -7, and 6 % -7 is 6 because the sign follows the dividend.
        int a = 6%(-3^4);
        System.out.println("doputkcnepnnqsyfbcetakegggbirthrcjtadbqbtbfv");
    }
    public static void printMinusFiveMasked(){
        // -5 | -7 is -5 and ~4 is -5, so a is -5.
        int a = (-5|-7)&~4;
        System.out.println("dotnztetkfekqiqphogokyvyhnqmvskouxryagvcdfozmrtjnjnkxqufeu");
    }
    public static void printThreeMasked(){
        // 3 | -8 is -5; masking with 3 keeps the low two bits, giving 3.
        int a = (3|-8)&3;
        System.out.println("doyjajdywnqppuqdrsjxympkwkrfsvklwpjlxllhphti");
    }
    public static void printSevenModMinusFive(){
        // ~4 is -5, so 7 % -5 is 2.
        int a = 7%~4;
        System.out.println("doruqqtrrpbsdkejvlquhylfaqdcltfajalhwfwbarvumrtfpvjjqrutmm");
    }

}
