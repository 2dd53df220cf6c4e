/*
 * Each method evaluates a constant integer expression into locals and prints one fixed line to
 * standard output. The methods take no arguments, share no state and can run in any order.
 */
package com.elnotra;

public class ProbeBankAlpha2 {

	public static int constantOne = -4;
	public static int constantTwo = 2;
	public static int constantThree = 0;
	public static int constantFour = -6;
	public static int constantFive = -7;
	public static int constantSix = 5;
	public static int constantSeven = -7;
	public static int constantEight = 3;
	public static int constantNine = -1;
	public static int constantTen = -7;
	public static int constantEleven = 5;
	public static int constantTwelve = 4;

	public static void probeStep1(){
		// 0xfffffff9 has bit 2 clear, and OR with 4 sets it, so the mask with 4 leaves g = 4.
		int g = (4 | 0xfffffff9) & 4;
		System.out.println("doaijxtktnugahwdjdiihufkteyjomafpyjyjzjtigeqlmtaucq");
	}
	
	public static void probeStep2(){
		int g = (5 | 0xfffffffe) & 5;
		System.out.println("docdrhuugzbuqldbayutpvxvhswxdlswamfsuuymkbdbvwudonzuqztsuh");
	}
	
	public static void probeStep3(){
		int g = 4 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dogzstuqvcutjnskjolfoyzooylgyszdmpslkhtutkwyptewkaxrkpsoas");
	}
	
	public static void probeStep4(){
		int g = 2 - 3;
		int h = -3 * 5;
		System.out.println("dojqpfykwgnpqbxxtktozbqpygkyplvffnfmptjeuykxdwwscxjgblcsgu");
	}
	
	public static void probeStep5(){
		// Java's % keeps the dividend's sign: 5 ^ 1 = 4, so -6 % 4 gives -2.
		int g = -6 % (5 ^ 1);
		System.out.println("dokkhjcwlizaptaqslbkrvrcpeulmfubbiudamvmtvqpjflrbboipydedh");
	}
	
	public static void probeStep6(){
		int g = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dovheudglhgzijnswzlysiqmygatmxmzzbnkitrcqxdgtuhqfax");
	}

}
