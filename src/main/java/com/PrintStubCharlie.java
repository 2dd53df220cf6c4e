/*
 * Prints one fixed string per static method to standard output, each after computing a constant
 * int local; the methods share no state.
 */
package com;

public class PrintStubCharlie {

	public static int constant1 = -2;
	public static int constant2 = 1;
	public static int constant3 = 7;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = -2;
	public static int constant11 = 3;
	public static int constant12 = -2;

	public static void printLine1(){
		// 6 ^ 0xfffffffd is 0xfffffffb, or -5, so -6 % -5 yields -1.
		int foo = -6 % (6 ^ 0xfffffffd);
		System.out.println("doloknbworlmqweotixxiylbqfemausddwupuismyyjqokzjzfntxuiemk");
	}
	public static void printLine2(){
		int foo = (0xfffffff9 | 6) & ~6;
		System.out.println("domauflsgcylcfcrehbtndvjyxirljornuleixhxqmcqrcngvluhikwlyc");
	}
	public static void printLine3(){
		// Any value XORed with its complement is -1, so the divisor is nonzero and the result is
		// 0.
		int foo = -6 % (0xfffffffd ^ ~0xfffffffd);
		System.out.println("domizbhogzdgfamckevslnzmntpoidbreaxvxcdcfispnqlyczp");
	}
	public static void printLine4(){
		int foo = 7 - 7;
		int bar = -7 * -8;
		System.out.println("douyhjubptkqkyjpungfumvhzfinpdklodkdprgbfhklcdmwzprwrypbzn");
	}
}
