/*
 * Holds ten public static int fields and eight no-argument static methods, each of which writes
 * one fixed line of text to standard output. The methods share no state and may be called in any
 * order or repeated.
 */
package com;

public class DiagnosticsBannerFive {

	/**
	 * These fields are public, static and not final, so any class can overwrite them, and since
	 * they are not compile-time constants, reading one triggers initialization of this class.
	 */
	public static int constant1 = -4;
	/**
	 * Without an initializer this field holds the int default 0.
	 */
	public static int constant2;
	public static int constant3 = -7;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = 1;
		
	public static void printMarker1(){
		int temp =  3;
		int temp1 =  0;
		System.out.println("dohtuhwigftirdfnhejdbuvyahrouekjvzfzidyqibdyeiibqkhkzdqgci");
	}

	public static void printMarker2(){
		int temp =  4;
		System.out.println("dolevodawetlaarukkcwwnrgisfdhgihsfoxngrjggjc");
	}

	public static void printMarker3(){
		int temp =  -6;
		int temp1 =  -6;
		System.out.println("dolzgiesxfouybjmlxudtjdkiclamxzclmfjnjdbkiih");
	}

	public static void printMarker4(){
		int temp =  -7;
		int temp1 =  -8;
		System.out.println("donrodfwekbehbaelkikbdeyhileywrgxlstzscrgwqwtyekjdxqzfwxpp");
	}

	public static void printMarker5(){
		int temp =  -3;
		int temp1 =  6;
		System.out.println("doqsrwnrvbdwuyltkuxohgtonjunmjqulsuhudmmjijb");
	}

	public static void printMarker6(){
		int temp =  0;
		System.out.println("dortqflhcybqdwegzglimwzzcustlavfwflkveixafdklszegcj");
	}

	public static void printMarker7(){
		int temp =  0;
		System.out.println("doudhubtpoevciasqvltvlugestpqdpynyqdncbnrmzijkoagntgwbydfn");
	}

	public static void printMarker8(){
		int temp =  12;
		int temp1 =  6;
		System.out.println("doybvsvuvxagduxiomvvwubeqvrdzkmxkgggbgtqroos");
	}

}
