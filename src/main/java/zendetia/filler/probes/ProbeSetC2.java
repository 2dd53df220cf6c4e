/*
 * Twelve public static int fields sit beside six static steps, and each step computes int locals
 * from literals before printing one fixed string to standard output.
 */
package zendetia.filler.probes;

public class ProbeSetC2 {
	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = 7;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = -2;
	public static int constant10 = -7;
	public static int constant11 = 0;
	public static int constant12 = -7;
	
	public static void step1() {
		// -5 | 1 stays -5, and ~4 is also -5, so a = -5.
		int a = (-5 | 1) & ~4;
		System.out.println("dobisvbpdykvdisjlxvjclnvccfksrwwqkktzeyysnruoczzfciicymllg");
	}
	
	public static void step2() {
		int a = (6 | 1) & 6;
		System.out.println("doeudrjlyoqefgftbfoiflcuyzirbmquucusyydixmuf");
	}
	
	public static void step3() {
		// 0xfffffffe ^ 4 is -2 ^ 4 = -6, giving a = -2 % -6 = -2.
		int a = -2 % (0xfffffffe ^ 4);
		System.out.println("doeydfhvdtidqzwtmopdewikumvwwpdexjtdshzhxsuomudevjy");
	}
	
	public static void step4() {
		// (x | y) & x always yields x, so a here is 7.
		int a = (7 | 4) & 7;
		System.out.println("doqjfvvdvlytqmrsrcjsuqfsgzoaacdvdqqxfcnfoyiuxudrdly");
	}
	
	public static void step5() {
		int a = (3 | 4) & 3;
		System.out.println("dotrtketwltfcyuxpvzbqtlbcfmjnsneovkcvfwscbqqqairyyy");
	}
	
	public static void step6() {
		int a = -4 - 1;
		int b = -1 * 2;
		System.out.println("doxspoyvfdyoqhnrbkzhyodukcwulputsvdrfdqiuhwmsbjbdgwoueudpc");
	}
}
