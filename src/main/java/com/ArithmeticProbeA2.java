/*
 * Holds thirteen public static int fields and six static methods. Each method works out constant
 * int expressions into locals and then prints one fixed line, whatever the fields or locals hold.
 */
package com;

public class ArithmeticProbeA2 { 
	/**
	 * The fields are public and non-final, so any code can reassign them. In printProbeA1, value
	 * is -5 - 1 = -6 and product is -1 * -1 = 1.
	 */
	public static int intConstant1 = -3;	public static int intConstant2 = -8;	public static int intConstant3 = -1;	public static int intConstant4 = 5;	public static int intConstant5 = -1;	public static int intConstant6 = -2;	public static int intConstant7 = 3;	public static int intConstant8 = -7;	public static int intConstant9 = -2;	public static int intConstant10 = 1;	public static int intConstant11 = 7;	public static int intConstant12 = -2;	public static int intConstant13 = -7; public static void printProbeA1(){ int value = (-5-1);int product = (-1*-1);System.out.println("dobsvzqvezzkijcjojenpaqymjnidreqfoweozmxmukheeerzkctfhddec");} 
public static void printProbeA2(){ int value = ((-2|0)&~1);System.out.println("dogmylyabxwtggylqusrbvskbfxfkepklgwbuhfgysiuqapdlrttvuwqyw");} 
public static void printProbeA3(){ int value = (0%(3^0));System.out.println("douzahcgikfrdkqwwxyvfceklgbsilixbpunxasrceja");} 
public static void printProbeA4(){ int value = (-2+5);int product = (5*3);System.out.println("dovlmxsqdusmbtmgalpiazgsbrepwccwnkyihaagzyqsiwdpogdpnabuqd");} 
/**
 * Java's % takes the sign of the dividend, so -1 % 7 is -1, not 6.
 */
public static void printProbeA5(){ int value = (-1%(0^7));System.out.println("dovqlnrmkyjoufkxwchqnpdywehsbterxskrnuwkkdko");} 
public static void printProbeA6(){ int value = ((-7|-7)&~6);System.out.println("dowhmiajxqjomsjmytaptutlvoqjgcywnsgdmmesptnajejbnda");}}
