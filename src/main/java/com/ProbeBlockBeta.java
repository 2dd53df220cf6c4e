/*
 * Writes fixed text lines to standard output, one per static method. Each of the seven no-argument
 * methods first computes a local int from literals, often with XOR and remainder on negative hex
 * values, and then prints one string literal. The ten public static int fields are not read by
 * these methods, and no state is shared, so call order does not matter.
 */
package com;

public class ProbeBlockBeta { 
   
/**
 * These fields are public and non-final, so any code can overwrite them.
 */
public static int betaConstant10 = 3; 
public static int betaConstant9 = -6; 
public static int betaConstant8 = 1; 
public static int betaConstant7 = -4; 
public static int betaConstant6 = 5; 
public static int betaConstant5 = 5; 
public static int betaConstant4 = 3; 
public static int betaConstant3 = -1; 
public static int betaConstant2 = 1; 
public static int betaConstant1 = -2;
public static void logPhaseOneBeta() {
    int temp = -6 + 3;
    int temp1 = 3 * 0;
    System.out.println("doaaklqppugdrhwlbglsgjazjqfdoofqkuucebbutojo");
}
public static void logPhaseTwoBeta() {
    // 0xfffffff8 (-8) XOR 6 gives 0xfffffffe, i.e. -2; Java's % takes the dividend's sign, so -7 %
    // -2 is -1.
    int temp = -7 % ((0xfffffff8 ^ 6));
    System.out.println("dobdpbgkmxrkuauokoztjmmnvbxphtgnamqkjnznkmatdfupkfh");
}
public static void logPhaseThreeBeta() {
    int temp = 0 % ((7 ^ ~7));
    System.out.println("doiizqhpdeaqugnabpqtxmuhzfryszlvrcbrfgfzcfrydkhngnh");
}
public static void logPhaseFourBeta() {
    // -7 | 6 sets the low three bits, giving -1, and & ~6 then clears bits 1 and 2, leaving
    // 0xfffffff9, i.e. -7.
    int temp = ((0xfffffff9 | 6) & ~6);
    System.out.println("doogobmyuhcdkrybdokgzdjlqnvclxqrjjwkrpprwnrvpoqfurq");
}
public static void logPhaseFiveBeta() {
    int temp = -1 + 1;
    int temp1 = 1 * 6;
    System.out.println("dorbiuzixdsfzrewvvkqqsvwdpydsfrmislkzeykathnfykpijr");
}
public static void logPhaseSixBeta() {
    int temp = 3 % ((0xfffffffb ^ 0));
    System.out.println("dovvxswvqslgxhguwrxzqwkiqefivinfxljmpegfoedpbzbcjonapqglon");
}
public static void logPhaseSevenBeta() {
    // 0xfffffff9 ^ 5 is 0xfffffffc (-4), and -8 % -4 is 0, so the divisor is nonzero and no
    // exception is thrown.
    int temp = -8 % ((0xfffffff9 ^ 5));
    System.out.println("doznioeqctqdjhkkfwplixmskqhhebmfkdyjkvfkiujg");
}
}
