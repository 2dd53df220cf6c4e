/*
 * Outputs fixed strings through five no-argument static methods, one println each. Before
 * printing, each method computes a local int from literal bitwise or arithmetic expressions. The
 * twelve public static int fields are not read by these methods, and no state links them, so they
 * can be invoked in any order.
 */
package com;

public class ProbeBlockGamma { 
   
/**
 * These fields are public and non-final; their values can be changed from outside this class.
 */
public static int gammaConstant12 = 5; 
public static int gammaConstant11 = -7; 
public static int gammaConstant10 = 2; 
public static int gammaConstant9 = 1; 
public static int gammaConstant8 = -4; 
public static int gammaConstant7 = 7; 
public static int gammaConstant6 = -6; 
public static int gammaConstant5 = 7; 
public static int gammaConstant4 = 3; 
public static int gammaConstant3 = 1; 
public static int gammaConstant2 = -1; 
public static int gammaConstant1 = -7;
public static void logPhaseOneGamma() {
    // 0xfffffffd | 2 fills bit 1, giving -1, and & ~2 clears it again, so temp is 0xfffffffd, i.e.
    // -3.
    int temp = ((0xfffffffd | 2) & ~2);
    System.out.println("docwtklwdbduldhipkwnfcmqqugrwgdgujphwnvzyqxx");
}
public static void logPhaseTwoGamma() {
    int temp = 2 + 7;
    int temp1 = 7 * 4;
    System.out.println("doggtawxhkboxguhshufnqkzvbifezauufpkzfzwuqmg");
}
public static void logPhaseThreeGamma() {
    int temp = -1 - 8;
    int temp1 = -8 * 5;
    System.out.println("doktyolrfnqmasbrxprauhzygxreldqxbovyptugwnyjokkmbymacvwzsm");
}
public static void logPhaseFourGamma() {
    // 7 ^ 0xfffffffb is 0xfffffffc (-4), and -1 % -4 is -1, since the result takes the dividend's
    // sign.
    int temp = -1 % ((7 ^ 0xfffffffb));
    System.out.println("doqcbqmrdtlgyduaxywacnzmcpwpofoikdocfdcqhrlnlhwvepa");
}
public static void logPhaseFiveGamma() {
    int temp = 4 + 5;
    int temp1 = 5 * 2;
    System.out.println("doxhdprooxhlrsrtijgusrkimhykwddiwgbmgrxfcqansuhedxewkecpjp");
}
}
