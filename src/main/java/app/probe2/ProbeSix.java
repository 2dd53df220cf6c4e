/*
 * Four runStep and four routine methods each reduce a constant mask or XOR-based remainder into a
 * local, then print one fixed string literal. The static ints are fixed at load time and are not
 * used by these methods, so the methods stay independent.
 */
package app.probe2;

public class ProbeSix {
	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = 5;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = 7;
	public static int constant7 = -7;
	public static int constant8 = -7;
	public static int constant9 = 2;
	public static int constant10 = -4;
	/**
	 * This field has no initializer, so it is zero.
	 */
	public static int constant11;

	public static void runStep1() {
		// 0xFFFFFFFD | 1 is -3 and ~2 is also -3, so the result is -3.
		int masked = (0xFFFFFFFD | 1) & ~2;
		var message = "doebxsohqumvsplbucsnuflornamxovpznkeoozhnjlqibwacer";
		System.out.println(message);
	}

	public static void runStep2() {
		// 0xFFFFFFFA | 4 is -2 and ~5 is -6, so -2 & -6 is -6.
		int masked = (0xFFFFFFFA | 4) & ~5;
		var message = "dolwsgegoqbkplpbgybxbukzsolhwjodradzhtdihpsqxabqblvxpqogll";
		System.out.println(message);
	}

	public static void runStep3() {
		int masked = (3 | 2) & 3;
		var message = "doreltmqlbpaoupmkbtjzdnblhbuawznjwyrhehsuaktckrizbmdrltofq";
		System.out.println(message);
	}

	public static void runStep4() {
		// 0xFFFFFFFE | 3 is -1, so the AND returns ~1, which is -2.
		int masked = (0xFFFFFFFE | 3) & ~1;
		var message = "dozqkkrckcywvfehnfdkaluufprzjsxmdjotfxepqkzjsmgrvvrlfcpnxf";
		System.out.println(message);
	}

    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = 3;

    public static void routine(){
        // -6 ^ 1 is -5, and -7 % -5 is -2, signed like the dividend.
        int routine1 = (-7 % (-6 ^ 1));
        {
            System.out.println("doidxjeexwcwhzvsoedhxbcszuuupieipgbbbtkupfetcyhywppgqfebuq");
        }
    }
    public static void routine1(){
        int routine2 = ((7 | 1) & 7);
        {
            System.out.println("doosugaytquuisswiqanvyztxskczhlphffqqbhsgaczumhnlfl");
        }
    }
    public static void routine2(){
        // -1 ^ 7 is -8, and 0 % -8 is 0.
        int routine3 = (0 % (-1 ^ 7));
        {
            System.out.println("doqqwjqzhersttqtblbblxsfejkgwgvrupjndjywpxayybvgnghncpjlfl");
        }
    }
    public static void routine3(){
        // -6 ^ 5 sets every bit to give -1, so 2 % -1 is 0.
        int routine4 = (2 % (-6 ^ 5));
        {
            System.out.println("doqvubvyymefmdmcghiiguvzyllwquvllsmtauggwicqupaeajz");
        }
    }
}
