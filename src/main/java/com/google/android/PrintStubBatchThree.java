package com.google.android;

/**
 * Public non-final statics that any caller may overwrite.
 */
public class PrintStubBatchThree {
	
	public static int constantValue10 = 5;
	
	public static int constantValue11 = 2;
	
	public static int constantValue1 = -7;
	
	public static int constantValue2 = 7;
	
	public static int constantValue3 = 4;
	
	public static int constantValue4 = -1;
	
	public static int constantValue5 = -8;
	
	public static int constantValue6 = 7;
	
	public static int constantValue7 = -6;
	
	public static int constantValue8 = 3;
	
	public static int constantValue9 = 6;

	
	public static void printStubOne()
	{
		// The OR gives -3, and the AND with ~6 gives -7.
		int localValue = (((0xfffffff9 | 0xfffffffc)) & (~6)) ;
		System.out.println("dohppitqqtejgifndevqxsydfjdokotfrhbiiowjmzapjcgeelk");
		
	}
	

	public static void printStubTwo()
	{
		// The OR gives -5, which ~4 leaves unchanged.
		int localValue = ((0xfffffffb | 0xfffffff8) & (~4)) ;
		System.out.println("doifutabxqgjicevfyifgmncalsgxcutjrwbbtjysjpcnvvnalozgeevkf");
		
	}
	

	public static void printStubThree()
	{
		int localValue = 1 - 2 ;
		int secondValue = -2 * -2 ;
		System.out.println("doodkgeffcayrygwfpilexriucdzjzertkmttedpehux");
		
	}
	

	public static void printStubFour()
	{
		// The OR gives -3, and the AND with ~6 gives -7.
		int localValue = (((0xfffffff9 | 5)) & (~6)) ;
		System.out.println("douwnzqgctmpkmxxkofpfgloumfnbrvozxzeufavfhxs");
		
	}
	

}
