/*
 * Declares two groups of public static int fields: twelve named value1 to value12 and twelve named
 * sampleOne to sampleTwelve. It also has seven step methods and five report methods. Every method
 * works out integer expressions built only from literals into locals and prints a fixed string to
 * standard output. None of them touches the fields, so the methods do not depend on each other or
 * on call order.
 */
package app.probe5;

public class ProbeSetDelta2 {
	public static int value1 = -3;
	public static int value2 = -5;
	public static int value3 = -7;
	public static int value4 = -1;
	public static int value5 = 4;
	public static int value6 = -2;
	public static int value7 = 6;
	public static int value8 = -4;
	public static int value9 = -5;
	public static int value10 = 2;
	public static int value11 = -4;
	public static int value12 = -5;

	public static void step1() {
		int result = (5 | 1) & 5;
		System.out.println("doccddffruagzfamwacljwdkdfowmsmdlxjwkwftawredahdbew");
	}

	public static void step2() {
		int difference = 5 - 5;
		int product = -5 * -5;
		System.out.println("dofszxoiszixucwdczuilnfygcxkuiwqwwacqrxhfrdr");
	}

	public static void step3() {
		int difference = -3 - 8;
		int product = -8 * -5;
		System.out.println("donscsfawjzqkfcnkmyydkimldmfnziwfbizdhhjcqsw");
	}

	public static void step4() {
		// 0 ^ 0xFFFFFFFA is -6. Since 5 is smaller in magnitude than 6, 5 % -6 leaves 5.
		int result = 5 % (0 ^ 0xFFFFFFFA);
		System.out.println("doqkpxcdtfuhzklztnmuauhqevxnhrlyqvxnbkdbrjux");
	}

	public static void step5() {
		int difference = -7 - 8;
		int product = -8 * -5;
		System.out.println("dotpojheavyaldsogmomjkyizrhekubrabssvtztmocidettxti");
	}

	public static void step6() {
		int difference = -8 - 6;
		int product = -6 * -3;
		System.out.println("doxzuqfejxaguzowcuvqemyyjkkcqzkciqofjrqilqnp");
	}

	public static void step7() {
		int difference = -3 - 5;
		int product = -5 * -8;
		System.out.println("doycwaydibhmwaeokdrbxcumkbndtknbawsdwgzqxtra");
	}

    /**
     * These fields are set up in textual order after value1 to value12. The order has no effect,
     * because no initializer refers to another field.
     */
    public static int sampleTen = 7;
    public static int sampleEleven = -4;
    public static int sampleTwelve = 3;
    public static int sampleOne = -3;
    public static int sampleTwo = 7;
    public static int sampleThree = -4;
    public static int sampleFour = -8;
    public static int sampleFive = -7;
    /**
     * This field has no initializer, so it holds zero until some other code assigns it.
     */
    public static int sampleSix;
    public static int sampleSeven = -2;
    public static int sampleEight = 7;
    public static int sampleNine = 7;

    public static void reportOne(){
        // XOR with 3 flips the two low bits of 0xfffffffb and gives -8, so 7 % -8 is 7.
        int sampleThirteen = 7 % (0xfffffffb ^ 3);
        System.out.println("doaymfwdtbdxkirbflsxvfadqggnncuwzotbeqqazmtl");
    }
    public static void reportTwo(){
        int sampleThirteen = (2 | 0xfffffffb) & 2;
        System.out.println("dobllaoulrhdbyzrcknewbwanioptgotpkhpobcxntcg");
    }
    public static void reportThree(){
        // The divisor 1 ^ 0 is 1, so the remainder is 0.
        int sampleThirteen = 5 % (1 ^ 0);
        System.out.println("dorqaprhpzmgkquztpgjohmjmyrrqnoycnoxzghsuvbx");
    }
    public static void reportFour(){
        int sampleThirteen = 3 + 1;
        int sampleFourteen = 1 * -3;
        System.out.println("dotqhtbtmlvkwrxarlhkzhuoysltnlmjfandzoowbifocgvpnmivcymzbf");
    }
    public static void reportFive(){
        // The OR gives -3, and ~3 clears its two low bits, which leaves -4.
        int sampleThirteen = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doywtarncfxifyiprhgyvppwouryjlpxsoqspfawhbqwhilcqwcdyawafb");
    }


}
