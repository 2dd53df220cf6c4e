/*
 * Declares public static int fields in three groups and static methods that each compute ints from
 * literals and print one fixed line to standard output. No method reads or writes a field or calls
 * another method, so each can run alone and in any order. value10 has no initializer and holds 0.
 * Each % below has a nonzero divisor, which it needs to avoid ArithmeticException.
 */
package okhttp3;

public class ConstantsFour {
	public static int value1 = 6;
	public static int value2 = -6;
	public static int value3 = 6;
	public static int value4 = -5;
	public static int value5 = -4;
	public static int value6 = 7;
	public static int value7 = -4;
	public static int value8 = -2;
	public static int value9 = -4;
	/**
	 * Has no initializer, so it reads as 0.
	 */
	public static int value10;

	public static void action1() {
		// The local value1 shadows the static field. 4 | ~4 sets every bit (-1), so & 4 returns 4.
		int value1 = (4 | ~4) & 4;
		System.out.println("dobegupvplsthtqjbrenvmbmjfowsvcifoobgdbliisueksqcodiqnhrwo");
	}

	public static void action2() {
		int value1 = 0 + 1;
		int value2 = 1 * 0;
		System.out.println("docjbuaeomryrpcikdhfgmcjumgaqhitfbjpexztlzsiixbfkunhnscjvt");
	}

	public static void action3() {
		// ~4 is -5, and 3 ^ -5 gives -8. 2 % -8 is 2 because |2| is smaller than |-8|.
		int value1 = 2 % (3 ^ ~4);
		System.out.println("dogdytqfndneougutaxkbpwubfnyzuljjfkmlfkekzxradzxvpb");
	}

	public static void action4() {
		int value1 = -1 - 7;
		int value2 = -7 * 7;
		System.out.println("dormcsfrgsrdujjujoqsacseuxgpdkstresauycrytsezwipoag");
	}

	public static void action5() {
		int value1 = 5 - 8;
		int value2 = -8 * -7;
		System.out.println("dosmsemqowzymprjaklzugjofyoqacegrszhhigyeifweajsyfa");
	}

	public static void action6() {
		int value1 = -5 + 3;
		int value2 = 3 * 6;
		System.out.println("dotjjoseodyqsfmthiznxtdrtsrhxfrjafofzkvvzlol");
	}

	public static void action7() {
		int value1 = 3 + 4;
		int value2 = 4 * 3;
		System.out.println("doypgvnizzbpqxlhjlopmqhuwmdnlfrmaujmzqlnnxpfxueyoefaqdkrnd");
	}

	public static void action8() {
		// ~2 is -3, 5 | -3 stays -3, and -3 & 5 is 5.
		int value1 = (5 | ~2) & 5;
		System.out.println("dozgvnyuhfcbvpprfvsktxiqeamufuodjgmhgbnmdguzwsumdyl");
	}

// Each method evaluates a throwaway expression and prints a fixed label.
	
	public static int value1_2 = -5;
	public static int value2_2 = 3;
	public static int value3_2 = 2;
	public static int value4_2 = -8;
	public static int value5_2 = -4;
	public static int value6_2 = -6;
	public static int value7_2 = -4;
	public static int value8_2 = -1;
	public static int value9_2 = 5;
	public static int value10_2 = -7;
	/**
	 * value11 through value14 have no _2 suffix but sit in the second block. The first block stops
	 * at value10, so the names do not collide.
	 */
	public static int value11 = 4;
	public static int value12 = 2;
	public static int value13 = -1;
	public static int value14 = -7;
	
	public static void report1() {
		int mask = 0xfffffffd;
		int value = 6;
		// -3 | 6 sets every bit, giving -1, so 6 & -1 is 6.
		int combined = mask | value;
		int result = value & combined;
		String label = "dodkqqdlbeyxzmxnkcpfwearamhvhfyoyxzhrdsfkeky";
		System.out.println(label);
	}

