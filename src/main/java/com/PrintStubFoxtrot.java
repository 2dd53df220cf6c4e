/*
 * Prints one fixed string per static method to standard output, each after folding a constant int
 * expression into a local. Calls share no state and need no order. The int fields are public and
 * mutable.
 */
package com;

public class PrintStubFoxtrot {

	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = 1;
	public static int constant4 = -3;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 3;

	public static void printLine1(){
		int foo = (6 | 6) & 6;
		System.out.println("doblzoelrcvzyavzqvambucynarkfapmkorjqcbzybqaqemrboqtzawzsd");
	}
	public static void printLine2(){
		int foo = -6 % (4 ^ 1);
		System.out.println("dofjxrbrrmddxgrqmhbulliuntvihtiwvhczizbccvlh");
	}
	public static void printLine3(){
		int foo = (7 | 6) & 7;
		System.out.println("doixlmzrdwnpocfkqliithemymmdsnbncmhdmdlrxogo");
	}
	public static void printLine4(){
		// 0xffffffff ^ 0xfffffffd is 2, so 5 % 2 is 1.
		int foo = 5 % (0xffffffff ^ 0xfffffffd);
		System.out.println("doorgihqyhrfkjtmqougfiukzrtibmzastegfoyrpatr");
	}
	public static void printLine5(){
		int foo = 7 - 4;
		int bar = -4 * 5;
		System.out.println("doqfzwhgvtudwatozktngbyzzpmnuffzwrrzdatzffoz");
	}
	public static void printLine6(){
		// 0xfffffff9 ^ 7 is -2, and -8 divides by it evenly, giving 0.
		int foo = -8 % (0xfffffff9 ^ 7);
		System.out.println("doqniokimiotaoadbhioziqjvnkssrndccfvanhqcipf");
	}
	public static void printLine7(){
		// 5 | 0xfffffffb sets every bit, so ANDing with 5 gives back 5.
		int foo = (5 | 0xfffffffb) & 5;
		System.out.println("doujtepxiylvdwsjxegiqerimgzrpzbaidepnkprfkubwexgklncnwambl");
	}
	public static void printLine8(){
		int foo = (0xfffffff8 | 6) & ~7;
		System.out.println("dovqvplxkpgrverqvvkryjfdoaslrtkhvoxwwasoqfuftvmlkstksiadqr");
	}
}
