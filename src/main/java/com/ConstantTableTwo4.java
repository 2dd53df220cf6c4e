/*
 * Carries eleven public static int fields and six static methods that each evaluate local integer
 * expressions and print one fixed string. twoValue10 is uninitialized and so holds 0. No method
 * reads the fields, and the methods can run in any order.
 */
package com;

public class ConstantTableTwo4 {

	public static int twoValue3 = -5;
    public static int twoValue5 = 5;
   public static  int twoValue11 =5;
    public static int twoValue10;
    public static int twoValue9 = -3;
    public static int twoValue1 =- 5;
    public static int twoValue6 = -3;
    public static int twoValue2 = -5;
    public static int twoValue4=6;
    
    public static int twoValue7=-1;
    public static int twoValue8= 1;
	public static void printTwoStep1() {
		// 0xfffffffc ^ 5 is 0xfffffff9 (-7), so i is 3 % -7, which stays 3.
		int i = 3 % (0xfffffffc ^ 5);
		System.out.println("dobelgabwpgjiyjxhkfiuzzmxsklomzbthvyuogkdsfkfyrnpiykmmdlwp");
	}
	
	public static void printTwoStep2() {
		// 0xfffffff9 ^ 0xfffffff8 is 1, so -6 % 1 is 0. Every divisor in this class is nonzero; a
		// zero divisor would throw ArithmeticException when the method runs.
		int i = -6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("docnzlvpuzxdvtoxwpoqlkywkuklfvomxrnbnikhwwuexhgvundtzehaug");
	}
	
	public static void printTwoStep3() {
		int i = 4 % (0 ^ 3);
		System.out.println("dohvbqkwtiwlpfqxxvgrjnszihxzcrvxzuqwxarkxuqvjtrlpevlcpjkai");
	}
	
	public static void printTwoStep4() {
		// 0xfffffffd | 3 sets every bit, and & ~2 clears bit 1, so i is 0xfffffffd, which is -3.
		int i = (0xfffffffd | 3) & ~2;
		System.out.println("dojqfqadkctdufctpgzaxwfnopgejcfhnoofwtahqjegfhrgbsg");
	}
	
	public static void printTwoStep5() {
		int i = -5 - 3;
		int i1 = -3 * -6;
		System.out.println("doshqxnushchazgdtblcmzlobhtircfzhotvtocpngwzaintdorzwwdngd");
	}
	
	public static void printTwoStep6() {
		int i = 7 % (0xfffffffc ^ 2);
		System.out.println("dozlkgegnjnfgtpptydoorsrvntjnghgfgmlvsnabpgdqntkslb");
	}

}
