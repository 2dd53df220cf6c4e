/*
 * Sets up fourteen public static int fields and four static methods. Each method works out
 * constant int expressions into locals and then prints one fixed line that is the same on every
 * call.
 */
package com;

public class ArithmeticProbeE2 { 
	public static int intConstant1 = -4;	public static int intConstant2 = 1;	public static int intConstant3 = -7;	public static int intConstant4 = -8;	public static int intConstant5 = -5;	public static int intConstant6 = -2;	public static int intConstant7 = 6;	public static int intConstant8 = 4;	public static int intConstant9 = 4;	public static int intConstant10 = 6;	public static int intConstant11 = 4;	public static int intConstant12 = -5;	public static int intConstant13 = 2;	public static int intConstant14 = 6; public static void printProbeE1(){ int value = ((7|0)&7);System.out.println("doaoydswrdcvqslhhwdfvatrqcpvxldwhjclqnusqtezumfwbudvfwxgyi");} 
/**
 * -7 | 3 is -5, whose two low bits are set, so value is 3.
 */
public static void printProbeE2(){ int value = ((3|-7)&3);System.out.println("dofagnhpaquckpbwtxdxstdihqklwmiozetuyzoyxhbdjtvhvjflvxvewx");} 
public static void printProbeE3(){ int value = (-3-7);int product = (-7*3);System.out.println("dohjsfdnqmxibvoyiftcpzjpzplwvpxyeizwvfkcjdrcswjqvcxhvpnbks");} 
/**
 * ~0 is -1, so the mask keeps every bit of -1 | -8 = -1.
 */
public static void printProbeE4(){ int value = ((-1|-8)&~0);System.out.println("donifcgvhyuifzkszznvcqnhwtbioxagzvcpnudqolnlkdpxllwyetafff");}}
