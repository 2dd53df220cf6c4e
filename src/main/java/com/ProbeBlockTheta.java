/*
 * Writes fixed text to standard output from eight no-argument static methods. Each method derives
 * a local int from literals, using OR, AND, XOR, remainder or multiplication, and then prints one
 * string literal. The fourteen public static int fields, three of them zero, are read by none of
 * the methods, so calls are independent and order-free.
 */
package com;

public class ProbeBlockTheta { 
   
/**
 * These public, non-final fields can be reassigned by any class, and the new value is shared by
 * all readers.
 */
public static int thetaConstant14 = 7; 
public static int thetaConstant13 = (0); 
public static int thetaConstant12 = 2; 
public static int thetaConstant11 = -4; 
public static int thetaConstant10 = 4; 
public static int thetaConstant9 = -3; 
public static int thetaConstant8 = -4; 
public static int thetaConstant7 = 6; 
public static int thetaConstant6 = (0); 
public static int thetaConstant5 = -7; 
public static int thetaConstant4 = (0); 
public static int thetaConstant3 = -5; 
public static int thetaConstant2 = 2; 
public static int thetaConstant1 = 5;
public static void logPhaseOneTheta() {
    // -1 | -1 is -1, and & ~0 (also -1) keeps it, so temp is -1.
    int temp = ((0xffffffff | 0xffffffff) & ~0);
    System.out.println("dodwrophdygqikwqdzqnzbwhoxmarkscsbrrdvpqswjrgateuze");
}
public static void logPhaseTwoTheta() {
    int temp = 7 % ((0xfffffff9 ^ 5));
    System.out.println("dokjfnyxwgwveomufabritfeswccgsgfienpnrcpqqim");
}
public static void logPhaseThreeTheta() {
    // 6 ^ 0xfffffffe is 0xfffffff8 (-8); -7 % -8 is -7, because the dividend is smaller in
    // magnitude than the divisor.
    int temp = -7 % ((6 ^ 0xfffffffe));
    System.out.println("doowiucoqsgeyhtenhkavdrfandhgrffqgfhdhnundfqlccmlpm");
}
public static void logPhaseFourTheta() {
    int temp = 0 - 1;
    int temp1 = -1 * 5;
    System.out.println("doribtziswodzvejoffbedswuowxuvuzewdyrdhgvmxkrorxyrhxydriav");
}
public static void logPhaseFiveTheta() {
    // 0xfffffffa ^ 5 sets all bits, giving -1, so -5 % -1 is 0.
    int temp = -5 % ((0xfffffffa ^ 5));
    System.out.println("doribvfstthjzejurmrlvsaofwztzclgqzwrxdjsprilizuuphgrrtcbvd");
}
public static void logPhaseSixTheta() {
    int temp = -3 - 1;
    int temp1 = -1 * 7;
    System.out.println("dorudwhcpwgudluwrxjibhwcyhrhqsxhnhfrdmzohhvc");
}
public static void logPhaseSevenTheta() {
    // AND with 0 clears every bit whatever the OR produces, so temp is always 0.
    int temp = ((0 | 0xfffffffe) & 0);
    System.out.println("dosivvqviznansclbgupmrxauxlrvqfjdfpmpulrervgdkpkkzogbmyzur");
}
public static void logPhaseEightTheta() {
    // 2 | 1 is 3, and 3 & 2 is 2.
    int temp = ((2 | 1) & 2);
    System.out.println("doxcozdsfslyygsfiegwzydnwbafvywpuktyaicpoftyvzzxycr");
}
}
