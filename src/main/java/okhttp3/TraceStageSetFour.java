/*
 * Each static method computes a constant int into a local and prints one fixed string. The methods
 * touch no fields and need no particular call order.
 */
package okhttp3;

public class TraceStageSetFour{
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -1;
	public static void traceStep1(){
		// 0xfffffffb ^ 6 is -3. The remainder keeps the sign of the dividend, so -7 % -3 is -1.
		int value = -7 % (0xfffffffb ^ 6);
		System.out.println("dobsepstbcnduqpvggoykwmyzecyxzhwzxagehbxifoz");
	}
	
	public static void traceStep2(){
		int value = 1 % (0xfffffff8 ^ 3);
		System.out.println("dokmepybtuyitlfvbjlwsuzmimxayazqkdgbvvicxfzajlphxco");
	}
	
	public static void traceStep3(){
		// The two masks differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
		int value = 0 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dopgydvakvdtzmtvbuqewqjryfrpfimswgsuititdxqk");
	}
	
	public static void traceStep4(){
		int value = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dopxessyctviypeeafaiynuzcxwpcwmyasuqlxrpkzcgebmzctc");
	}
	
	public static void traceStep5(){
		int value = (5 | 5) & 5;
		System.out.println("dovpugvcvfhwhfvoscolxzloubkxmjudytyzvvdktidwyhuheoazuojtjg");
	}
}
