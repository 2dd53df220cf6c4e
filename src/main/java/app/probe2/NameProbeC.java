/*
 * Holds thirteen public static int fields and eight no-argument static methods; each method
 * derives an int from literal operands and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods are independent of one another.
 */
package app.probe2;

public class NameProbeC 
{
	public static int value1=5;
	public static int value2=7;
	public static int value3=-7;
	public static int value4=-2;
	public static int value5=1;
	public static int value6=1;
	public static int value7=-6;
	public static int value8=-2;
	public static int value9=-7;
	public static int value10=5;
	public static int value11=-5;
	public static int value12=6;
	public static int value13=2;
	
	public static void trace1()
	{
		int local = (6 | 0xfffffffc) & 6;
		
		System.out.println("doaqjrwsafrixmqnumozsizxtmkewlsdhxmfitxhaducxjghizixmxycsc");
		
	}
	
	public static void trace2()
	{
		int local = (4 | 6) & 4;
		
		System.out.println("doecdriwequbgtigmrgkhdahidtjfucwwtbzuhxhdatkmhkevkhmmzurqw");
		
	}
	
	public static void trace3()
	{
		int local = 3 % (3 ^ 0);
		
		System.out.println("doiymasdcdsrxhnhjmvedmxqnycvnwwaazcwlpbxirgc");
		
	}
	
	public static void trace4()
	{
		// 5 ^ 0xfffffff8 is 0xfffffffd, i.e. -3, and -8 % -3 is -2 since the result takes the
		// dividend's sign.
		int local = -8 % (5 ^ 0xfffffff8);
		
		System.out.println("dojgumrqzisknxwpggsryfrwtkxvmguxwkpjeqcoiidnsfnamcz");
		
	}
	
	public static void trace5()
	{
		int local = -7 + 3;
		int operand = 3 * -4;
		
		System.out.println("dojoxfnrjmeuyghkpuaspovmqjxykiynwjejkwpcxmmxdsosnga");
		
	}
	
	public static void trace6()
	{
		int local = 3 + 6;
		int operand = 6 * 2;
		
		System.out.println("doonobaalebogzpnxakgcvwcuqkyjmgvbzihgoiifhxuhjfyjpvbnqevzl");
		
	}
	
	public static void trace7()
	{
		int local = 5 % (0xfffffff8 ^ 2);
		
		System.out.println("doummjowetnvodhmlqdeipcdeowxikhzwvuhordtzmdj");
		
	}
	
	public static void trace8()
	{
		// The XOR clears bit 2 to give -8; since 5 is smaller than 8 in magnitude, 5 % -8 stays 5.
		int local = 5 % (0xfffffffc ^ 4);
		
		System.out.println("dovwynhohaorxobxatfyvcbxjxveldhwupbunnybuifljlvzqpg");
		
	}
	

}
