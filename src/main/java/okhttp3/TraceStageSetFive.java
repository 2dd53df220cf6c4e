/*
 * Each static method evaluates a constant int expression into a local and then prints one fixed
 * string to standard output. The methods read no fields, share no state and can be called in any
 * order.
 */
package okhttp3;

public class TraceStageSetFive{
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant13;
    public static int constant14 = 6;
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 2;
	public static void traceStep1(){
		int value = 3 - 5;
		int product = -5 * 7;
		System.out.println("doctuxkfyokizoyugbjzuvwhmcjcefbjefojpszjgbyw");
	}
	
	public static void traceStep2(){
		// 7 ^ 0xfffffffa is -3. Java's remainder takes the sign of the dividend, so -4 % -3 gives
		// -1.
		int value = -4 % (7 ^ 0xfffffffa);
		System.out.println("dogcsssyitfdbeokkbmnqmjlsdefgodocjxcjjdzxbpv");
	}
	
	public static void traceStep3(){
		int value = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dognoeduhzhboxrxyauivrxajepxdvtbunbpnfdltkpjkbxszhe");
	}
	
	public static void traceStep4(){
		// The OR gives -1, and masking with ~3 clears the low two bits, which leaves -4.
		int value = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dooascisrgvoqyxptklnkhwtobgnrzifmuafaaaovynydvshcdh");
	}
	
	public static void traceStep5(){
		int value = -3 + 2;
		int product = 2 * -7;
		System.out.println("doqdtvjlpkugroiatnbdtzofnbzstxzogcipobhnvuzzvmhuyaf");
	}
	
	public static void traceStep6(){
		int value = (0xfffffff9 | 4) & ~6;
		System.out.println("dorfejogqlgghavcktwjolcnqhgxywrminwaxhbuwntd");
	}
	
	public static void traceStep7(){
		// XORing a value with its own complement sets every bit, which gives -1. The divisor can't
		// be 0, and -3 % -1 is 0.
		int value = -3 % (0xfffffffb ^ ~0xfffffffb);
		System.out.println("douvvxvmlyvkoomsuqqbshlbbxnpowomlaprmthrgwldoyokljv");
	}
	
	public static void traceStep8(){
		int value = (4 | 0xfffffffc) & 4;
		System.out.println("dowwlkkrgydpwcriuutxtevedscmbrylmnjabzgcyvpbtrerffyjjgasbs");
	}
	
	public static void traceStep9(){
		int value = (0 | 0) & 0;
		System.out.println("doxlpswqrskfzofsmrfoiyapjauettrqxewirdmpqech");
	}
}
