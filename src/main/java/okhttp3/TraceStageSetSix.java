/*
 * Each static method computes a constant int, or a difference and a product, into locals and
 * prints one fixed string to standard output. The methods don't read the fields, and calls may
 * come in any order.
 */
package okhttp3;

public class TraceStageSetSix{
        public static int constant5 = 7;
        public static int constant3 = 2;
    	public static int constant2 = 1;
    	public static int constant4 = 2;
    	public static int constant6 = -2;
    	public static int constant7 = -4;
    	public static int constant8 = -7;
    	public static int constant1 = 2;
    	public static int constant10 = 7;
    	public static int constant11 = -6;
    	public static int constant12 = -1;
    	public static int constant9 = 2;
	public static void traceStep1(){
		// 3 ^ 0xfffffffe is -3, and 6 % -3 is 0.
		int value = 6 % (3 ^ 0xfffffffe);
		System.out.println("doarmwsfyapekbqwcgleucxwuxqvnhfiyobuamwqtsqrzrbyfxu");
	}
	
	public static void traceStep2(){
		// The XOR is 4. The remainder keeps the dividend's sign, so -6 % 4 is -2, not 2.
		int value = -6 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("docdiwtytuaabkoblketrvgoiciokyppvqxoxwowqgdp");
	}
	
	public static void traceStep3(){
		int value = 0 - 2;
		int product = -2 * -1;
		System.out.println("doiljsksvylbhljegqqyfvbqbkqnmfavjqwxnwzyrcpiecnfmiw");
	}
	
	public static void traceStep4(){
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("doirkycxgpyprromqkrrhdfsmzxlaejmlxprpwmawuwz");
	}
	
	public static void traceStep5(){
		int value = -8 - 1;
		int product = -1 * -4;
		System.out.println("doixfhranyhabgihffhjziewvxwhwhirbvlhqdvqwmce");
	}
	
	public static void traceStep6(){
		// ORing with 7 sets the low three bits, which gives -1. Then ~1 clears bit 0, leaving -2.
		int value = (0xfffffffe | 7) & ~1;
		System.out.println("domxbcaarbovfnfnvekflnaepwhclrrnevrdybnmuqgnjaijlti");
	}
	
	public static void traceStep7(){
		// 0xfffffffc ^ 2 is -2, and 4 % -2 is 0.
		int value = 4 % (0xfffffffc ^ 2);
		System.out.println("dosdxofxrquggwawwpjvkclgwdwsppnmknyhbwpikwaawskexjbejczoim");
	}
	
	public static void traceStep8(){
		int value = 7 + 4;
		int product = 4 * 3;
		System.out.println("dowfrebklemlrmlwywoutfggfxmyhdhgdzlxxrvnokyabynnqchmigspqp");
	}
}
