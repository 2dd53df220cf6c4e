/*
 * Declares thirteen public static int fields and nine static methods that each compute constant
 * int values into locals and print one fixed line to standard output. No method reads or writes
 * the fields and none takes input, so the calls are independent and may come in any order.
 */
package com;

public class ArithmeticProbeB2 { 
	/**
	 * intConstant3, intConstant12 and intConstant13 have no initializer and start at 0.
	 */
	public static int intConstant1 = 3;	public static int intConstant2 = -5;	public static int intConstant3;	public static int intConstant4 = -3;	public static int intConstant5 = -5;	public static int intConstant6 = -5;	public static int intConstant7 = 6;	public static int intConstant8 = -7;	public static int intConstant9 = -4;	public static int intConstant10 = -1;	public static int intConstant11 = -4;	public static int intConstant12;	public static int intConstant13; public static void printProbeB1(){ int value = (-8-2);int product = (-2*-6);System.out.println("dockugtaefsxbbexrwdtabyipbqhaarphcdrdbuvghlh");} 
public static void printProbeB2(){ int value = ((-7|0)&~6);System.out.println("dodzqjoefpexoikgylcvjlvpwqwtmmfehszvtmbvfmjmxbkwdbvxdwwqbn");} 
/**
 * -8 | 1 sets the low bit, giving -7, and -7 & 1 keeps only that bit, so value is 1.
 */
public static void printProbeB3(){ int value = ((1|-8)&1);System.out.println("dofegiiyceuusplzdndpzxnupbinsqqhfwopvvlgydbnihcguihuxufffk");} 
public static void printProbeB4(){ int value = (7+3);int product = (3*-8);System.out.println("domnnpvbvdicxrvwzmizcsjjvklriklgggdxozusgezf");} 
public static void printProbeB5(){ int value = (-5+2);int product = (2*-4);System.out.println("doowmjdekdhpbayrupbhugpkzyasxlrfurpccyzfohuj");} 
public static void printProbeB6(){ int value = (-8+7);int product = (7*-6);System.out.println("dosjzpvjpmmkhpxbirufzqlqiblviufjbiktqdympnoojnwhzoswiuoehc");} 
public static void printProbeB7(){ int value = (-1-7);int product = (-7*7);System.out.println("dougciyedlftiqlbxhvfewubjbhugmobzipnthgexdvc");} 
/**
 * -2 ^ 7 is -7, a nonzero divisor, so the remainder cannot throw ArithmeticException. 6 % -7 is 6
 * because the result takes the dividend's sign.
 */
public static void printProbeB8(){ int value = (6%(-2^7));System.out.println("doxhrbgipbpzfkbyggdotfxprqahqulorlemnhhcvvtf");} 
public static void printProbeB9(){ int value = (2%(-1^6));System.out.println("dozuguefnvnzummhqhpfpjvgipxoeqnvxodxfaijunlpzebejhavewgmct");}}
