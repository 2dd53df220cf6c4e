package com.google.android;

/**
 * Public non-final statics. Every modulo below uses a nonzero divisor, so none throws.
 */
public class PrintStubBatchSix {
	
	public static int constantValue10 = 3;
	
	public static int constantValue11 = 1;
	
	public static int constantValue12 = 3;
	
	public static int constantValue13 = 2;
	
	public static int constantValue1 = -2;
	
	public static int constantValue2 = -2;
	
	public static int constantValue3 = -7;
	
	public static int constantValue4 = -3;
	
	public static int constantValue5 = 4;
	
	public static int constantValue6 = -7;
	
	public static int constantValue7 = -3;
	
	public static int constantValue8 = 6;
	
	public static int constantValue9 = -7;

	
	public static void printStubOne()
	{
		// The OR gives -1, and the AND with ~1 gives -2.
		int localValue = (((0xfffffffe | 0xfffffffb)) & (~1)) ;
		System.out.println("dodqsicyfssfeugydokjfdpgfecdhqcnusmrbdfcqkxxhnnixqmxvnznjx");
		
	}
	

	public static void printStubTwo()
	{
		// 3 ^ 0xfffffffd is -2, so -7 % -2 = -1.
		int localValue = (-7 % (3 ^ 0xfffffffd)) ;
		System.out.println("dohjpvuvnlvzpbzypmbekztaqnmfoekulylgtpklsoevlupveybsirwqdh");
		
	}
	

	public static void printStubThree()
	{
		int localValue = -7 + 2 ;
		int secondValue = 2 * 3 ;
		System.out.println("dojbborpsezcqmvuxowxrapcrltbvdmwibdhvukgyflu");
		
	}
	

	public static void printStubFour()
	{
		// OR of a value with itself is that value, and 0xfffffffb already has bit 2 clear, so the
		// result is -5.
		int localValue = ((0xfffffffb | 0xfffffffb)) & (~4) ;
		System.out.println("dolwcywdxnvbohfgyxfiwgpsrxepftylsidqasscepqm");
		
	}
	

	public static void printStubFive()
	{
		// 7 ^ 5 is 2, so 3 % 2 = 1.
		int localValue = (3 % (7 ^ 5)) ;
		System.out.println("dopqfkmhpwajitvgryrrtgrderhsyiessvrtihcdbaitlontehr");
		
	}
	

	public static void printStubSix()
	{
		// The OR gives -3, which ~2 leaves unchanged.
		int localValue = ((0xfffffffd | 4) & (~2)) ;
		System.out.println("dotplhuccianhmjcvwnrdvlfjevqqdscbfnbxlqvdypu");
		
	}
	

	public static void printStubSeven()
	{
		// The XOR gives 2, so 5 % 2 = 1.
		int localValue = (5 % (0xfffffffe ^ 0xfffffffc)) ;
		System.out.println("dougedhibbhuddzomiqvsahkrjjlupfhfbdbzzhmkshhuewexqf");
		
	}
	

	public static void printStubEight()
	{
		// -2 % 4 = -2 because the sign follows the dividend.
		int localValue = ((-2 % (0 ^ 4))) ;
		System.out.println("dovfswesorgjpuptprdtoinzddpzlpubbsnaayuzdjpp");
		
	}
	

	public static void printStubNine()
	{
		// The divisor is -7, so 4 % -7 = 4.
		int localValue = ((4 % (4 ^ 0xfffffffd))) ;
		System.out.println("dozllnctjgriqmbbxkwoqtxxrqeonqqgawjytwwobhrbbdybsckhceftub");
		
	}
	

}
