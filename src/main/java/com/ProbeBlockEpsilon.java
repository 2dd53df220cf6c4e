/*
 * Writes fixed lines to standard output through five no-argument static methods. Each method
 * computes a local int from literals and then prints one string literal. The twelve public static
 * int fields are not read by these methods, and the methods share no state, so any call order
 * gives the same output.
 */
package com;

public class ProbeBlockEpsilon { 
   
public static int epsilonConstant12 = -2; 
public static int epsilonConstant11 = -4; 
public static int epsilonConstant10 = 3; 
public static int epsilonConstant9 = -3; 
public static int epsilonConstant8 = 5; 
public static int epsilonConstant7 = -3; 
public static int epsilonConstant6 = -1; 
public static int epsilonConstant5 = -3; 
public static int epsilonConstant4 = 3; 
public static int epsilonConstant3 = 5; 
public static int epsilonConstant2 = 7; 
public static int epsilonConstant1 = -6;
public static void logPhaseOneEpsilon() {
    int temp = 4 - 6;
    int temp1 = -6 * 1;
    System.out.println("doaippiizlchzcvbmyewhpycnlzetxzulyrrykwhehzicirqgcgfkrnpay");
}
public static void logPhaseTwoEpsilon() {
    // 6 | 0xfffffffd sets every bit, giving -1, and & 6 then keeps only bits 1 and 2, so temp is
    // 6.
    int temp = ((6 | 0xfffffffd) & 6);
    System.out.println("dobbjxkzmetblltrmzpmeflojcesuexodnyimghmkkdrmomvotn");
}
public static void logPhaseThreeEpsilon() {
    // 0xffffffff ^ 3 is 0xfffffffc (-4); the remainder takes the dividend's sign, so 6 % -4 is 2.
    int temp = 6 % ((0xffffffff ^ 3));
    System.out.println("docnshtseihfxynlefsdctbubupiebrzuusyfyoztsgvjhrohdphfqhbxi");
}
public static void logPhaseFourEpsilon() {
    // 6 ^ 4 is 2, and 3 % 2 is 1.
    int temp = 3 % ((6 ^ 4));
    System.out.println("dodqilcfoffqskjngktdabbljtenrbxmrhiecebwoisxjrngxor");
}
public static void logPhaseFiveEpsilon() {
    int temp = 1 + 0;
    int temp1 = 0 * 5;
    System.out.println("domrhogponhtylbekbjxosidbrgyqdkatwpzslxmpyufpqsbesd");
}
}
