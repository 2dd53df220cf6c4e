/*
 * Each static method prints one fixed line to standard output after computing local int constants
 * from literal arithmetic. The printed text does not depend on those locals or on the static
 * fields, so the methods may be called in any order.
 */
package com.google;

public class Printer1 {
	/**
	 * Public, static and non-final: any class may reassign these, and each holds its literal from
	 * class initialization until then.
	 */
	public static int value1 = 6;
	public static int value2 = -3;
	public static int value3 = -4;
	public static int value4 = 5;
	public static int value5 = 0;
	public static int value6 = 6;
	public static int value7 = -2;
	public static int value8 = -5;
	public static int value9 = 4;
	public static int value10 = 1;
	public static void print1() {
		final int localVar0 = 0 + 7;
		final int localVar1 = (7 * -3);
		System.out.println("doflreqreulzhlcsyzjvodamyrvqdlabiloiasjjfanxdryhtcdkcmrntt");
	}
	public static void print2() {
		final int localVar0 = -7 - 3;
		final int localVar1 = (-3 * 5);
		System.out.println("dokhxtpbphubidoszsllxixigpypgccftgsiogjytjtmvxoopccyglcevb");
	}
	public static void print3() {
		final int localVar0 = (-8 | -8) & (~7);
		System.out.println("donfpiclgdsjmroolmiajaezdyhennmeadtpfggpmcjykpttnqkptilaqo");
	}
	public static void print4() {
		final int localVar0 = -8 + 5;
		final int localVar1 = (5 * 0);
		System.out.println("donmdlvbvejbgzkawaphqexpjvwyqeaxycgczhziebou");
	}
	public static void print5() {
		final int localVar0 = (3 | 1) & 3;
		System.out.println("dosrnijyyiegtnhqfoofoqxdxlsrtyrfpooeqhxhkvohfiauejkanlmhap");
	}
	public static void print6() {
		final int localVar0 = (-2 | -4) & (~1);
		System.out.println("dottkrvxtrgqaqnpdjhtowahqyvubphejafntdtzdkzlxucwdxp");
	}
	public static void print7() {
		// -1 ^ -5 flips every bit of -5, giving 4; Java's % takes the sign of the dividend, so -3
		// % 4 is -3.
		final int localVar0 = -3 % (-1 ^ -5);
		System.out.println("dozrzqezczyrgvsbpxolynkorsecgdaovrsroqfsvvcj");
	}
}
