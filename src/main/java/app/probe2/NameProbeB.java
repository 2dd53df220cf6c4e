/*
 * Holds eleven public static int fields and five no-argument static methods; each method derives
 * an int from literal operands and prints one fixed line to standard output, without touching the
 * fields.
 */
package app.probe2;

public class NameProbeB 
{
	public static int value1=-3;
	public static int value2=-7;
	public static int value3=-1;
	public static int value4=7;
	public static int value5=-4;
	public static int value6=-1;
	public static int value7=-7;
	public static int value8=-2;
	public static int value9=5;
	/**
	 * Without an initializer this starts at the int default, 0.
	 */
	public static int value10;
	public static int value11=-7;
	
	public static void trace1()
	{
		int local = (4 | 0xfffffffe) & 4;
		
		System.out.println("docdjfclcwxezgxahvuwknvxjfveaxnxbnooddrgwnoggxlmcabyfmgmaf");
		
	}
	
	public static void trace2()
	{
		int local = 7 + 2;
		int operand = 2 * 7;
		
		System.out.println("dohmahfscbzaidxituewkvykmjhzekxdslydczcijkvtbaapqhzxhngyxx");
		
	}
	
	public static void trace3()
	{
		int local = (0xffffffff | 3) & ~0;
		
		System.out.println("dopfvfmptathsmfqodlvxsgxtlntslosanudoocdszkmcpocxubbitopsr");
		
	}
	
	public static void trace4()
	{
		// 0xfffffff8 | 2 is 0xfffffffa, and masking with ~7 clears the low three bits again,
		// giving -8.
		int local = (0xfffffff8 | 2) & ~7;
		
		System.out.println("dopgeadtepatgmjdvpduggnwgujexbmqnebghykeojggblyzrcdclsaajt");
		
	}
	
	public static void trace5()
	{
		int local = 0 - 1;
		int operand = -1 * -4;
		
		System.out.println("dorewixeuftsvmazfimjrjxlzveeaffalidwepfsckvbfflagys");
		
	}
	

}
