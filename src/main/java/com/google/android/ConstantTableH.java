/*
 * Holds public static int fields and static no-argument methods that compute locals from literals
 * and print a fixed line. value8 has no initializer and starts at 0, and no method reads or writes
 * any field.
 */
package com.google.android;

public class ConstantTableH { 
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8;
    public static int value9 = 6; 
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = -6;
    public static int value14 = -2;


    public static void runStepOne() {
        int k;
        // 4 ^ 0 is 4, so the remainder is 0.
        k = (4 % (4 ^ 0));
        System.out.println("dobykjfjtsgogxhoxufyeehgiuzmwhypbfndjiwsfejz");
    }
    public static void runStepTwo() {
        int k;
        // 5 | 3 is 7, and & 5 keeps bits 0 and 2, giving 5.
        k = (5 | 3) & 5;
        System.out.println("docwzytzhcxzjwaezyrwgbrvgzktvfwmhbwtokmwnbpecwwdioz");
    }
    public static void runStepThree() {
        int k;
        k = (4 | 2) & 4;
        System.out.println("doqwgcgofxtmufzapnibkyipfoueuhvrwsegiybjirfmeukrifm");
    }
    public static void runStepFour() {
        int k;
        // 6 ^ -6 is -4; the dividend 2 is smaller in magnitude, so k = 2.
        k = 2 % (6 ^ -6);
        System.out.println("dothqznzdbgkshzhqomujfmnsjcgkggblncsahuminxn");
    } 
    public static void runStepFive() {
        int k;
        // 0 ^ -5 is -5, and 3 % -5 keeps the dividend, giving 3.
        k = (3 % (0 ^ -5));
        System.out.println("doyatsszlvuqqjtnmtrnajdfoyntzvimofkkxgfwifci");
    } 
    
}
