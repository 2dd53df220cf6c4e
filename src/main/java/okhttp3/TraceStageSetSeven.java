/*
 * Each static method evaluates a constant int expression, or a difference and a product, into
 * locals and prints one fixed string. The methods share no state and read none of the fields.
 */
package okhttp3;

public class TraceStageSetSeven{
        public static int constant10 = -1;
        public static int constant11 = 1;
        public static int constant12 = 6;
        /**
         * This field is declared without a value, as constant5 is, so both start at 0.
         */
        public static int constant2;
        public static int constant13 = -6;
    	public static int constant14 = -1;
    	public static int constant3 = 4;
    	public static int constant4 = -3;
    	public static int constant5;
    	public static int constant6 = -7;
    	public static int constant7 = -7;
    	public static int constant8 = -6;
    	public static int constant9 = -6;
    	public static int constant1 = 7;

	public static void traceStep1(){
		// ORing with 0xffffffff yields -1 whatever the other operand is. Then ~3 clears the low
		// two bits, giving -4.
		int value = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dokstulmevpkrwtgnredcfrjtpteevnylbcqgrtyicxc");
	}
	
	public static void traceStep2(){
		// 0xfffffff9 | 5 is -3, and ~6 clears bits 1 and 2, giving -7.
		int value = (0xfffffff9 | 5) & ~6;
		System.out.println("dokulhrnrydxxojlsaudxulpsbkzvrwneulezrllmupu");
	}
	
	public static void traceStep3(){
		int value = (0xfffffff9 | 0) & ~6;
		System.out.println("dolqziehvaaehnqwrwcojuahsmdnpnpbvbnidevstvhn");
	}
	
	public static void traceStep4(){
		int value = (0xfffffffb | 1) & ~4;
		System.out.println("domcehzvukazeagijhryqtczwyfuziocycudrsjqmghg");
	}
	
	public static void traceStep5(){
		int value = -1 - 6;
		int product = -6 * 7;
		System.out.println("dooeigdllqdmmxnkwimmtwboaasnpuuaycdnceviydil");
	}
	
	public static void traceStep6(){
		// XORing a value with its complement yields -1, so -1 % -1 is 0.
		int value = -1 % (0xfffffffa ^ ~0xfffffffa);
		System.out.println("douovpwwfxnggcevmvybbgcqqxamkmwtdihsfutnbgog");
	}
	
	public static void traceStep7(){
		int value = (4 | 0xfffffff8) & 4;
		System.out.println("douwgjiftwvcjwsszcqtdcfmboiqdernvflhbvpdvprieocpucqrmdswmh");
	}
	
	public static void traceStep8(){
		// The XOR is 3. The remainder takes the dividend's sign, and 3 divides 3 exactly, so -3 %
		// 3 is 0.
		int value = -3 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doyzrasceoicnalsookihaabcztdwfuufqobizpiqqrn");
	}
	
	public static void traceStep9(){
		int value = -1 - 7;
		int product = -7 * 6;
		System.out.println("dozzqzlxxfxwshpfytoxxmkjoycsrjnstpcxwfevtsqw");
	}
}
