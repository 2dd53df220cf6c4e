/*
 * Each static method evaluates a constant int expression into a local and prints one fixed string.
 * These methods don't read the static fields, two of which default to 0.
 */
package okhttp3;

public class TraceStageSetThree{
        public static int constant2 = -2;
        public static int constant3;
    	public static int constant4 = -1;
    	public static int constant5 = -2;
    	public static int constant6 = 7;
    	public static int constant7 = 6;
    	public static int constant8 = -5;
    	public static int constant1 = -6;
    	public static int constant10;
    	public static int constant9 = 6;
    	
	public static void traceStep1(){
		int value = -1 - 2;
		int product = -2 * -3;
		System.out.println("dodviufkjvgyavghdexsqwveckugtugcppomaonxpiotlyzxppy");
	}
	
	public static void traceStep2(){
		// 0xfffffffb ^ 1 is -6. Since |-4| is below |-6|, -4 % -6 returns -4 unchanged.
		int value = -4 % (0xfffffffb ^ 1);
		System.out.println("dopztxzyqooeikhuhorzchicsdkwqevurgjkwbvpyqsz");
	}
	
	public static void traceStep3(){
		int value = 7 % (2 ^ 3);
		System.out.println("dotybrsjuilqvbsvmphsgdpholmafejdlqzgnwvuiwfcdtyfjav");
	}
	
	public static void traceStep4(){
		int value = -1 % (0xfffffffb ^ 4);
		System.out.println("dovhjulgyvngpncimttmcaxxgscbmpjwknvgvwlagzlpjugbwig");
	}
}
