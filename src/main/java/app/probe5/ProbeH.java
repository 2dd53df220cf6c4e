/*
 * Seven static methods each evaluate literal integer expressions (sums, products, bit masks or
 * remainders) into locals, then print one fixed string literal; none reads or changes the static
 * fields, so they can run in any order.
 */
package app.probe5;

public class ProbeH {
	public static int constant1 = 4;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = -6;
	public static int constant10 = 2;
	public static int constant11 = 2;
	public static int constant12 = -3;
	public static int constant13 = 5;

	public static void runCheck1() {
		int value = -3 - 5;
		int product = -5 * -1;
		System.out.println("dogijhvbfrxasxgfdfkhvmwrzevpawgxnynxrcxkhqsvaxgvifadudxybo");
	}

	public static void runCheck2() {
		// 6 | 5 is 7, and & 6 gives 6.
		int value = (6 | 5) & 6;
		System.out.println("dogtxleoywvwyzzcphopvnziwkpmferepcttmaqalhrnfzkxbwkvkljbyy");
	}

	public static void runCheck3() {
		int value = -4 + 6;
		int product = 6 * 2;
		System.out.println("dojudmrxmyqxrojbkmiodozkngukibisfymscxfayifdkhorbzjpfrtiyz");
	}

	public static void runCheck4() {
		// 0xFFFFFFFB is ~4, so 7 ^ ~4 is ~3, or -4, and -8 % -4 is 0.
		int value = -8 % (7 ^ 0xFFFFFFFB);
		System.out.println("dolpyrtcryngiqvjvafrcjissmnedudqiiqstnlqvpkavixbyzc");
	}

	public static void runCheck5() {
		int value = 5 - 8;
		int product = -8 * -1;
		System.out.println("dotfqhvggqoqodovlcwarkiuvudsrundeduyxiosorvgvevhvgn");
	}

	public static void runCheck6() {
		// Masking with 0 forces the result to 0.
		int value = (0 | 6) & 0;
		System.out.println("doxikgcyumqnmhhiwinyzocvueifalsmbvjukflvjqmrimpfrbaeggkbtc");
	}

	public static void runCheck7() {
		// 0xFFFFFFFA is ~5, so ~5 ^ 3 is ~6, or -7; -2 % -7 keeps the dividend, giving -2.
		int value = -2 % (0xFFFFFFFA ^ 3);
		System.out.println("dozzjwdcomckmkjpxdnelzpcyrywxlgsdrynyyyspldi");
	}
}
