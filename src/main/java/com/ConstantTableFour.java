/*
 * Keeps fourteen public static int fields beside four static methods, each computing integer
 * arithmetic into a local and printing a fixed line. The methods read no field.
 */
package com;

public class ConstantTableFour {
	
	public static int constantValue1 = -1;
	public static int constantValue2 = -6;
	public static int constantValue3 = 4;
	public static int constantValue4 = 1;
	public static int constantValue5 = 4;
	public static int constantValue6 = 2;
	public static int constantValue7 = 5;
	public static int constantValue8 = -6;
	public static int constantValue9 = -5;
	public static int constantValue10 = 1;
	public static int constantValue11 = 2;
	public static int constantValue12 = -8;
	public static int constantValue13 = -6;
	public static int constantValue14 = -1;
	

	
	public static void selfCheck1() {
		int result = 5 + 5;
		// The first value, 5 + 5 = 10, is replaced here by 5 * 0 = 0.
		result = 5 * 0;
		System.out.println("dojepmmmhainnmxraqajfyawmwtuhuznoinyentjlhviowxqyha");
	}
	
	public static void selfCheck2() {
		int result = 6 + 6;
		result = 6 * -1;
		System.out.println("dokseliwcavjcseltzhgietyvhzcjtvgwpgwlklutlnsivxtdjxjkdvybl");
	}
	
	public static void selfCheck3() {
		// 0xfffffffc | 6 is -2, and masking with ~3 clears the low two bits, giving -4.
		int result = (0xfffffffc | 6) & ~3;
		System.out.println("dommstssenbvyezynnxrxycripzdwaudrbcfmrvzqtci");
	}
	
	public static void selfCheck4() {
		int result = 7 + 5;
		result = 5 * -8;
		System.out.println("dozunyfpgguecupvdtxdwbumvrxaevtkprglwggfmlvysnsfbxypkpbqxm");
	}	

}
