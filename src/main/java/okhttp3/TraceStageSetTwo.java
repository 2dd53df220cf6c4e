/*
 * Each static method computes a constant int, or a difference and a product, into locals and
 * prints one fixed string. The methods share no state and need no particular call order.
 */
package okhttp3;

public class TraceStageSetTwo{
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -5;
	public static void traceStep1(){
		int value = -8 - 8;
		int product = -8 * -6;
		System.out.println("dobuvbuwdwlpmfbgggyxsxdattxtvfihlmygdkpjmfsxmnbrvxerogditb");
	}
	
	public static void traceStep2(){
		// 3 ^ 6 is 5, so 6 % 5 is 1.
		int value = 6 % (3 ^ 6);
		System.out.println("dodonujybdwwlzrqibldkyjjvfxruyesruirmyopeglaynxjjvr");
	}
	
	public static void traceStep3(){
		// ORing 3 into 0xfffffffe sets every bit, and the mask 3 keeps only the low two, giving 3.
		int value = (3 | 0xfffffffe) & 3;
		System.out.println("dodwnikkepkdfelbfgrzctyhyguvwbkkwiidzlokxvouhezwnif");
	}
	
	public static void traceStep4(){
		int value = 0 - 6;
		int product = -6 * 5;
		System.out.println("dogfwkelmrjeuuxxwhuqzrguqjedefkkgcwuxcoxwelx");
	}
	
	public static void traceStep5(){
		// 0xfffffffd ^ 7 is -6, and -2 % -6 leaves -2.
		int value = -2 % (0xfffffffd ^ 7);
		System.out.println("dohushxrddzeeqqzdkmwyeniliinizglvuglksghsndibtigtjrhfayjkz");
	}
	
	public static void traceStep6(){
		// 0xfffffffc | 1 is -3. Then ~3 clears bits 0 and 1, leaving -4.
		int value = (0xfffffffc | 1) & ~3;
		System.out.println("dokgvdapiaimgwlepygkktzuotydybhkrkcxhlhjhgahccaarvq");
	}
	
	public static void traceStep7(){
		int value = -8 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dolwygopodeahxwhbtshbhfeaugyhnvstlmrsdnhwihkphwcagg");
	}
	
	public static void traceStep8(){
		int value = (0xfffffffd | 7) & ~2;
		System.out.println("doynedagvdvrplnefngsfyybrseiqmcjnemeujijalat");
	}
}
