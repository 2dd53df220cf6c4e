/*
 * Prints one fixed string literal per static method to standard output. Each of the six
 * no-argument methods first computes a local int from constant arithmetic, with no input and no
 * side effect besides the print. The thirteen public static int fields, two of them zero, are read
 * by none of these methods, so the methods can run in any order.
 */
package com;

public class ProbeBlockDelta { 
   
/**
 * These fields are public and non-final, so other code may reassign them at any time.
 */
public static int deltaConstant13 = -7; 
public static int deltaConstant12 = -5; 
public static int deltaConstant11 = -2; 
public static int deltaConstant10 = 7; 
public static int deltaConstant9 = 7; 
public static int deltaConstant8 = (0); 
public static int deltaConstant7 = 7; 
public static int deltaConstant6 = 6; 
public static int deltaConstant5 = -4; 
public static int deltaConstant4 = -5; 
public static int deltaConstant3 = (0); 
public static int deltaConstant2 = -5; 
public static int deltaConstant1 = 1;
public static void logPhaseOneDelta() {
    // 0xfffffffc ^ 5 is 0xfffffff9 (-7), a nonzero divisor, and 0 % -7 is 0.
    int temp = 0 % ((0xfffffffc ^ 5));
    System.out.println("dobbmgvurtvedxiqyfxibdtpvzlffydardgeigejysdavmpsaqadtvifal");
}
public static void logPhaseTwoDelta() {
    // 4 ^ 1 is 5; with a negative dividend Java's remainder stays negative, so -1 % 5 is -1, not
    // 4.
    int temp = -1 % ((4 ^ 1));
    System.out.println("dodresogivefqwodaxoizielkzesycdvimdxtnmbxccqrqzwtit");
}
public static void logPhaseThreeDelta() {
    int temp = 4 - 7;
    int temp1 = -7 * 4;
    System.out.println("dodygiyetuuymefwrwhzdipaifdahbjokafevrcblpch");
}
public static void logPhaseFourDelta() {
    int temp = ((7 | 4) & 7);
    System.out.println("doisgenvhgrjxesqjmlnkwgnttaizqjjjuvcpbghncvw");
}
public static void logPhaseFiveDelta() {
    int temp = 2 + 6;
    int temp1 = 6 * -6;
    System.out.println("dosqumzqdhsanjjzsuijsepyagwvbdwzroidlkazpbwiicgmzgi");
}
public static void logPhaseSixDelta() {
    // 7 ^ 1 is 6, and 6 % 6 is 0.
    int temp = 6 % ((7 ^ 1));
    System.out.println("doyuqoqepalsjzafoiuitqhhpxakwuvfbnkxfqtmjklwwqshltr");
}
}
