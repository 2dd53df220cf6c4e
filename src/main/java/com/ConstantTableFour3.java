/*
 * Keeps two groups of public static int values, one declared before the first methods and one
 * after them, plus eleven parameterless methods. Each method computes a small integer into a local
 * and prints one fixed line to standard output. No method reads or changes a field, so the methods
 * share no state and need no call order.
 */
package com;

public class ConstantTableFour3 {
   public static int firstValue = 3;
   public static int secondValue = 4;
   public static int thirdValue = -4;
   public static int fourthValue = -4;
   public static int fifthValue = -1;
   public static int sixthValue = 1;
   public static int seventhValue = -2;
   public static int eighthValue = 3;
   public static int ninthValue = -8;
   public static int tenthValue = -1;
   public static int eleventhValue = 7;
   public static int twelfthValue = 4;
   public static int thirteenthValue = 0;

   public static void emitMarkerFirst() {
      int i = 1 + 0;
      int j = 0 * 1;
      System.out.println("dobqgiblxmmfmmzssdpffdqmyztjmddexpohmauaaydz");
   }

   public static void emitMarkerSecond() {
      int i = (2 | -5) & 2;
      System.out.println("dohqzibumnorgpszuihhwxsfsjoegarwkkraendwvubtxinlizi");
   }

   public static void emitMarkerThird() {
      int i = -4 % (6 ^ -8);
      System.out.println("doihpvxjuojbqlgjeyhpecosbgtllhcepelnqajckambtbnjzid");
   }

   public static void emitMarkerFourth() {
      int i = (6 | -8) & 6;
      System.out.println("doqbxquwnmwrgwxrvhflmbwyhkvdwhrapfrojcpnbyhp");
   }

   public static void emitMarkerFifth() {
      int i = (4 | -7) & 4;
      System.out.println("doqeblwtqhsunurafuwcbejisrrjnugbbidpfdqoslbgricskyb");
   }

    /**
     * Static fields initialize in textual order, but each holds a plain literal, so the shuffled
     * numbering changes no value.
     */
    public static int fourValue10 = 4;
    public static int fourValue11 = -4;
    public static int fourValue5 = -6;

    public static int fourValue9 = -5;
   public static  int fourValue6 = -2;
   public static int fourValue8 = -5;
    public static int fourValue1 = -3;
    public static int fourValue7 = 6;
    public static int fourValue3 = 2;
    public static int fourValue2 = -2;
	public static int fourValue4 =4;

	public static void printFourStep1() {
		int i = -6 - 8;
		int i1 = -8 * -2;
		System.out.println("dobyglvnxcvuubdsbksiuylkpjbegicbfopdbbesovhd");
	}
	
	public static void printFourStep2() {
		// 0xfffffff9 is the int -7 in two's complement, and any value masked with 0 gives 0.
		int i = (0 | 0xfffffff9) & 0;
		System.out.println("dogzmytjgtnwtfaghguepybamxvxdobfdsehupmzcjrojvyucuheivpqpg");
	}
	
	public static void printFourStep3() {
		// 0xfffffffe ^ 0xfffffffc is -2 ^ -4, which is 2, so 3 % 2 gives 1.
		int i = 3 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dolkdfmhjsqiwjrhoatoglaragatyrigpyyxvxywthfk");
	}
	
	public static void printFourStep4() {
		int i = 4 % (4 ^ 0);
		System.out.println("dolqndzowxtfnpcddldbetzsqfhorsixejmqvznkbdeb");
	}
	
	public static void printFourStep5() {
		// XOR with 0 leaves 0xfffffff8 as -8, so the divisor stays nonzero and -8 % -8 gives 0.
		int i = -8 % (0xfffffff8 ^ 0);
		System.out.println("doosdkldrgukxfsiskjtxktmrbwuyfqghyqvkzfwdvhqbnaraznzazjydb");
	}
	
	public static void printFourStep6() {
		// -7 ^ -5 is 2, and 7 % 2 gives 1.
		int i = 7 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dovaqxaixfsaivkwepvbedmidxszbpyyvsxiwsrzdaol");
	}
}