	public static void report2() {
		int minuend = 2;
		int subtrahend = 2;
		int difference = minuend - subtrahend;
		int factor = -2;
		int multiplier = 2;
		int product = factor * multiplier;
		String label = "dokfjxytgtbciihybcmexpxhnyfwqpcjvilibnsypdvqyqhwadymbrztyd";
		System.out.println(label);
	}

	public static void report3() {
		int minuend = -2;
		int subtrahend = 7;
		int difference = minuend - subtrahend;
		int factor = -7;
		int multiplier = 0;
		int product = factor * multiplier;
		String label = "doqrshawywnknpuuhiwrjwmrqhdjsjywhhnzezgigzbh";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = 5;
		int left = 0;
		int right = 6;
		int divisor = left ^ right;
		// 0 ^ 6 is 6, and 5 % 6 is 5.
		int remainder = dividend % divisor;
		String label = "dotvprzeqmxidlukxundmkteisuqhghokesorwrfuelsbwowbkztpehczo";
		System.out.println(label);
	}

	public static void report5() {
		int minuend = 6;
		int subtrahend = 1;
		int difference = minuend - subtrahend;
		int factor = -1;
		int multiplier = -1;
		int product = factor * multiplier;
		String label = "dovmjtzizjijsgiyklsmqcmlwtpogvlljfjvoivnplcukjlugbw";
		System.out.println(label);
	}

	public static void report6() {
		int augend = -5;
		int addend = 7;
		int sum = augend + addend;
		int factor = 7;
		int multiplier = 5;
		int product = factor * multiplier;
		String label = "doyruuthfqzakereoxrcfcuqicnkjufgotbetsebozhj";
		System.out.println(label);
	}

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 =-2;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 =-3;
    public static int constant8=1;
    public static int constant9=-7;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = 4;
    public static int constant14 = 1;
    public static void step1(){

        // 0xfffffffd is -3, and 5 ^ -3 gives -8, so 7 % -8 is 7.
        int m = 7 % (5 ^ 0xfffffffd);
        System.out.println("doauadzjxshhbzgupoxhvdorflifovvfwmmsasibqyci");

    }
    public static void step2(){
        // A value XORed with its own complement always gives -1, and any int % -1 is 0, even
        // Integer.MIN_VALUE % -1, so m is 0.
        int m = -2 % (0xfffffffd ^ ~0xfffffffd);

        System.out.println("docaltntboknsssavoohlarlqalyzwocsmpuubtaujtnyyeztoukcwhfer");

    }
    public static void step3(){
        int m = 2 - 6;
        int mz = -6 * 3;
        System.out.println("doejynjxwtjppvuvbxclomntwgvrxbfuhducjlwrmoqy");
    }

    public static void step4(){

        int m = 5 - 3;
        int mz = -3 * 6;
        System.out.println("doeziufcyftvonchdmswmfkbeawfkpdrisfpooqeywvjbpnjexberowjic");
    }
    public static void step5(){

        // 2 ^ -5 is -7. 0 % any nonzero value is 0.
        int m = 0 % (2 ^ 0xfffffffb);
        System.out.println("dofhwohzlxubnumiicpwdqxzjnmvyysdwjspmwpuvqubnasbyqx");

    }
    public static void step6(){

        // -6 | 3 is -5, and & ~5 (which is -6) clears bit 0, giving -6.
        int m = (0xfffffffa | 3) & ~5;
        System.out.println("doiccmvhmtpwnypkbapmnamoyatwwglsigyemhycsbselidqgzhcfvkzfu");

    }
    public static void step7(){

        // -1 - 6 is -7, and -6 * 3 is -18.
        int m = -1 - 6;
        int mz = -6 * 3;
        System.out.println("doogyjbmbnerfdbwvlnvamvvmiukxhaapqtjbgygsjphwwvoacv");

    }
    public static void step8(){

        // -2 + 2 is 0, and 2 * 3 is 6.
        int m = -2 + 2;
        int mz = 2 * 3;
        System.out.println("doxvgmhvdybxdcpvlvvonujqnfnabnjephzbefjnjzzn");

    }
}
