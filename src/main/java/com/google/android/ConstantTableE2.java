/*
 * Keeps public static int fields and static no-argument methods that compute locals from literals
 * and print a fixed line. value1 and value11 start at 0 because they have no initializer; no
 * method here changes any field.
 */
package com.google.android;

public class ConstantTableE2 { 
    public static int value1;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 6; 
    public static int value10 = -7;
    public static int value11;
    public static int value12 = 6;
    public static int value13 = -2;


    public static void runStepOne() {
        int k;
        // 0 ^ -7 is -7; since 5 is smaller in magnitude than 7, the remainder is 5, with the
        // dividend's sign.
        k = 5 % (0 ^ -7);
        System.out.println("docgzkizpsvuqldkkogbfhpalanqaebsqeknksryykru");
    }
    public static void runStepTwo() {
        int k;
        // ~2 equals -3 and -3 | 4 stays -3, so k = -3.
        k = (-3 | 4) & ~2;
        System.out.println("dogiyawjqwiqgckpnyuqggdezrgaeqylfryzrptgnvnvoatryuyuhoaaoc");
    }
    public static void runStepThree() {
        int k;
        int j;
        k = (-8 - 5);
        j = (-5 * -4);
        System.out.println("dokcgtqoiypbhysovaficnlrabljwbqrbkocrnkzfrxysgkfdsxqzujklt");
    }
    public static void runStepFour() {
        int k;
        // -5 | -1 is -1, and ANDing with ~4 (-5) clears only bit 2, so k = -5.
        k = (-5 | -1) & ~4;
        System.out.println("domgdksqkrxeithzjtogctiwewmzcpqsvggwiirdwgsr");
    } 
    public static void runStepFive() {
        int k;
        int j;
        k = (-4 + 6);
        j = (6 * 2);
        System.out.println("doxwgbluyocvzwrylqcemapasxidupvnoxcjchuqeklz");
    } 
}
