/*
 * Thirteen mutable static int fields sit beside six static methods that each fold literal
 * arithmetic into locals and print one fixed line to standard output; the methods share no state,
 * so any call order works.
 */
package android;

public class ConstantSetAlpha {
	public static int value1=7;
	public static int value2=6;
	public static int value3=(-2);
	/**
	 * Has no initializer, so it starts at 0 like any int field.
	 */
	public static int value4;
	public static int value5=(-5);
	public static int value6=(-3);
	public static int value7=4;
	public static int value8=4;
	public static int value9=6;
	public static int value10=(-8);
	public static int value11=(-8);
	public static int value12=2;
	public static int value13=(-8);
	public static void logRoutine1(){
		// 0xfffffffb ^ 0xfffffffe is 5, and Java's remainder takes the dividend's sign, so -8 % 5
		// gives -3.
		final int remainder = (-8%(0xfffffffb^0xfffffffe));
		System.out.println("dohjoshgmbynesoahivvpqjadohwsvuutqaypcqmnffdxmdospcwusnflh");	
	}
	public static void logRoutine2(){
		final int masked = ((1|0xfffffffa)&1);
		System.out.println("dojuyoiytnzqbjowdvodifykhuwuxlfeumsewahghpje");	
	}
	public static void logRoutine3(){
		final int masked = ((0xfffffffc|1)&(~3));
		System.out.println("dokwcuucyakuwirzmzbeczplfalffufvqncspeffkenj");	
	}
	public static void logRoutine4(){
		final int difference = (2-8);
		final int product = (-8*3);
		System.out.println("dotfdlccbacabxwlrsjqbonwnqnqccqaqpcsdmklblbfgnuqizb");	
	}
	public static void logRoutine5(){
		final int masked = ((1|0xfffffff8)&1);
		System.out.println("dovykdlznhbjjlackllwocdldovuzbhzehmkqelarihx");	
	}
	public static void logRoutine6(){
		final int sum = (-4+2);
		final int product = (2*2);
		System.out.println("dowwrnymzyjckmvdiehyppniqawxidayyymiwgvxnpmcwediuerwkddngo");	
	}
}
