/*
 * Holds thirteen public static int fields with fixed small values and nine no-argument static
 * methods. Each method computes an int only from literal operands and then prints one fixed line
 * to standard output. The methods never touch the fields, so call order does not matter.
 */
package app.probe2;

public class NameProbeA 
{
	public static int value1=-4;
	public static int value2=-2;
	public static int value3=3;
	public static int value4=-3;
	public static int value5=6;
	public static int value6=4;
	public static int value7=-3;
	public static int value8=-1;
	public static int value9=4;
	public static int value10=-4;
	public static int value11=-6;
	public static int value12=5;
	public static int value13=-6;
	
	public static void trace1()
	{
		// 0xffffffff is -1, so the divisor is ~7 = -8; -4 % -8 gives -4 because the remainder
		// keeps the dividend's sign.
		int local = -4 % (0xffffffff ^ 7);
		
		System.out.println("dodnguxjkttsgugkrsovfrajmbouwwzbdzveczamrvkttvmtmwy");
		
	}
	
	public static void trace2()
	{
		int local = 5 % (5 ^ 4);
		
		System.out.println("dofrffbzaoaxknxzqsbfwqfzwkkmnwaucnemfwzukqfnghofunmnsnshpf");
		
	}
	
	public static void trace3()
	{
		int local = -2 % (0xfffffffa ^ 1);
		
		System.out.println("dolubefcmnurogzbirsbejggproviaymvekwshyvgoiwzbgfukogueufrf");
		
	}
	
	public static void trace4()
	{
		int local = 5 + 1;
		int operand = 1 * -5;
		
		System.out.println("domphwkwciatwvqbkgokjbxlssqjeendofwuwhsevirconyjeehypzgixb");
		
	}
	
	public static void trace5()
	{
		int local = 6 + 6;
		int operand = 6 * -8;
		
		System.out.println("dovdsyemvkzmzcwxlkgfmovifuxywxhjzejpdgxnuiumhcxtmfqgcwqven");
		
	}
	
	public static void trace6()
	{
		int local = (0xffffffff | 0xfffffff8) & ~0;
		
		System.out.println("doydqnvthtensletibdxemqhahdonlqiamoswjrocafmltjklcv");
		
	}
	
	public static void trace7()
	{
		// The high bits cancel, leaving a divisor of 4, so -7 % 4 is -3.
		int local = -7 % (0xfffffffd ^ 0xfffffff9);
		
		System.out.println("doyjsllujrngwmwvasehespurthzyyrahtpzkpmyuqxgowvjcbr");
		
	}
	
	public static void trace8()
	{
		int local = (0xfffffffb | 1) & ~4;
		
		System.out.println("doyvxeqyvecojoakuxetheaxonpynxvkcyuqshqihkjzekgkgycdrvzwsa");
		
	}
	
	public static void trace9()
	{
		// 5 | 0xfffffffe sets every bit to give -1, and & 5 then leaves 5.
		int local = (5 | 0xfffffffe) & 5;
		
		System.out.println("dozrcikgfwcvngwmxzkouehevhxsclpeozpvsegievujjqgdozewbffsmu");
		
	}
	

}
