/*
 * Four static methods each compute locals from literals only and print one fixed line; they leave
 * the twelve public static ints to other code.
 */
package com.elnotra;

public class MessageBankE{
public static int intConstant1 = -2;
public static int intConstant2 = 5;
public static int intConstant3 = 1;
public static int intConstant4 = 4;
public static int intConstant5 = 1;
/**
 * With no initializer, this field starts at 0.
 */
public static int intConstant6;
public static int intConstant7 = 2;
public static int intConstant8 = -5;
public static int intConstant9 = 1;
public static int intConstant10 = 6;
public static int intConstant11 = 5;
public static int intConstant12 = -5;
	public static void printNoteOne() {
	// The divisor is -8, so -6 % -8 is -6.
	int i = -6 % (0 ^ 0xfffffff8);
	System.out.println("dobwbohlpgueitjupergnidxiwntgwtlupsmnjwynwlicivbrdgzrwiwod");
	}
	public static void printNoteTwo() {
	// 0xfffffff9 | 5 is -3 and ~6 is -7; their AND is -7.
	int i = (0xfffffff9 | 5) & ~6;
	System.out.println("domtvqnzqigsyqkfktoozybmbdehqsovemkdejhxcbzqodukvcv");
	}
	public static void printNoteThree() {
	int i = -3 - 7;
	int i1 = -7 * 5;
	System.out.println("doobtqokwcebujsuvaivetytwlxepgynvhaoxmdubywe");
	}
	public static void printNoteFour() {
	int i = 6 - 7;
	int i1 = -7 * 1;
	System.out.println("dopassmgjxtlnlfhbbmqlyzkyxjtlnxlqishneqolwsb");
	}
}
