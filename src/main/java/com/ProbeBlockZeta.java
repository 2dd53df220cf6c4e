/*
 * Prints fixed string literals through five no-argument static methods. Each computes a local int
 * from literal XOR, OR, AND or remainder, then writes one line with System.out.println. The eleven
 * public static int fields are not read by these methods, and there is no shared state, so they
 * can run in any order.
 */
package com;

public class ProbeBlockZeta { 
   
public static int zetaConstant11 = -1; 
public static int zetaConstant10 = -6; 
public static int zetaConstant9 = -4; 
public static int zetaConstant8 = -7; 
public static int zetaConstant7 = 6; 
public static int zetaConstant6 = -8; 
public static int zetaConstant5 = 7; 
public static int zetaConstant4 = -8; 
public static int zetaConstant3 = 1; 
public static int zetaConstant2 = -5; 
public static int zetaConstant1 = -3;
public static void logPhaseOneZeta() {
    int temp = -6 % ((5 ^ 6));
    System.out.println("dodzotmaquhdkkckmrhsdidyckvydckqhjmsftgzfrywiewfakxysdnkse");
}
public static void logPhaseTwoZeta() {
    // 0xfffffff8 | 2 is 0xfffffffa; & ~7 clears the low three bits, giving 0xfffffff8, i.e. -8.
    int temp = ((0xfffffff8 | 2) & ~7);
    System.out.println("dojffnycuyglqrtembkuytnkqmbylarcafoisutsrpqpigqdvjp");
}
public static void logPhaseThreeZeta() {
    int temp = ((6 | 3) & 6);
    System.out.println("dolugwokvhqrmqaxgnllgdymlutstgjdwtknxpcuheeptphupbw");
}
public static void logPhaseFourZeta() {
    // 3 ^ 0xfffffff8 is 0xfffffffb (-5), so -6 % -5 is -1.
    int temp = -6 % ((3 ^ 0xfffffff8));
    System.out.println("donrgnagqwchvdwxroehrjvwatwaikirwoaxkgukpycl");
}
public static void logPhaseFiveZeta() {
    // 0xfffffffb ^ 2 is 0xfffffff9 (-7), and -1 % -7 is -1.
    int temp = -1 % ((0xfffffffb ^ 2));
    System.out.println("donyjlcwqpxnutfmzqlqdczisvmzcsjmwdabzyfqskoorguoocb");
}
}
