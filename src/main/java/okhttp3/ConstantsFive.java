/*
 * Declares three groups of public static int fields and three series of static methods, action,
 * report and step. Each method works only on locals built from literals and then prints one fixed
 * line to standard output. No method touches a field or calls another, so calls can come in any
 * order. Static initializers run in source order, and value14 and constant2 have no initializer,
 * so they hold the int default 0. Every divisor below is nonzero; if one became 0, % would throw
 * ArithmeticException.
 */
package okhttp3;

public class ConstantsFive {
	public static int value1 = 3;
	public static int value2 = -5;
	public static int value3 = -3;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value10 = -5;
	public static int value11 = 3;
	public static int value12 = 5;
	public static int value13 = 1;
	/**
	 * Has no initializer, so it reads as 0 until code assigns it.
	 */
	public static int value14;

	public static void action1() {
		// The local value1 shadows the static field. ~1 is -2, OR with 2 changes nothing because
		// bit 1 is already set, and AND with ~1 leaves -2.
		int value1 = (~1 | 2) & ~1;
		System.out.println("docddcvvpewhivqqxekxkemcfbmhrrircjyfovaxazltktuhapp");
	}

	public static void action2() {
		int value1 = (~0 | ~1) & ~0;
		System.out.println("doezioavuukufuyfmcvhegjrzvjqtnonxzsmqgxgppqe");
	}

	public static void action3() {
		// 3 | ~2 sets every bit, giving -1, so & 3 returns 3.
		int value1 = (3 | ~2) & 3;
		System.out.println("dogybrhixijtefjjheoxxfxkqswrrzezvuaxhbdcqgnp");
	}

	public static void action4() {
		int value1 = (~0 | 1) & ~0;
		System.out.println("doiizosvqvimvoeyqjmfenfoybdshfkbhqiiecxdspar");
	}

	public static void action5() {
		int value1 = (~3 | 0) & ~3;
		System.out.println("doimgddsrclgeuohqkzvnmbhfqqesitmrmyxlixdginkxsklqntvkntrsb");
	}

	public static void action6() {
		int value1 = (2 | 3) & 2;
		System.out.println("dorzoflxtxiqulhvzhsaixijivmqvmygzmdkmponvzoaeuyokxchndumli");
	}

	public static void action7() {
		// ~4 ^ ~5 equals 4 ^ 5, which is 1, because complementing both operands cancels out. A
		// divisor of 1 leaves remainder 0, so -6 % 1 is 0.
		int value1 = -6 % (~4 ^ ~5);
		System.out.println("doscrukikvukylzollhfffwtnmjnonndqmdeodsgwixmkszssbp");
	}

	public static void action8() {
		int value1 = -2 - 3;
		int value2 = -3 * -5;
		System.out.println("douqouuiyrmznfkbhgxxfblogforopefwjntzwascruvegkbfniypgfukf");
	}

	public static void action9() {
		int value1 = 1 - 7;
		int value2 = -7 * -1;
		System.out.println("dozgabvitwuomnlzntsrkasiqyprioxlzlsqfczmxmuffvqklzxxqquzdq");
	}

// Each method evaluates a throwaway expression and prints a fixed label.
	
	public static int value1_2 = -8;
	public static int value2_2 = 0;
	public static int value3_2 = -4;
	public static int value4_2 = 5;
	public static int value5_2 = -1;
	public static int value6_2 = 6;
	public static int value7_2 = 4;
	public static int value8_2 = 0;
	public static int value9_2 = 4;
	public static int value10_2 = -8;
	public static int value11_2 = 4;
	public static int value12_2 = 7;
	
	public static void report1() {
		int minuend = 0;
		int subtrahend = 3;
		int difference = minuend - subtrahend;
		int factor = -3;
		int multiplier = 2;
		int product = factor * multiplier;
		String label = "doavwdeiasffojmhnuuywokzhomvrxrjqnselyhhvqqbdmyyokbjbgctnb";
		System.out.println(label);
	}

	public static void report2() {
		int augend = -4;
		int addend = 3;
		int sum = augend + addend;
		int factor = 3;
		int product = factor * factor;
		String label = "dodawpaqhvonncgyivupohgwhijkyqkkyqnznahxyhgonwnewve";
		System.out.println(label);
	}

