/*
 * Fourteen public static int fields sit beside eight static methods that each evaluate small
 * integer expressions into locals and print one fixed string. oneValue5 and oneValue4 default to
 * 0. None of the methods reads the fields, and they are independent of one another.
 */
package com;

public class ConstantTableOne5 {

	public static int oneValue3 = -7;
    public static int oneValue5;
   public static  int oneValue4;
    public static int oneValue14 = 3;
    public static int oneValue12 = -6;
    public static int oneValue9 = 1;
    public static int oneValue11 = 4;
    /**
     * =- 8 is a plain assignment of -8; the spacing does not form a compound operator.
     */
    public static int oneValue1 =- 8;
    public static int oneValue13 =-4;
    public static int oneValue2 = 3;
    public static int oneValue10=-5;
    
    public static int oneValue6=-2;
    public static int oneValue7=-5;
    public static int oneValue8= 7;
	public static void printOneStep1() {
		int i = 7 % (0xfffffffb ^ 2);
		System.out.println("doafngektoihsaaqbdzqojepabhouojtactozwozclndfegizfm");
	}
	
	public static void printOneStep2() {
		int i = 2 % (7 ^ 6);
		System.out.println("dodkemyqpeephqhlqepzncwajvuzppbeujokkosbamwi");
	}
	
	public static void printOneStep3() {
		// 6 | 0xfffffffa gives 0xfffffffe. Masking with & 6 keeps only bits 1 and 2, so i is 6.
		int i = (6 | 0xfffffffa) & 6;
		System.out.println("dofvafeyvzlwtpvjnfvytwblxobllygnmpxflfxmkeizemqlbpbprobqsu");
	}
	
	public static void printOneStep4() {
		int i = -1 % (0 ^ 5);
		System.out.println("dolweavzodnnwbabgyciknbazlkaqaysoceyqijaxypu");
	}
	
	public static void printOneStep5() {
		int i = 0 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doopipzcmmdbjrzbadzvxcwablozbfnasydyaasougby");
	}
	
	public static void printOneStep6() {
		int i = 4 + 0;
		int i1 = 0 * -7;
		System.out.println("doqaaclpmcgbvaxxdvajmwxfdknycdxdvzthbkgdrxgkkrmhcoz");
	}
	
	public static void printOneStep7() {
		// ~0 is -1, so this is -1 % -1, which evaluates to 0.
		int i = -1 % ~0;
		System.out.println("doxsyjdspyihiopocglypjwwrvyognrhmirrlhgcmsmrshizmcp");
	}
	
	public static void printOneStep8() {
		// 6 | 0xfffffff9 fills the low four bits to give -1, and & 6 then leaves 6, the same
		// result as printOneStep3 by a different route.
		int i = (6 | 0xfffffff9) & 6;
		System.out.println("dozpxlxqcgexkpwdmbqnqctrhelxzbcfhwgsolzjzvnj");
	}

}
