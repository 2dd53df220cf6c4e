package com;

public class ConstantTableFour3 {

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
		// Any value ANDed with 0 gives 0, whatever the left side is.
		int i = (0 | 0xfffffff9) & 0;
		System.out.println("dogzmytjgtnwtfaghguepybamxvxdobfdsehupmzcjrojvyucuheivpqpg");
	}
	
	public static void printFourStep3() {
		// 0xfffffffe ^ 0xfffffffc is 2, so i = 3 % 2 = 1.
		int i = 3 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dolkdfmhjsqiwjrhoatoglaragatyrigpyyxvxywthfk");
	}
	
	public static void printFourStep4() {
		int i = 4 % (4 ^ 0);
		System.out.println("dolqndzowxtfnpcddldbetzsqfhorsixejmqvznkbdeb");
	}
	
	public static void printFourStep5() {
		// 0xfffffff8 ^ 0 is -8, so i = -8 % -8 = 0.
		int i = -8 % (0xfffffff8 ^ 0);
		System.out.println("doosdkldrgukxfsiskjtxktmrbwuyfqghyqvkzfwdvhqbnaraznzazjydb");
	}
	
	public static void printFourStep6() {
		// 0xfffffff9 ^ 0xfffffffb is 2, so i = 7 % 2 = 1.
		int i = 7 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dovaqxaixfsaivkwepvbedmidxszbpyyvsxiwsrzdaol");
	}

}
