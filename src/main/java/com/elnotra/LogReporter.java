/*
 * Ten public static int fields and nine static methods. Each method evaluates bitwise or modulo
 * expressions on literals into a local and then prints a fixed string, with no shared state.
 */
package com.elnotra;

public class LogReporter {
	
	public static int logValue1 = -2;
	
	public static int logValue2 = 7;
	
	public static int logValue3 = 3;
	
	public static int logValue4 = -2;
	
	public static int logValue5 = 5;
	
	public static int logValue6 = 1;
	
	public static int logValue7 = 6;
	
	public static int logValue8 = 5;
	
	public static int logValue9 = 7;
	
	public static int logValue10 = -2;
	
	public static void reportLogOne() {

		// OR with 0xffffffff gives -1, and & ~7 clears the low three bits, giving -8.
		int value = (0xfffffff8 | 0xffffffff) & ~7;
		
		System.out.println("doeqwanblfumbkcygvhtyvbopworicruwisdbxmrnuzwrczyayfplbaisp");
	}

	public static void reportLogTwo() {

		// 0xfffffffb | 4 is -1, and & ~4 clears bit 2, giving -5.
		int value = (0xfffffffb | 4) & ~4;
		
		System.out.println("dofpgbbomttvwxzfmaddojbueikzgypvfiedwabtixftszmyqdj");
	}

	public static void reportLogThree() {

		int value = 3 + 4;
		int product = 4 * 7;
		
		System.out.println("dohdjgbfueyvufdadxwugobmrhvygnjrbvkclobidxmk");
	}

	public static void reportLogFour() {

		// The XOR gives 0xfffffffc, or -4; 1 % -4 is 1, since the sign follows the dividend.
		int value = 1 % (0xffffffff ^ 3);
		
		System.out.println("doiozptsywjjpfevexmwprjxcjvijllvlerbrirnggbcwgvvvmnrpewfil");
	}

	public static void reportLogFive() {

		int value = (6 | 0xfffffffc) & 6;
		
		System.out.println("dolllxrcioeypntwilyjurdhbfwlidpjdkjsslpecgprptjyfuu");
	}

	public static void reportLogSix() {

		// 0xfffffffa ^ 3 is -7, so 5 % -7 is 5.
		int value = 5 % (0xfffffffa ^ 3);
		
		System.out.println("doofrzrfmemaspatfkpykepmpjdktkpwzbnicholfava");
	}

	public static void reportLogSeven() {

		// The XOR gives 4, and 2 % 4 is 2.
		int value = 2 % (0xfffffff8 ^ 0xfffffffc);
		
		System.out.println("doogohayrobphwhmcoparcsrywetjipjtroeedbpzcvt");
	}

	public static void reportLogEight() {

		int value = (4 | 0) & 4;
		
		System.out.println("dootlnvbmowirdhojzsvqhchynabogyqgpouvpdvyqcqhvjlsnmuivqivg");
	}

	public static void reportLogNine() {

		// 6 | 0xfffffffd is -1, and & 6 leaves 6.
		int value = (6 | 0xfffffffd) & 6;
		
		System.out.println("dorlhjgjsgzcynksqawqmucluhrawotykimqmflxgiepwkeghmz");
	}
}
