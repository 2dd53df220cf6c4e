/*
 * Thirteen mutable public static ints sit beside six static methods; each method computes locals
 * from literals only and prints one fixed line, reading no field.
 */
package com.elnotra;

public class MessageBankB{
public static int intConstant1 = -5;
public static int intConstant2 = -6;
public static int intConstant3 = 3;
public static int intConstant4 = -4;
public static int intConstant5 = 5;
public static int intConstant6 = 6;
public static int intConstant7 = -7;
public static int intConstant8 = -6;
public static int intConstant9 = -6;
public static int intConstant10 = 2;
/**
 * With no initializer, this field starts at 0.
 */
public static int intConstant11;
public static int intConstant12 = -5;
public static int intConstant13 = -6;
	public static void printNoteOne() {
	// XOR with 0 leaves -1, and -4 % -1 is 0 rather than an exception.
	int i = -4 % (0xffffffff ^ 0);
	System.out.println("dodpuwffzlxwtytcclyqalvhdmjwpsfzepalrfhmgfqqvlqutizigfgmcv");
	}
	public static void printNoteTwo() {
	int i = (0xfffffffd | 0xffffffff) & ~2;
	System.out.println("dogfxrdyhlwdmkuuemsvpdhtxtyjnjvuzzxpjlxtnvlwceuulsx");
	}
	public static void printNoteThree() {
	// 0xfffffffc ^ 1 is -3; Java's % keeps the dividend's sign, so 7 % -3 is 1.
	int i = 7 % (0xfffffffc ^ 1);
	System.out.println("doghetuddlzxoeowpmcbqluzopvypigdptrwqnhtfjxg");
	}
	public static void printNoteFour() {
	// The two operands OR to -1 and ~4 is -5, so i is -5.
	int i = (0xfffffffb | 0xfffffffc) & ~4;
	System.out.println("dohnyszvdzrypgtkcwpxdxxniclbxakwcjauzfawyjuubjllqcshksmlbt");
	}
	public static void printNoteFive() {
	int i = -4 - 8;
	int i1 = -8 * -8;
	System.out.println("dojnhdsukypcennfktpyitskqtzdxvlnanbsfwdtatlm");
	}
	public static void printNoteSix() {
	int i = (0xfffffff8 | 2) & ~7;
	System.out.println("dowvzeyjvnhtoywovfvhvmsgbfjwgnnspagmtmgzrjwijutvivc");
	}
}
