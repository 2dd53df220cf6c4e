/*
 * Each static method works out a constant int, or a sum and a product, into locals and then prints
 * one fixed string. The methods read none of the static fields, and no call order is needed.
 */
package okhttp3;

public class TraceStageSetOne{
        public static int constant8 = 6;
    	public static int constant2 = -7;
    	public static int constant3 = -5;
    	public static int constant4 = 1;
    	public static int constant5 = -6;
    	public static int constant6 = -3;
    	public static int constant7 = 4;
    	public static int constant9 = -8;
    	public static int constant1 = -1;
    	public static int constant10 = -6;

    	public static void traceStep1(){
		int value = 7 + 5;
		int product = 5 * 2;
		System.out.println("dobdoejzeibnyeqponusejjhywdivbmgrmqzlalfjthd");
	}
	
	public static void traceStep2(){
		// 5 ^ 4 is 1, so the remainder is 0.
		int value = 5 % (5 ^ 4);
		System.out.println("dodpvoawtcliogvyjltcqqfnuytofnzbazdalpfrnwbllfoaemmpqtovmp");
	}
	
	public static void traceStep3(){
		int value = -1 - 4;
		int product = -4 * -1;
		System.out.println("dogcjiodvnugbotptcoktksbjlhlinvtixbfuibxzxizrjoevfs");
	}
	
	public static void traceStep4(){
		// ORing with 0 leaves -5. Bit 2 of -5 is already clear, so the ~4 mask leaves -5
		// unchanged.
		int value = (0xfffffffb | 0) & ~4;
		System.out.println("doikhlqzfafvsbxosmjoaimgfvxtptamtpmkhrnwwxqzcuxbyhkoxblbfc");
	}
	
	public static void traceStep5(){
		int value = (6 | 0) & 6;
		System.out.println("domasbdpngazmrcsndlyvviilosdkffmaiandzjstmlakokkijs");
	}
	
	public static void traceStep6(){
		int value = 1 + 1;
		int product = 1 * -1;
		System.out.println("doustbwptmmipqqjuvpjjeaxddptnvhtncdcxuefxquswcoyknjloxkoxw");
	}
	
	public static void traceStep7(){
		// 0xfffffffe ^ 0xfffffffb is 5, so 5 % 5 is 0.
		int value = 5 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("doxetvnnomzqjlskibapqjamveproeafotunwocgalvb");
	}
	
	public static void traceStep8(){
		// ~-4 is 3, which gives 1 % 3 = 1.
		int value = 1 % ~-4;
		System.out.println("doyftyaduhrbxemnukbqlvbtjawcpcvimxvahppdwvcb");
	}
}
