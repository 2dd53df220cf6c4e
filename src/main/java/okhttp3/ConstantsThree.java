/*
 * Declares public static int fields in three groups and static methods that each build ints from
 * literals and print one fixed line to standard output. No method reads a field, writes one or
 * calls another, so the methods are independent of call order. constant5 has no initializer and
 * holds 0. All divisors below are nonzero, so none of the remainders throws.
 */
package okhttp3;

public class ConstantsThree {
	public static int value1 = 6;
	public static int value2 = -1;
	public static int value3 = -2;
	public static int value4 = -3;
	public static int value5 = -6;
	public static int value6 = -7;
	public static int value7 = -7;
	public static int value8 = -7;
	public static int value9 = -2;
	public static int value10 = 4;
	public static int value11 = -8;
	public static int value12 = -7;
	public static int value13 = 4;

	public static void action1() {
		// ~0 ^ 1 is -2, and -5 % -2 is -1, taking the dividend's sign. The local shadows the
		// static value1.
		int value1 = -5 % (~0 ^ 1);
		System.out.println("dojrjnnqaiexmziajvmwdbuorongqevackciplqbvobb");
	}

	public static void action2() {
		// ~2 | 6 sets every bit, so the AND returns ~2, that is -3.
		int value1 = (~2 | 6) & ~2;
		System.out.println("dokouhikgfcpjabuxymzliybewjknlwrnnjnbnawlrgyyffwpsxsvcmrzj");
	}

	public static void action3() {
		// ~1 | 3 is -1, so the result equals ~1, that is -2.
		int value1 = (~1 | 3) & ~1;
		System.out.println("dolzqexhoqdpwuymvbficeeupcqhhflgdxmydaojebkqcapkqdj");
	}

	public static void action4() {
		int value1 = -3 - 7;
		int value2 = -7 * 7;
		System.out.println("donfoiknscfvjmhzsqsnvcdzlgaagnzpmjkmbuetbmebuowqmvq");
	}

	public static void action5() {
		int value1 = 4 - 1;
		int value2 = -1 * 5;
		System.out.println("doqtoyipsjuzvahavndubwzkyelapascmzxeakgcuujz");
	}

// Each method evaluates a throwaway expression and prints a fixed label.
	
	public static int value1_2 = -3;
	public static int value2_2 = 2;
	public static int value3_2 = 0;
	public static int value4_2 = -3;
	public static int value5_2 = 3;
	public static int value6_2 = -1;
	public static int value7_2 = -1;
	public static int value8_2 = -4;
	public static int value9_2 = 3;
	public static int value10_2 = -8;
	
	public static void report1() {
		int minuend = 7;
		int subtrahend = 8;
		int difference = minuend - subtrahend;
		int factor = -8;
		int multiplier = 0;
		int product = factor * multiplier;
		String label = "dobebghfqmrewnebtnbwppawxvykltgkatzbimjjqzkeytmnelz";
		System.out.println(label);
	}

	public static void report2() {
		int value = 4;
		int mask = 0xffffffff;
		int combined = value | mask;
		// ORing with -1 gives -1, so & 4 returns 4.
		int result = combined & value;
		String label = "doklzmwovzcsarlizfanrfwxfnrigoluxmkstamlxixpfkodgoh";
		System.out.println(label);
	}

	public static void report3() {
		int minuend = 4;
		int subtrahend = 2;
		int difference = minuend - subtrahend;
		int factor = -2;
		int multiplier = -1;
		int product = factor * multiplier;
		String label = "dopmflvnhgnhunhtoysppihhruzncshralpscgubqkaqbyqawnzibewoji";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = -8;
		int left = 0xfffffffa;
		int right = 0xfffffffb;
		// -6 ^ -5 equals 5 ^ 4, which is 1, so -8 % 1 is 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dopzwhiypqidqzeirfteyrptypvoaitmkqizlrfqhbhwrfkfsgs";
		System.out.println(label);
	}

	public static void report5() {
		int first = 0xfffffffc;
		int second = 5;
		int combined = first | second;
		int bits = 3;
		int mask = ~bits;
		// -4 | 5 is -3, and & ~3 clears the low two bits, giving -4.
		int result = combined & mask;
		String label = "doqfgfhwtwghecodthdrfqfwydikgauhjmmckdfebtfnxrpjzasruiirru";
		System.out.println(label);
	}

	public static void report6() {
		int value = 5;
		int bit = 1;
		int combined = value | bit;
		// 5 already has bit 0 set, so both steps leave 5.
		int result = value & combined;
		String label = "dotbzxsqlspczqlkryhoykficmbdvlqxbhedllxtxtoicpvswgz";
		System.out.println(label);
	}

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 =6;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 =-3;
    public static int constant8=4;
    public static int constant9=3;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = -7;
    public static int constant14 = 4;
    public static void step1(){

        int m = 3 + 1;
        int mz = 1 * -5;
        System.out.println("dobzbijvhhnfqiarwrumzwezwzevedopolendppxzkqj");

    }
    public static void step2(){
        // 3 | -1 is -1, so & 3 returns 3.
        int m = (3 | 0xffffffff) & 3;
        System.out.println("domykjkyfbbccdoqdsxqfemngcxmpgughsydsfegenymbnmtltmqvybcfy");
    }
    public static void step3(){
        // 7 ^ -6 gives -3, and 7 % -3 is 1.
        int m = 7 % (7 ^ 0xfffffffa);
        System.out.println("donebklrjldlrvengufzmpaagcfxhztinemlquewhleorbkjgwqlgzfsvn");
    }
    public static void step4(){
        int m = -1 + 7;
        int mz = 7 * 3;
        System.out.println("doygvujfkyyoqmrfzmspdbvuekjrvyumwuhezfgtdoavncfljwf");
    }
}
