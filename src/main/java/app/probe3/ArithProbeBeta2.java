/*
 * Seven static methods each evaluate literal int arithmetic into locals and print one fixed line
 * to standard output. The ten public static fields are not read by them, so the calls need no
 * order and changing the fields leaves the output alone.
 */
package app.probe3;

public class ArithProbeBeta2 {

	public static int constant1 = -6;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = -5;
	public static int constant5 =-3;
	public static int constant6 =-7;
	public static int constant7 =-1;
	public static int constant8 =-5;
	public static int constant9 =4;
	public static int constant10 =1;

	public static void externalFlow0() {
		int i = 3 - 2;
		int j = -2 * -1;
		System.out.println("doczgfgvzwngpvktstbmvxbjgtumbyxkkaabbltfrkffmnurdkl");
	}
	public static void externalFlow1() {
		int i = (-2 | 6) & ~1;
		System.out.println("doipmtvxdullbccibdhafbkvixxkelakygebzukmnedn");
	}
	public static void externalFlow2() {
		int i = -5 - 3;
		int j = -3 * 2;
		System.out.println("doittnluubzcwpujsgzwuksvxtyciqndayyashsgtxqd");
	}
	public static void externalFlow3() {
		int i = -1 - 4;
		int j = -4 * -8;
		System.out.println("dojrihkqlamjhjrstwxwpmlxfhfihkxfjchhxkyzmlbk");
	}
	public static void externalFlow4() {
		// -4 ^ -8 cancels the shared high bits and leaves 4, so 1 % 4 is 1.
		int i = 1 % (-4 ^ -8);
		System.out.println("dotsetnqrhmwzpildovcyqurkotcxuopncsfpyikmhhsfksqllmplgspcc");
	}
	public static void externalFlow5() {
		// 4 ^ -7 is -3, and 3 % -3 is 0.
		int i = 3 % (4 ^ -7);
		System.out.println("dowtxiwwdwfflpqiclzvcqmhyegkddmqtkaokyicwuiogkarbgarhuxugo");
	}
	public static void externalFlow6() {
		// ~1 is -2, so -4 % -2 is 0.
		int i = -4 % ~1;
		System.out.println("dozkpmapcyddxziixboepjwdvizmghwdpakbieryzcyiwojuomjngomcww");
	}

}
