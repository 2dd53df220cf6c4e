/*
 * Declares twelve public static int fields and eight static methods. Each method writes one fixed
 * line to standard output and keeps no state between calls, so calls can be made in any order or
 * repeated.
 */
package com;

public class DiagnosticsBannerTwo {

	/**
	 * Because these fields are public and non-final, any caller can change them at run time, and
	 * every later reader sees the change.
	 */
	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = -2;
	/**
	 * constant7 and constant9 have no initializer and so read as 0 until assigned.
	 */
	public static int constant7;
	public static int constant8 = 4;
	public static int constant9;
	public static int constant10 = -5;
	public static int constant11 = -2;
	public static int constant12 = 5;
		
	public static void printMarker1(){
		int temp =  2;
		System.out.println("docautowwudbheedjrjjonggwzlmvdpovmgwwwjifpkgxkwxvni");
	}

	public static void printMarker2(){
		int temp =  0;
		System.out.println("doedsikwkixhbjtsklczocgvldauhiicnmnwyhkuvkzwebumhbbldbzrsi");
	}

	public static void printMarker3(){
		int temp =  -10;
		int temp1 =  15;
		System.out.println("dohvdvhbasepfuyignhbdydzildorivyepteobtoadpr");
	}

	public static void printMarker4(){
		int temp =  1;
		System.out.println("dokmjmkqefrxtnbcnnqswuhnrccrcjlzxwpmotwcrgbn");
	}

	public static void printMarker5(){
		int temp =  -15;
		int temp1 =  -14;
		System.out.println("dongvkibuyhmrstksxgkpbttftsbajlxagcoebznwnzfgobwgtwtvypzft");
	}

	public static void printMarker6(){
		int temp =  10;
		int temp1 =  -32;
		System.out.println("doqzobpafhgzuykninibjgzmhsvqwtmkzhpmpggtzszodribzmb");
	}

	public static void printMarker7(){
		int temp =  -1;
		System.out.println("doxkxpwietaoyfsoidqclvvyvvawcxnbtzvfgvuosfwjqdajzjk");
	}

	public static void printMarker8(){
		int temp =  3;
		int temp1 =  0;
		System.out.println("doxrgkjvmuwugksnvurawypnuqoaqttivarefrepobcrsypsysf");
	}

}
