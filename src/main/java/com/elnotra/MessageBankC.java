/*
 * Nine static methods each compute locals from literals only and print one fixed line; none of
 * them reads the thirteen public static ints, which any class may reassign.
 */
package com.elnotra;

public class MessageBankC{
public static int intConstant1 = -2;
public static int intConstant2 = 1;
public static int intConstant3 = 5;
public static int intConstant4 = 1;
public static int intConstant5 = 4;
public static int intConstant6 = -2;
public static int intConstant7 = 2;
public static int intConstant8 = -7;
public static int intConstant9 = -8;
public static int intConstant10 = -5;
public static int intConstant11 = 6;
public static int intConstant12 = 6;
public static int intConstant13 = -8;
	public static void printNoteOne() {
	int i = -7 - 8;
	int i1 = -8 * -5;
	System.out.println("dogzhugbxpswmjqskzisqvdqygocsbvpxpocprbwjzhpsdrndsgseieutp");
	}
	public static void printNoteTwo() {
	int i = (0xffffffff | 5) & ~0;
	System.out.println("doiartjlafccyvdactjpuillhjrpwodjjolbhmdvvisi");
	}
	public static void printNoteThree() {
	// The OR gives -1, so the result is just ~3, which is -4.
	int i = (0xfffffffc | 0xffffffff) & ~3;
	System.out.println("donaajssdfzokvmgojftyywxflkzrlvcnoprzhknlawt");
	}
	public static void printNoteFour() {
	// Any value ANDed with 0 is 0.
	int i = (0 | 3) & 0;
	System.out.println("dondlgqqwsxshcuolcttjjcspqoumpcyvotsjlscsxoiktvtathgtslotv");
	}
	public static void printNoteFive() {
	int i = 2 - 4;
	int i1 = -4 * -1;
	System.out.println("dovudywuodsyljqooyupbzavdkpkuiaqaqfqmuoeusopnttznff");
	}
	public static void printNoteSix() {
	// 0 ^ 4 is 4, and -8 % 4 is 0.
	int i = -8 % (0 ^ 4);
	System.out.println("dovvwopociairaibyjlwetnczkeyvrirqbeekzdxtlrs");
	}
	public static void printNoteSeven() {
	// The two masks XOR to 7; -6 % 7 keeps the dividend's sign and stays -6.
	int i = -6 % (0xfffffffc ^ 0xfffffffb);
	System.out.println("dozcyvqgtixgennriwvddpzythvhfvzljauaojmqfhyq");
	}
	public static void printNoteEight() {
	int i = 1 + 4;
	int i1 = 4 * -5;
	System.out.println("dozkgcpudqvemgtwvcyryvdyjxkwryrhtqunilxeszyftxnlffc");
	}
	public static void printNoteNine() {
	// 0xfffffffd | 3 sets every bit (-1), and ~2 is -3, so i is -3.
	int i = (0xfffffffd | 3) & ~2;
	System.out.println("dozqsjagcfpvpztasjwawfughzrhycdrzysasudsminlkmvorzejkeqmes");
	}
}
