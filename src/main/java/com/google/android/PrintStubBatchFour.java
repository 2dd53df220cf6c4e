package com.google.android;

/**
 * Public non-final statics. Each modulo here has a nonzero divisor.
 */
public class PrintStubBatchFour {
	
	public static int constantValue10 = 2;
	
	public static int constantValue1 = -1;
	
	public static int constantValue2 = -6;
	
	public static int constantValue3 = 1;
	
	public static int constantValue4 = 2;
	
	public static int constantValue5 = 0;
	
	public static int constantValue6 = -3;
	
	public static int constantValue7 = 3;
	
	public static int constantValue8 = 0;
	
	public static int constantValue9 = -1;

	
	public static void printStubOne()
	{
		int localValue = ((0 | 0)) & (0) ;
		System.out.println("dodyhxkloxtsxmtseczxvhxvrhentjfznowsuthcmnbg");
		
	}
	

	public static void printStubTwo()
	{
		// The OR gives -1, and the AND with ~4 gives -5.
		int localValue = ((0xfffffffb | 0xfffffffd) & (~4)) ;
		System.out.println("doeijglzjdpgkmeuhxmkftsfbgxnrbaqxwosqdywcfdsqexxqfmhldvgcy");
		
	}
	

	public static void printStubThree()
	{
		// ~-6 is 5, so -3 % 5 = -3 because the sign follows the dividend.
		int localValue = (-3 % ~-6) ;
		System.out.println("dohklyjqhaictayzbsgzvdqmwghrhntxxgkvwrqgopqjymgdtsq");
		
	}
	

	public static void printStubFour()
	{
		// The OR gives -4, which ~3 leaves unchanged.
		int localValue = (((0xfffffffc | 4)) & (~3)) ;
		System.out.println("doidzjnxmdezqhapapxjaxmptfuahpswvnexvorvjzdb");
		
	}
	

	public static void printStubFive()
	{
		// The OR gives -3, and the AND with 1 gives 1.
		int localValue = ((1 | 0xfffffffc) & (1)) ;
		System.out.println("doqbjjsiavtktpmqwlhdcddulxbaatlhlkzfqoincedbcexfxjhpadsrsw");
		
	}
	

	public static void printStubSix()
	{
		// The divisor is -4, so -1 % -4 = -1.
		int localValue = ((-1 % (0 ^ 0xfffffffc))) ;
		System.out.println("doqtvnzblghgztwrerteiqaylvwkhfrivsejdpklnnkm");
		
	}
	

	public static void printStubSeven()
	{
		// Same value as printStubTwo: -5.
		int localValue = ((0xfffffffb | 0xfffffffd) & (~4)) ;
		System.out.println("doruofqritgkfnqcdkcalgnhnjaeypxpomuudbclpwgwdogtmqo");
		
	}
	

	public static void printStubEight()
	{
		int localValue = 6 + 0 ;
		int secondValue = 0 * -7 ;
		System.out.println("dowxotqfjdriarotfpzkhomnohhqvfnlyomulhcofnvglhjuzuf");
		
	}
	

}