	public static void report3() {
		int dividend = -3;
		int left = 0xfffffff9;
		int right = 0xfffffffd;
		// Both operands are negative, so the XOR clears the sign bit: -7 ^ -3 equals 6 ^ 2, which
		// is 4. -3 % 4 keeps the dividend's sign and gives -3.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dokgtnfqsrldoxpglhnxrgasjlufocldrfnlpghuripp";
		System.out.println(label);
	}

	public static void report4() {
		int augend = -6;
		int addend = 4;
		int sum = augend + addend;
		int factor = 4;
		int multiplier = 0;
		int product = factor * multiplier;
		String label = "donilnuksahyqqvaozljkcsplkwhxhzgocvobiaqdgutnromvcb";
		System.out.println(label);
	}

	public static void report5() {
		int first = 0xfffffffe;
		int second = 6;
		int combined = first | second;
		int bits = 1;
		int mask = ~bits;
		// -2 | 6 stays -2 because bits 1 and 2 are already set, and ~1 is -2, so the result is -2.
		int result = combined & mask;
		String label = "doqkxtvbvbrxitabpfilijdreatgjrkpzcdqysokwerkxjzaqga";
		System.out.println(label);
	}

	public static void report6() {
		int minuend = 5;
		int subtrahend = 5;
		int difference = minuend - subtrahend;
		int factor = -5;
		int multiplier = 7;
		// -5 * 7 is -35, and the difference above is 0.
		int product = factor * multiplier;
		String label = "douxxarnnkbajnuhyfyvfdizbtwjmvfvmabmtdlayqtjsnhasoe";
		System.out.println(label);
	}

    public static int constant1 = 3;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 =4;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 =1;
    public static int constant8=-1;
    public static int constant9=-2;
    public static int constant10 = -4;

    public static void step1(){
        int m = -2 + 1;
        int mz = 1 * -2;
        System.out.println("doaxaxzwgevsvukxeorrecqellnxvujtumyjwvethmpedwrmtkxdlemgfw");

    }
    public static void step2(){
        // -2 ^ -4 equals 1 ^ 3, which is 2, so 7 % 2 is 1.
        int m = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doezyyjojttjvmlvmoonwjkgncpwuplhcrjgbpeittolvavxcuj");

    }
    public static void step3(){
        // 0 ^ 1 is 1, so 6 % 1 is 0.
        int m = 6 % (0 ^ 1);
        System.out.println("dofxlwinttilhedfuxkftduzkngsuagaivekadeizgzudksrtwzlztnjeg");
    }
   public static void step4() {
        int m = 3 - 7;
        int mz =-7 * -8;
        System.out.println("dojvzhauasjsrunxsgvzoszkdxgwoijjpaaqdjiiaopymjvczmmtfivdyy");
    }
    public static void step5(){
        // -1 ^ 4 is ~4, that is -5, and -2 % -5 is -2 because the dividend's magnitude is smaller.
        int m = -2 % (0xffffffff ^ 4);
        System.out.println("donkbnjxyxsztoxxfrbdchqbkddtqsnoqubnnhhfopci");
    }
    public static void step6(){
        int m = 0 + 4;
        int mz =4 * -3;
        System.out.println("doogwdiabrvrdhpuxuzkkmjvwarwfocgdhyeojrjoqwy");
    }
    public static void step7(){
        // -6 ^ 2 gives -8, so 5 % -8 is 5.
        int m = 5 % (0xfffffffa ^ 2);
        System.out.println("dorizcquxuixnzzcbxucexcwqehfwsfrgiwiypmgeics");

    }

    public static void step8(){
        int m = 3 - 5;
        int mz = -5 * -1;
        System.out.println("dotnhcmztertcgmdawavpyxaubphvfupgsioghwhgrasisxnafejmczsvs");
    }

    public static void step9(){
        // -8 | -3 is -3, and ANDing with ~7 clears the low three bits, leaving -8.
        int mz = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("douqbrckxnlzxjqggjejynjkxkwomfhpajqqwcmxnkez");
        }
}
