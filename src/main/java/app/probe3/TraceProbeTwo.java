/*
 * Holds eleven public, reassignable static ints, all given starting values, and six static methods
 * that each compute fixed values in locals and print one fixed line to standard output; they share
 * no state.
 */
package app.probe3;

public class TraceProbeTwo {

	public static int constantOne = 7;
	public static int constantTwo = 6;
	public static int constantThree = 3;
	public static int constantFour = -8;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = -1;
	public static int constantEight = 2;
	public static int constantNine = -4;
	public static int constantTen = -3;
	public static int constantEleven = -8;

	public static void logStepOne() {
		int a = -2 + 0;
		int b = 0 * 3;
		System.out.println("dogezeqbqixvoxxggnulrffotmmpvvjyccmphdxplwygcnnichxsbgjdtr");
	}

	public static void logStepTwo() {
		int a = -7 % (0xFFFFFFF8 ^ 2);
		System.out.println("doitbxusivmusafmpixvkaugxsfmkkjeqsnbwsbntdzalkhcsyf");
	}

	public static void logStepThree() {
		int a = 5 + 3;
		int b = 3 * -8;
		System.out.println("doqkerctugowflqyspssluokonpuuocorokzpuueuonixtbypoaicfzodg");
	}

	public static void logStepFour() {
		// 0xFFFFFFFC ^ 3 sets every bit, giving -1, and any int % -1 is 0, so a is 0.
		int a = 3 % (0xFFFFFFFC ^ 3);
		System.out.println("doucwjshhxmheamdpxhjbhauvmldtlejcagahuvrvmvcodggpoi");
	}

	public static void logStepFive() {
		int a = 5 - 7;
		int b = -7 * 5;
		System.out.println("dovyyslkhycqfavgzlfydmoxrxwtiwqskwkqdhevcxui");
	}

	public static void logStepSix() {
		// 0xFFFFFFF8 ^ 5 is -3; -1 % -3 is -1, keeping the dividend's sign.
		int a = -1 % (0xFFFFFFF8 ^ 5);
		System.out.println("doxtffooosxhbwrblijfiqfdrhkvgsfcobqflclnviwyfzcylvi");
	}


}
