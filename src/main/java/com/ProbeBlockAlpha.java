/*
 * Prints fixed text lines for a caller, one per static method. Each of the eight no-argument
 * methods computes a local int from literal arithmetic and then writes one string literal to
 * standard output with System.out.println. The thirteen public static int fields are read by none
 * of these methods, and the methods share no state, so they can be called in any order and any
 * number of times.
 */
package com;

public class ProbeBlockAlpha { 
   
/**
 * These fields are public, static and non-final, so any class can reassign them at runtime, and
 * the change is seen by every reader in the JVM.
 */
public static int alphaConstant13 = 7; 
public static int alphaConstant12 = -6; 
public static int alphaConstant11 = -5; 
public static int alphaConstant10 = -7; 
public static int alphaConstant9 = -2; 
public static int alphaConstant8 = 7; 
public static int alphaConstant7 = -2; 
public static int alphaConstant6 = 7; 
public static int alphaConstant5 = -4; 
public static int alphaConstant4 = -7; 
public static int alphaConstant3 = -1; 
public static int alphaConstant2 = -7; 
public static int alphaConstant1 = -6;
public static void logPhaseOneAlpha() {
    // Evaluates to temp = 5 and temp1 = -10.
    int temp = 0 + 5;
    int temp1 = 5 * -2;
    System.out.println("dobvqtqpjzpyoeiuiwaxszgaomqolenquqcmxybhyomr");
}
public static void logPhaseTwoAlpha() {
    // 7 ^ 2 is 5, so temp is 2 % 5 = 2; the divisor is a nonzero constant, so this remainder
    // cannot throw ArithmeticException.
    int temp = 2 % ((7 ^ 2));
    System.out.println("docjppbqliioficoibsxodtejxzqmqczaovdldgbwnkbzqjkjmsrezpwxx");
}
public static void logPhaseThreeAlpha() {
    int temp = 5 % ((6 ^ 0));
    System.out.println("docptuaudoamxvxcilxtwubnrfqszusapevqcuyhekqn");
}
public static void logPhaseFourAlpha() {
    int temp = 4 - 3;
    int temp1 = -3 * 2;
    System.out.println("dodfrgcbeewupnrnsocgfpqcvprwrwpmogcjvawwljgftaapajr");
}
public static void logPhaseFiveAlpha() {
    int temp = 6 + 5;
    int temp1 = 5 * -6;
    System.out.println("dophrwzvozbhddceflydxbvxjuszempmrcnrvwwtvvnmvrxevkhfosmaas");
}
public static void logPhaseSixAlpha() {
    int temp = 2 - 2;
    int temp1 = -2 * -1;
    System.out.println("doslouphteyyaodkarzwdztrzqzseksbfetcxiljdeeb");
}
public static void logPhaseSevenAlpha() {
    int temp = 4 + 5;
    int temp1 = 5 * 6;
    System.out.println("douadloburcppxzghdqxrzdvccxkquadtlxfpinrfmpl");
}
public static void logPhaseEightAlpha() {
    // 0xffffffff is -1 as an int; OR with 0 keeps -1, and AND with ~0 (also -1) keeps it, so temp
    // is -1.
    int temp = ((0xffffffff | 0) & ~0);
    System.out.println("doufjoqmycfuraasrftoogzykubzygodolljpvpcsxkj");
}
}
