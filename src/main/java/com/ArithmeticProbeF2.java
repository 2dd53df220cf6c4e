/*
 * Defines eleven public static int fields and eight static methods that each compute constant int
 * results into locals and then print one fixed line. The printed text depends neither on those
 * results nor on the fields.
 */
package com;

public class ArithmeticProbeF2 { 
	public static int intConstant1 = 6;	public static int intConstant2 = -2;	public static int intConstant3 = -1;	public static int intConstant4 = 5;	public static int intConstant5 = -2;	public static int intConstant6 = 1;	public static int intConstant7 = -8;	public static int intConstant8 = 3;	public static int intConstant9 = 1;	public static int intConstant10 = -3;	public static int intConstant11 = -1; public static void printProbeF1(){ int value = (-7-5);int product = (-5*6);System.out.println("dobwtfafadmzqyyzpsrdcriyuohzkjjwfnlhfozsxaisxnijsfjyezzhkc");} 
/**
 * 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, so value is 5.
 */
public static void printProbeF2(){ int value = ((5|-7)&5);System.out.println("dockdjzxjdhuquicfhgjyfalobhaeihnpqpizsiplagltxyfivjmyiqeyq");} 
public static void printProbeF3(){ int value = ((7|-4)&7);System.out.println("dofwwcriskwrowlgasbixjoypvwcnpyymnbejzmauvsz");} 
public static void printProbeF4(){ int value = ((2|-7)&2);System.out.println("dohlqwdkyrzirlebqeqcrocquiughccbwujdgthyrdoaquazpejjxzdqwq");} 
public static void printProbeF5(){ int value = (0-7);int product = (-7*4);System.out.println("doircdyajoggagovdmxfbuhwafancrpyppcnfyvuomsqcsltgzo");} 
/**
 * -5 ^ 1 flips the low bit to give -6. 3 % -6 is 3, since the remainder follows the dividend's
 * sign.
 */
public static void printProbeF6(){ int value = (3%(-5^1));System.out.println("doquqrbgfabwtqfiufuxvpmgqhsdxbshfzhcdmzkypparpzrypu");} 
public static void printProbeF7(){ int value = (6%(-3^0));System.out.println("dortptcnquaszfcjpahgxhfaksgodwcmutwfqzhtgwbliffuxyubvyatpr");} 
/**
 * -1 ^ -5 is 4, so value is -1 % 4 = -1, not 3.
 */
public static void printProbeF8(){ int value = (-1%(-1^-5));System.out.println("dovpxmwbauwwrknzcazhvqctsewrtgpczwvatlshexok");}}
