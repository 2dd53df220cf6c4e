/*
 * Keeps fourteen public static int fields beside five static methods. Each method stores constant
 * int results in locals and prints one fixed line, and the output does not depend on those
 * results.
 */
package com;

public class ArithmeticProbeC2 { 
	/**
	 * intConstant6 has no initializer, so it holds 0 until assigned.
	 */
	public static int intConstant1 = -3;	public static int intConstant2 = -2;	public static int intConstant3 = -4;	public static int intConstant4 = -4;	public static int intConstant5 = 4;	public static int intConstant6;	public static int intConstant7 = -7;	public static int intConstant8 = -8;	public static int intConstant9 = -6;	public static int intConstant10 = 7;	public static int intConstant11 = 6;	public static int intConstant12 = -7;	public static int intConstant13 = 3;	public static int intConstant14 = 1; public static void printProbeC1(){ int value = (-1-5);int product = (-5*-3);System.out.println("dogycemrwjffepommvfpehzjcfhbywrmjjuchgkjmqlyusxztmr");} 
public static void printProbeC2(){ int value = ((-8|-8)&~7);System.out.println("doramchbqwfxxiksmcvkkjvpeicuirosplmlbkqialzwviyfqhe");} 
public static void printProbeC3(){ int value = ((0|-6)&0);System.out.println("dotluluxfhqnzevhijkvwnlikywwpcuroreeyouxfpdkbopzvqe");} 
public static void printProbeC4(){ int value = (-3-8);int product = (-8*4);System.out.println("doubveantyhmilvyqclmjzjytvjwdannboopraomhnraoiamjsrcoerynw");} 
/**
 * -1 ^ -2 is 1, so value is 6 % 1 = 0. The divisor is nonzero, so the remainder cannot throw.
 */
public static void printProbeC5(){ int value = (6%(-1^-2));System.out.println("doykbvoxhdmyzharjtonphjahwjxayxhtjtnfnnzihhaycphzeh");}}
