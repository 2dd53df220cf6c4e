/*
 * Thirteen mutable static int fields and six static methods that each reduce literal bit or
 * remainder expressions into a local and print one fixed line to standard output; none of the
 * methods depends on another or on the fields.
 */
package android;

public class ConstantSetDelta {
	public static int value1=1;
	public static int value2=3;
	public static int value3=(-4);
	/**
	 * Left at the int default of 0.
	 */
	public static int value4;
	public static int value5=2;
	public static int value6=3;
	public static int value7=(-8);
	public static int value8=(-8);
	public static int value9=6;
	public static int value10=(-8);
	public static int value11=1;
	public static int value12=6;
	public static int value13=3;
	public static void logRoutine1(){
		final int masked = ((0xfffffff8|0xfffffffc)&(~7));
		System.out.println("dogunncujaottwzetnntzcxzdottbepcjzvrktfxauwwuslpewd");	
	}
	public static void logRoutine2(){
		final int masked = ((2|3)&2);
		System.out.println("dojgqboxfpabcalzjsofuarqdtrcnwdfpdgogdufckhbzzedxbr");	
	}
	public static void logRoutine3(){
		final int masked = ((5|6)&5);
		System.out.println("dondqmivhgyvohuipufxcbdykxpiqoskcofwjlfmeaxn");	
	}
	public static void logRoutine4(){
		final int masked = ((0xfffffffd|1)&(~2));
		System.out.println("donewqhsylrxalbdnqvblptdwxbnhpfavlownnosbzpkkhrhmqzbhejaak");	
	}
	public static void logRoutine5(){
		// 0xfffffff9 | 0xfffffffc is 0xfffffffd; masking with ~6 (0xfffffff9) clears bit 2,
		// leaving 0xfffffff9, which is -7.
		final int masked = ((0xfffffff9|0xfffffffc)&(~6));
		System.out.println("dostdwkmjilvmzuwtfyidktqrdpnelellwhmwmayvpaypdnejahltkplac");	
	}
	public static void logRoutine6(){
		// 0xfffffff9 ^ 5 is 0xfffffffc (-4), so -5 % -4 is -1.
		final int remainder = (-5%(0xfffffff9^5));
		System.out.println("dothrytjselljtbiuziptefbekddofapubbcxdcherbrkjirovbessotns");	
	}
}
