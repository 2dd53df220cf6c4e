/*
 * Seven static methods each compute locals from literals only and print one fixed line to standard
 * output; none reads the twelve mutable public static ints.
 */
package com.elnotra;

public class MessageBankD{
public static int intConstant1 = -3;
public static int intConstant2 = 6;
public static int intConstant3 = 4;
public static int intConstant4 = 3;
public static int intConstant5 = -1;
public static int intConstant6 = 6;
public static int intConstant7 = 3;
public static int intConstant8 = 4;
public static int intConstant9 = 3;
public static int intConstant10 = 5;
public static int intConstant11 = 5;
public static int intConstant12 = -2;
	public static void printNoteOne() {
	int i = 5 - 6;
	int i1 = -6 * 4;
	System.out.println("docjfnpmbgqhtdbggkcogaapcceppwisvlriocesjgwaepyrhwy");
	}
	public static void printNoteTwo() {
	// 0xfffffffe | 6 stays -2, and ~1 is also -2, so i is -2.
	int i = (0xfffffffe | 6) & ~1;
	System.out.println("dokmcvyvsdgkjkbiwrifawplwdiohsoeytmbtkxzcoqf");
	}
	public static void printNoteThree() {
	// 4 ^ ~4 sets every bit, giving -1, and 1 % -1 is 0.
	int i = 1 % (4 ^ ~4);
	System.out.println("domnhciawfxxlilsregkfzdzkmenhsynobgdwavbkjjrcgeqfpe");
	}
	public static void printNoteFour() {
	int i = 1 + 1;
	int i1 = 1 * 7;
	System.out.println("dopihubhinfxlsylcbojwqfntruxjkqtsxztkbrgrhqfgyignhyobzkrpb");
	}
	public static void printNoteFive() {
	int i = 1 - 3;
	int i1 = -3 * -4;
	System.out.println("doxtnljutpypynknapclpyzoltjclfjaegozkzatpzslvuymsbp");
	}
	public static void printNoteSix() {
	int i = -3 - 6;
	int i1 = -6 * -5;
	System.out.println("dozefuboduygofgtdqsxdkhpwbnbpddaxakujddesaoqcgsqdvjumxbckk");
	}
	public static void printNoteSeven() {
	// The masks XOR to 2; -3 % 2 is -1 because the remainder takes the dividend's sign.
	int i = -3 % (0xfffffffc ^ 0xfffffffe);
	System.out.println("dozrxjnumjannedvqmqixxttjozzhjzuzysbozfwfvrmjgztyhuxsujcfg");
	}
}
