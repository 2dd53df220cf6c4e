/*
 * Declares public static int fields in three groups and static methods that each compute ints from
 * literals and print one fixed line to standard output. The methods use only their own locals,
 * never a field, and never call each other, so the order of calls has no effect. constant1 has no
 * initializer and holds 0. Every divisor below works out nonzero, so no call throws
 * ArithmeticException.
 */
package okhttp3;

public class ConstantsSeven {
	public static int value1 = 5;
	public static int value2 = 4;
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = 3;
	public static int value6 = -1;
	public static int value7 = 7;
	public static int value8 = 1;
	public static int value9 = -1;
	public static int value10 = -3;
	public static int value11 = 7;

	public static void action1() {
		// 2 ^ ~2 is -1, so 5 % -1 is 0.
		int value1 = 5 % (2 ^ ~2);
		System.out.println("dolrxlcewkrkbjwthgmywrnabbcslzbfbxurcjlfydkkqastvedyqbowkk");
	}

	public static void action2() {
		// ~5 ^ ~1 equals 5 ^ 1, which is 4, so 7 % 4 is 3.
		int value1 = 7 % (~5 ^ ~1);
		System.out.println("dougzolftetrmmhramjslgjpdzeyiimvfkikhibhipnbiqbihuiludrxlf");
	}

	public static void action3() {
		// ~4 | ~2 sets every bit, so the AND returns ~4, that is -5.
		int value1 = (~4 | ~2) & ~4;
		System.out.println("doximjeoeqyvhzsgdjaiiwhwdoaiyhstpvoknberoernfdjbwqgapmanla");
	}

	public static void action4() {
		// ~1 ^ 3 is -3. -5 % -3 is -2, negative like the dividend.
		int value1 = -5 % (~1 ^ 3);
		System.out.println("doxxfgllhtbfjueetqzfymiardcuazmwghsnupzwxqowfvgswis");
	}

// Each method evaluates a throwaway expression and prints a fixed label.
	
	public static int value1_2 = 3;
	public static int value2_2 = -1;
	public static int value3_2 = -3;
	public static int value4_2 = 2;
	public static int value5_2 = 3;
	public static int value6_2 = -2;
	public static int value7_2 = 7;
	public static int value8_2 = 7;
	public static int value9_2 = 4;
	public static int value10_2 = -6;
	public static int value11_2 = 6;
	public static int value12 = 4;
	
	public static void report1() {
		int dividend = -6;
		int operand = 3;
		// ~3 is -4, and -6 % -4 is -2.
		int divisor = ~operand;
		int remainder = dividend % divisor;
		String label = "dogzpyqwzqfvkyroehjcgezynzrtpddtugvmsgihxxdecbwymct";
		System.out.println(label);
	}

	public static void report2() {
		int augend = 6;
		int addend = 3;
		int sum = augend + addend;
		int factor = 3;
		int multiplier = 0;
		int product = factor * multiplier;
		String label = "dohhvtbgbevmymoqsmbvrhmhkcgbertdemlxzgnqoculbywfljyuqwhkjz";
		System.out.println(label);
	}

	public static void report3() {
		int dividend = 0;
		int left = 0;
		int right = 3;
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dojvmncbumejdtnkgprahtfkgnwgbehiyfczfygouduhwgwdqyb";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = 5;
		int left = 0xffffffff;
		int right = 0xfffffffb;
		// -1 ^ -5 equals 0 ^ 4, which is 4, so 5 % 4 is 1.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "doklrhlbrqmzlgpnbglgbputznieanzjvdnakzjrkdut";
		System.out.println(label);
	}

	public static void report5() {
		int value = 2;
		int mask = 7;
		int combined = value | mask;
		// 2 | 7 is 7, and 7 & 2 returns 2.
		int result = combined & value;
		String label = "doqilqhxgwmlbdcevyzbejavvmdshnjkqjvqwkvsaarh";
		System.out.println(label);
	}

    /**
     * Has no initializer, so it reads as 0.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 =-4;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 =7;
    public static int constant8=-3;
    public static int constant9=4;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 7;


    public static void step1(){

        int mz = (2 | 0) & 2;
        System.out.println("dofjswyzhftlwmbrehmejmptrdjfwriznneadwxgghggabdknvwehutyem");

    }
    public static void step2(){
        int m = 5 - 3;
        int mz = -3 * -5;
        System.out.println("dogbjqdjizgigpxyezpvciokzynyymsztswhiavrqxfrazimelg");
    }

    public static void step3(){
        // 6 | 3 is 7, and & 6 returns 6.
        int m = (6 | 3) & 6;
        System.out.println("dojjxuyywodyvzrhmohqjbtlctdrmtluogmldozyudkl");
    }
    public static void step4(){
        // 4 ^ -7 gives -3, and 7 % -3 is 1 because the sign follows 7.
        int m = 7 % (4 ^ 0xfffffff9);

        System.out.println("domymbvakypkqabmecftksutnqpujfqdfhomtnzwonbm");
    }
    public static void step5(){
        // -8 | 6 is -2, and & ~7 clears the low three bits, leaving -8.
        int m = (0xfffffff8 | 6) & ~7;
        System.out.println("dorbsjgxwxetzryeywajfuklailiunngzbsbqvyekomywsschablnvkgif");
    }
    public static void step6(){
        int m = 0 - 5;
        int mz = -5 * 1;
        System.out.println("dovdghgzeotqtwjtayqmsmunoaregnnagnzmvveruuhwroqljvbmruffzh");
    }
    public static void step7(){
        int m = -7 + 3;
        int mz = 3 * -2;
        System.out.println("dovwblcelvhhontqpedyefdxjzpbumfxqomglmykolljjtkusov");

    }
    public static void step8(){

        // 6 | -3 sets every bit, so & 6 returns 6.
        int mz = (6 | 0xfffffffd) & 6;
        System.out.println("dozvqstpxjxgerhmddikpngexpjvfqhnqbhynxuburpbfhugnqgipccjlu");
    }
}
