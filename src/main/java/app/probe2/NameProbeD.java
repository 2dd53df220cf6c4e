/*
 * Holds ten public static int fields and seven no-argument static methods; each method derives an
 * int from literal operands and prints one fixed line to standard output, leaving the fields
 * untouched.
 */
package app.probe2;

public class NameProbeD 
{
	public static int value1=-7;
	public static int value2=7;
	public static int value3=6;
	public static int value4=-2;
	public static int value5=-1;
	public static int value6=-8;
	public static int value7=-3;
	public static int value8=2;
	public static int value9=-6;
	public static int value10=-3;
	
	public static void trace1()
	{
		int local = 3 - 4;
		int operand = -4 * -4;
		
		System.out.println("doaxeergzmdxgeaweeaetoeybygcxdretueophornjnsljdxsla");
		
	}
	
	public static void trace2()
	{
		// 6 ^ 0xfffffffb is 0xfffffffd, i.e. -3, so -1 % -3 gives -1.
		int local = -1 % (6 ^ 0xfffffffb);
		
		System.out.println("dogbwgxpjwvzemalhxqiqkblmrujjmdyxlodinkiuxar");
		
	}
	
	public static void trace3()
	{
		int local = 2 % (0xfffffffd ^ 4);
		
		System.out.println("dohddcyqvzupelofwswcsxwcumiotkknzmdlciawyvtenxgxfsdyakntbe");
		
	}
	
	public static void trace4()
	{
		// The OR yields 0xfffffff9, and ~6 equals that same value, so the result is -7.
		int local = (0xfffffff9 | 0xfffffff8) & ~6;
		
		System.out.println("dologpshccosadwerowflibgmnozkkyzjcoyhphhopcpofahqojqmkicwe");
		
	}
	
	public static void trace5()
	{
		int local = 5 - 7;
		int operand = -7 * -2;
		
		System.out.println("doseojypywchorvflrgnhivbimztlcdnngvskkawbrrrhiytnwkmvgtkbr");
		
	}
	
	public static void trace6()
	{
		int local = 2 + 4;
		int operand = 4 * 4;
		
		System.out.println("dotwxwoezoedxnukkcmtypcvgclyiunivglkrvvrjhvz");
		
	}
	
	public static void trace7()
	{
		// The OR sets every bit (-1) and ~2 then clears bit 1, leaving -3.
		int local = (0xfffffffd | 0xfffffffe) & ~2;
		
		System.out.println("dowtpuivcvbrklqqetzoffprqrgnlrsoxlvovxroqxkb");
		
	}
	

}
