/*
 * Combines twelve public static int fields with eight static methods. Each method computes
 * constant int values into locals and prints one fixed line, and none of them touches the fields.
 */
package com;

public class ArithmeticProbeG2 { 
	public static int intConstant1 = 6;	public static int intConstant2 = -6;	public static int intConstant3 = -8;	public static int intConstant4 = -7;	public static int intConstant5 = 4;	public static int intConstant6 = 7;	public static int intConstant7 = 3;	public static int intConstant8 = 5;	public static int intConstant9 = 3;	public static int intConstant10 = -3;	public static int intConstant11 = -5;	public static int intConstant12 = 1; public static void printProbeG1(){ int value = (7-2);int product = (-2*1);System.out.println("doalzlsofqkssgxwtxvxljhrlpwqgwjslzzfbippczcqkgktsjvgnseloi");} 
public static void printProbeG2(){ int value = ((2|1)&2);System.out.println("doeybuflekiennysbcbceuvogpfoqwipdwvcjsrozovgkfemstzmjwdcxq");} 
/**
 * ~4 is -5, and -5 | 4 is -1, so value is -1 & -5 = -5.
 */
public static void printProbeG3(){ int value = ((-5|4)&~4);System.out.println("doicsarsviikmcqzodbktvwwwggtsftbfzhtmerentwlrbwtndinpavwym");} 
public static void printProbeG4(){ int value = ((-2|-4)&~1);System.out.println("dojhsgsgrvkhfvmhqhffdxxacesuoqsjfaartjszrmbo");} 
/**
 * -3 | 1 stays -3 and ~2 is -3, so value is -3.
 */
public static void printProbeG5(){ int value = ((-3|1)&~2);System.out.println("doluhbzynmxryqolkrwgmkmbbpucbupbunhhuycaqgod");} 
public static void printProbeG6(){ int value = (7-8);int product = (-8*3);System.out.println("doqphfnuwnjlxxzyleujmgowgledlvzyfkpsgvkwjzqp");} 
/**
 * -3 ^ -8 is 5, so value is 7 % 5 = 2.
 */
public static void printProbeG7(){ int value = (7%(-3^-8));System.out.println("dosgwsdfudlhmmdtilnozsdayxrncijegnoqgktoxkgsjbqecqghpllmvr");} 
/**
 * value is -7 + 7 = 0 and product is 7 * -2 = -14.
 */
public static void printProbeG8(){ int value = (-7+7);int product = (7*-2);System.out.println("dosokftsaavppsavhaiumxchgxspzrphbqawvjdrgjps");}}
