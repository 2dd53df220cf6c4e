package com;

public class ConstantTableSix2 {

    public static int sixValue10 = -1;
    public static int sixValue11 = 4;
    public static int sixValue12 = -8;

    public static int sixValue6 = 1;
   /**
    * sixValue5 has no initializer and starts at 0.
    */
   public static  int sixValue5;
   public static int sixValue4 = 5;
    public static int sixValue1 = -1;
    public static int sixValue3 = -3;
    public static int sixValue2 = -2;
    public static int sixValue9 = -6;
    public static int sixValue7 = -3;
    public static int sixValue8 = 1;

	public static void printSixStep1() {
		// 0xffffffff ^ 0xfffffff9 is 6, so i = 6 % 6 = 0.
		int i = 6 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doahpjgfvqzeahmpjdjrhnygvqgxkwhwlcmnyadegsbpgjdmfydimfeuvt");
	}
	
	public static void printSixStep2() {
		// 7 ^ 5 is 2, so i = 4 % 2 = 0. The divisor must stay nonzero.
		int i = 4 % (7 ^ 5);
		System.out.println("dofdhtoatsbaezjhemelscmlkxazejkwomrlakoewdlw");
	}
	
	public static void printSixStep3() {
		int i = -3 + 6;
		int i1 = 6 * -7;
		System.out.println("dohmutdnsjcwwhblfxpdlhjglputgnwxldfpzuapegxz");
	}
	
	public static void printSixStep4() {
		int i = -3 + 3;
		int i1 = 3 * -1;
		System.out.println("doyidsxuzrizfkpljamntrmszkgxssfofcxwcgdqfrghujhupimtzljrif");
	}
	
	public static void printSixStep5() {
		// 7 | -6 is -1, so i = -1 & 7 = 7.
		int i = (7 | 0xfffffffa) & 7;
		System.out.println("doztmelkbuttktpvjielsixgtxaopqqnpbkffqyrcbprhrdlhhcntidiwt");
	}

}
