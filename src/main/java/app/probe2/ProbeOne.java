/*
 * Each runStep and routine method folds a constant int expression into a local and then prints a
 * fixed string literal to standard output. The two groups of static int fields are set at class
 * initialization and are not read or written by these methods, so calls can come in any order.
 */
package app.probe2;

public class ProbeOne {
	public static int constant1 = -4;
	public static int constant2 = 5;
	public static int constant3 = 3;
	/**
	 * This field has no initializer, so it is zero, as is constant6.
	 */
	public static int constant4;
	public static int constant5 = 3;
	public static int constant6;
	public static int constant7 = -1;
	public static int constant8 = -8;
	public static int constant9 = -5;
	public static int constant10 = 2;
	public static int constant11 = -5;
	public static int constant12 = 5;

	public static void runStep1() {
		int masked = (5 | 0xFFFFFFFB) & 5;
		var message = "docpxwalejqvcnygyixlwgpwttrgxnpcasbrjlrjppddwfxqhqjketbigf";
		System.out.println(message);
	}

	public static void runStep2() {
		// 0xFFFFFFFB is -5, and OR with 2 changes no bit; ~4 is also -5, so the mask is -5.
		int masked = (0xFFFFFFFB | 2) & ~4;
		var message = "dofeuszlbhtgbhpltmjwbmfaylbfqddqugowfahfquvjtmkxjwdgxfiuse";
		System.out.println(message);
	}

	public static void runStep3() {
		int difference = -4 - 7;
		int product = -7 * -2;
		var message = "dogonrpttvsydkbercsdjwyngmhiwoqygeyzwxvqvtkfbxpfwqnsmfyiws";
		System.out.println(message);
	}

	public static void runStep4() {
		// The OR of 0xFFFFFFFA and 0xFFFFFFFE is -2, ~5 is -6, and -2 & -6 is -6.
		int masked = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
		var message = "dojvsljtsftdbsabhcvttmkbpnsvqztioerhlnmwxdwk";
		System.out.println(message);
	}

	public static void runStep5() {
		// 0xFFFFFFF9 ^ 2 is -5, so 6 % -5 is 1; a negative divisor does not flip the sign of the
		// result.
		int remainder = 6 % (0xFFFFFFF9 ^ 2);
		var message = "dopfygpihuqqmlygepvyqvridbqbayyyfcrgakmufpujfhhwoqwjkmgbhh";
		System.out.println(message);
	}

	public static void runStep6() {
		int difference = -5 - 3;
		int product = -3 * -3;
		var message = "dortovkmgwnqowgdlanwazhdfxgqtldpndvcljhkndatwtqxufu";
		System.out.println(message);
	}

	public static void runStep7() {
		// 0xFFFFFFFC | 6 is -2 and ~3 is -4, so the AND is -4.
		int masked = (0xFFFFFFFC | 6) & ~3;
		var message = "doyddmvstgsfdggqwgmadwuzxsoxueauyoxzwfqapeqqkbuybdwxtinwby";
		System.out.println(message);
	}

    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 1;

    public static void routine(){
        int routine1 = ((~ 4) & (3 | -5));
        {
            System.out.println("dohataastlokyoivgcnphmtukeochdncfsxmhqrsishmopynglt");
        }
    }
    public static void routine1(){
        int routine2 = (-6 - 1);
        int product = (-1 * -2);
        {
            System.out.println("dokxdtqlkzigtkkdogpsroxztqjmwhosclnfkygocbiunnhswgskykseyl");
        }
    }
    public static void routine2(){
        // ~1 is -2 and 5 | -2 is -1, so the AND keeps -2.
        int routine3 = ((~ 1) & (5 | -2));
        {
            System.out.println("domajxtwleaubinvijpwvuheppbybsuzgajvcknrpwasdfbejruaqzxrrh");
        }
    }
    public static void routine3(){
        // 6 ^ -4 is -6, and since |-4| < |-6| the remainder is the dividend, -4.
        int routine4 = (-4 % (6 ^ -4));
        {
            System.out.println("dooyycdlxofzsorxlbproevanzovpqlsjkbxcaxbohai");
        }
    }
    public static void routine4(){
        // ANDing with 0 forces 0 whatever the right operand is.
        int routine5 = (0 & (0 | -2));
        {
            System.out.println("dopnpplykqxlfgqvnqlugpfggvfbvwjisnstwuachkhr");
        }
    }
    public static void routine5(){
        // -4 | 1 is -3, whose low bit is set, so 1 & -3 is 1.
        int routine6 = (1 & (-4 | 1));
        {
            System.out.println("dotjbnbzssywygyuobkowpjxtjhcsduztvvbgibrafrywessywdgafzflv");
        }
    }
}
