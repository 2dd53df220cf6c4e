/*
 * Seven static methods each compute locals from literals only and print one fixed line; none
 * touches the eleven public static ints, which any class may reassign.
 */
package com.elnotra;

public class MessageBankF{
public static int intConstant1 = 7;
public static int intConstant2 = 1;
public static int intConstant3 = 5;
/**
 * With no initializer, this field starts at 0.
 */
public static int intConstant4;
public static int intConstant5 = 3;
public static int intConstant6 = -5;
public static int intConstant7 = -4;
public static int intConstant8 = -3;
public static int intConstant9 = 4;
public static int intConstant10 = -6;
public static int intConstant11 = -4;
	public static void printNoteOne() {
	// XOR with 0 leaves -6; 1 % -6 is 1 because the dividend is smaller in magnitude.
	int i = 1 % (0xfffffffa ^ 0);
	System.out.println("doblevzanlbllpvryigaqtddrdqiyzcwqqpchkfpjutpezddmih");
	}
	public static void printNoteTwo() {
	int i = (3 | 2) & 3;
	System.out.println("docuuhrdczwcyvlhkgwwuzhxcibcgfufxgtbaeqoiqpf");
	}
	public static void printNoteThree() {
	// The masks differ only in the lowest bit, so the XOR is 1 and 7 % 1 is 0.
	int i = 7 % (0xfffffffb ^ 0xfffffffa);
	System.out.println("dohytberbnifuuatkndrqvzozsamvqsxgcaiujrdkstf");
	}
	public static void printNoteFour() {
	int i = 3 - 3;
	int i1 = -3 * -2;
	System.out.println("dojyztqljsermfpxwererbkhgqinejbeqqjkwgvlhvkivmditssbbhaqhb");
	}
	public static void printNoteFive() {
	int i = 5 + 0;
	// Zero times anything is 0, so i1 is 0.
	int i1 = 0 * -4;
	System.out.println("donwepzsauqifjbusrimaejbrjqyfpsexpnjwkkivgafkothzfn");
	}
	public static void printNoteSix() {
	int i = -8 - 2;
	int i1 = -2 * 1;
	System.out.println("dosxtbyxuhtybbsvlvlzrtszawzhxcuhborjdsywifgb");
	}
	public static void printNoteSeven() {
	int i = 1 - 1;
	int i1 = -1 * -5;
	System.out.println("doxhkvzmplsxxbqzrmlxmkirsxpqmmqypfxoaukmcbcykvaurfpoqndrjf");
	}
}
