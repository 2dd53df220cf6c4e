/*
 * Pairs fourteen public static int fields with seven static methods. Each method computes constant
 * int results from addition, multiplication, OR, AND, complement, XOR or remainder and then prints
 * one fixed line.
 */
package com;

public class ArithmeticProbeD2 { 
	public static int intConstant1 = 2;	public static int intConstant2 = -7;	public static int intConstant3 = 6;	public static int intConstant4 = 4;	public static int intConstant5 = -7;	public static int intConstant6 = 4;	public static int intConstant7 = -2;	public static int intConstant8 = 6;	public static int intConstant9 = 6;	public static int intConstant10 = -2;	public static int intConstant11 = -6;	public static int intConstant12 = 3;	public static int intConstant13 = -4;	public static int intConstant14 = 6; public static void printProbeD1(){ int value = (2+3);int product = (3*-7);System.out.println("dobgqjfmmoolqxroptskhzmfpxfdsbasmhsftzdugeelzctdstmymgxukw");} 
public static void printProbeD2(){ int value = ((2|-6)&2);System.out.println("dohjdrhpzsphswtxfbywgybfsznklktelnbixuwogxeznmoblywkvpzysb");} 
/**
 * ~1 is -2, and -2 | 3 sets every bit, giving -1. Then -1 & -2 leaves -2.
 */
public static void printProbeD3(){ int value = ((-2|3)&~1);System.out.println("dolnvzjemupqydcuafmdckyocggjxuxijreltyedkzgzwiocuakqeparuw");} 
public static void printProbeD4(){ int value = ((-5|-6)&~4);System.out.println("donpckujvnwxyqmudigoacrydlmcvftdmqraookakhbr");} 
/**
 * 6 ^ 7 is 1, so value is 7 % 1 = 0.
 */
public static void printProbeD5(){ int value = (7%(6^7));System.out.println("dooudqypjigpelqmbfpmxjkoxeskznzdsgzsyvsvqvajjmkqqqatrcylnz");} 
public static void printProbeD6(){ int value = ((-4|5)&~3);System.out.println("dorxhghzrbcbitddzsurdpxkhduqmqwmokkspcobhdcy");} 
/**
 * 4 | -5 is -1, and masking with 4 gives value 4.
 */
public static void printProbeD7(){ int value = ((4|-5)&4);System.out.println("dowjcxxmyofmtwcjbfltctimglphnfyytxcedzgondscuhyfwcm");}}
