/*
 * Declares public static int fields in three groups and static methods that each compute ints from
 * literal operands and print one fixed line to standard output. The methods use only their own
 * locals, never touch a field and never call each other, so any call order gives the same output.
 * Every divisor below is nonzero; a 0 divisor would make % throw ArithmeticException.
 */
package okhttp3;

public class ConstantsTwo {
	public static int value1 = -3;
	public static int value2 = -7;
	public static int value3 = 3;
	public static int value4 = 3;
	public static int value5 = -6;
	public static int value6 = 3;
	public static int value7 = -7;
	public static int value8 = 4;
	public static int value9 = -8;
	public static int value10 = -7;
	public static int value11 = -1;
	public static int value12 = 3;
	public static int value13 = -6;

	public static void action1() {
		int value1 = 3 - 2;
		int value2 = -2 * 6;
		System.out.println("dohxkzxyxgnpvbtwyypwxosuwgalhfiepxywlqnaotrm");
	}

	public static void action2() {
		// AND with 0 always yields 0, whatever the OR gives.
		int value1 = (0 | 5) & 0;
		System.out.println("dosufssueahewooiqlrcsrzixnvciijzoscnlqbbfmpf");
	}

	public static void action3() {
		int value1 = 1 - 3;
		int value2 = -3 * -2;
		System.out.println("dotbuzjgdomadzlrryjaxdxkikohewfclisbodoefruiypjadca");
	}

	public static void action4() {
		// 1 | ~5 is -5, and -5 & 1 is 1.
		int value1 = (1 | ~5) & 1;
		System.out.println("doukjnvdihkxsxpmwqiqdmaxzjqwfbtucqdtnyamsptgatjepas");
	}

// Each method evaluates a throwaway expression and prints a fixed label.
	
	public static int value1_2 = -5;
	public static int value2_2 = -5;
	public static int value3_2 = -7;
	public static int value4_2 = -8;
	public static int value5_2 = -2;
	public static int value6_2 = -3;
	public static int value7_2 = 4;
	public static int value8_2 = -1;
	public static int value9_2 = 0;
	public static int value10_2 = 7;
	
	public static void report1() {
		int augend = -4;
		int addend = 7;
		int sum = augend + addend;
		int factor = 7;
		int multiplier = -4;
		int product = factor * multiplier;
		String label = "dodwpptvthqscssxqazepfquzfmdobxlsffpjtokiwdtwgdnmtp";
		System.out.println(label);
	}

	public static void report2() {
		int augend = 3;
		int addend = 6;
		int sum = augend + addend;
		int factor = 6;
		int multiplier = 4;
		int product = factor * multiplier;
		String label = "dofdywlglqtijxfjrpeaiqhhlbcgvrpmghvrivrpgxjehetzpotduybnly";
		System.out.println(label);
	}

	public static void report3() {
		int dividend = -2;
		int left = 7;
		int right = 1;
		int divisor = left ^ right;
		// 7 ^ 1 is 6, and -2 % 6 is -2.
		int remainder = dividend % divisor;
		String label = "dotahbbbnbvxoukgdzhhdrhxlshgifkduwbmpdacsxbmyggergi";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = 5;
		int left = 3;
		int right = 0xfffffffe;
		int divisor = left ^ right;
		// 3 ^ -2 is -3, and 5 % -3 is 2, positive like the dividend.
		int remainder = dividend % divisor;
		String label = "dowiwjdqgrkezxmdoxmovsbwytbyqulpnlevsbwehspmjrgfbjf";
		System.out.println(label);
	}

    /**
     * The constant fields are declared out of numeric order. None refers to another, so their
     * order has no effect on their values.
     */
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant1 = -8;
    public static int constant12 = -2;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant13 = -3;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant14 = 1;
    public static int constant6 = 4;
    public static int constant7 =1;
    public static int constant8=-4;
    public static int constant9=-7;

    public static void step1(){

        int m = 1 - 3;

        int mz = -3 * 1;

        System.out.println("dobzcczoezqywmvyntgwtdwpphdvixxasifnprsigeesepemcfj");

    }
    public static void step2(){
        // 1 ^ 6 is 7, and -1 % 7 is -1.
        int m = -1 % (1 ^ 6);
        System.out.println("dofdddxpeorcmnojdictmufpfhqbrrvlfsjsuoazxdwi");
    }
    public static void step3(){
        // -1 | 0 is -1, and & ~0 keeps -1.
        int mz = (0xffffffff | 0) & ~0;
        System.out.println("dogyzrgbtligsrleznqvkuorrnafvmonljzzntppqejw");
    }
    public static void step4(){
        // -8 ^ 2 is -6, and -3 % -6 is -3.
        int m = -3 % (0xfffffff8 ^ 2);
        System.out.println("dojfgsswdpohmqafhwuvjrlqfybfglsgkabjlhivsmvkzmdypybzqldhlt");
    }
    public static void step5(){
        // 2 ^ -3 is -1, so 1 % -1 is 0.
        int m = 1 % (2 ^ 0xfffffffd);
        System.out.println("dormkuzdfhbpfnhhivaxqpzdlzdqtdnisdewwdhxjczw");
    }
    public static void step6(){
        int m = 0 % (0 ^ 6);
        System.out.println("dorxcyrhhvksakxkzhaeueylvuypxuwbbpxmwrzoeifo");
    }
    public static void step7(){
        // 1 ^ 5 is 4, and -5 % 4 is -1.
        int m = -5 % (1 ^ 5);
        System.out.println("douogiydbdgbhzbjmzirlnlniimzlyjxiwogdgptcmviqprodzt");
    }
    public static void step8() {
        int m = -3 - 7;
        int mz = -7 * 6;
        System.out.println("douxoolypjnakrikbusxcjkkendnopcmwqmkygzuheon") ;
    }
        public static void step9(){
        // -3 | -4 is -3, and ~2 also equals -3, so the result is -3.
        int m = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doxggyvzsdtjtllvfgjpoyrcxsqxwletrmjrjxzqxdusphwfdhtnfqhoeu");
    }
}
