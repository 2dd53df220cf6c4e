/*
 * Every runStep and routine method computes a constant int expression (a sum, product, bitwise
 * mask or XOR-based remainder) into a local, then prints a fixed string literal. The class also
 * holds two groups of preset static ints that no method here reads. The methods share no state, so
 * the order of calls never changes what is printed.
 */
package app.probe2;

public class ProbeFive {
	/**
	 * With no initializer this holds zero, and value9 below does too.
	 */
	public static int constant1;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = 5;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = -1;
	public static int constant10 = 7;
	public static int constant11 = 6;
	public static int constant12 = -6;
	public static int constant13 = 4;

	public static void runStep1() {
		int difference = -2 - 5;
		int product = -5 * 3;
		var message = "doenknxnlfxistiifdincxicmnrxbczyvhfhiqolmbwk";
		System.out.println(message);
	}

	public static void runStep2() {
		int sum = 4 + 3;
		int product = 3 * 1;
		var message = "dohvllbcxomohnoejuszhlfqjsqlvmhjojhlfhhonfos";
		System.out.println(message);
	}

	public static void runStep3() {
		// 5 ^ 6 is 3, so the remainder is 4 % 3 = 1.
		int remainder = 4 % (5 ^ 6);
		var message = "doikktkxurcaxwalifznloazopwaaayshupdtrpekjkqgqrpmqnekrgnuj";
		System.out.println(message);
	}

	public static void runStep4() {
		// 0xFFFFFFF9 is -7, and OR with 7 sets every bit to give -1; ~6 is -7, so the mask gives
		// -7.
		int masked = (0xFFFFFFF9 | 7) & ~6;
		var message = "donizyfduxbzpqvjchyqezjaylasroatgwineyzkohqhnludrpo";
		System.out.println(message);
	}

	public static void runStep5() {
		int remainder = 4 % (6 ^ 5);
		var message = "dooivvncpmmwbjzymqfsbisytxxqeajyutacbpasblpx";
		System.out.println(message);
	}

	public static void runStep6() {
		int masked = (0 | 0) & 0;
		var message = "dopvnfwftbrmsupglhdzygdzcndmbwnwrdmdfqudseoj";
		System.out.println(message);
	}

	public static void runStep7() {
		int sum = 6 + 5;
		int product = 5 * -1;
		var message = "dotadahrmmspoxmwrpjjprohlvmsncsaphmhghwsxueh";
		System.out.println(message);
	}

	public static void runStep8() {
		// 7 ^ 0xFFFFFFFA is -3, and -7 % -3 is -1 because the result keeps the dividend's sign.
		int remainder = -7 % (7 ^ 0xFFFFFFFA);
		var message = "dotsjtchxsrqudbdjtyyhokmtipncijvuhamqxwwohpywopofjkqywqvmg";
		System.out.println(message);
	}

	public static void runStep9() {
		// 4 ^ 3 is 7, and -2 % 7 stays -2 since the dividend is smaller in magnitude.
		int remainder = -2 % (4 ^ 3);
		var message = "doxaquicfmpoyxwypcnbijwxwpmrpsuazalahatelruplbcuena";
		System.out.println(message);
	}

    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = 3;
    public static int value11 = 3;

    public static void routine(){
        // 5 ^ 6 is 3, and -3 % 3 is 0.
        int routine1 = (-3 % (5 ^ 6));
        {
            System.out.println("dodimslhucegqkcuktgsadbpgkkvptvdkupotvbcgfym");
        }
    }
    public static void routine1(){
        int routine2 = ((~ 5) & (-6 | -1));
        {
            System.out.println("dodldtzsjsmwtdxtitldrhrlcsubdfkohavwvnvvgclf");
        }
    }
    public static void routine2(){
        int routine3 = (-5 + 2);
        int product = (2 * 0);
        {
            System.out.println("donixgvsoiajnwqquzlrdbfjchvtxeourmtobooawoik");
        }
    }
    public static void routine3(){
        // -3 ^ 4 is -7, so 7 % -7 is 0; a divisor that evaluated to zero would throw
        // ArithmeticException.
        int routine4 = (7 % (-3 ^ 4));
        {
            System.out.println("dotyqyymceocbhprbgavwvoaoselvfotynvcvuefmimkftzuqnwfvnbufs");
        }
    }
    public static void routine4(){
        int routine5 = ((6 | 6) & 6);
        {
            System.out.println("dowyyibsfubohnchytqxwshsbjlcpbixuhutolxxuzzzzpguuyqgeafrnd");
        }
    }
    public static void routine5(){
        // ~5 is -6 and -6 | -2 is -2, so the AND keeps -6.
        int routine6 = ((~ 5) & (-6 | -2));
        {
            System.out.println("doxeklmfrlsjkzyodhxosiaxvxpwowlgrhxsfbacvudl");
        }
    }
}
