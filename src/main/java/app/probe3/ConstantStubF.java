/*
 * Holds mutable public static int fields and static methods that each compute local ints from
 * literal expressions before printing one fixed line to standard output. The methods read no
 * fields and depend on no call order.
 */
package app.probe3;

/**
 * ConstantStubF
 * Unused constants and methods that only print their own name.
 */
public class ConstantStubF {
	public static int constant1 = 3;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = -6;
	public static int constant11 = -2;
	public static int constant12 = -3;
	public static int constant13 = 2;
	public static int constant14 = -8;

	public static void printStub1() {
		int i = 7-3;
		int j = -3* -2;
		System.out.println("dodbewumgrrvvdchmrxkniglluaaxyjxhosqxuywyaud");
	}

	public static void printStub2() {
		// ~0xfffffffa is 5, so the XOR sets every bit to give -1, and 4 % -1 is 0.
		int i = 4%(0xfffffffa^~0xfffffffa);
		System.out.println("dofzswiqgqeneoubnqrxbzgbvysvlzekdfgmhwmqnaxqbpybpyjnlxifre");
	}

	public static void printStub3() {
		// The XOR gives -3, so -2 % -3 is -2.
		int i = -2%(3^0xfffffffe);
		System.out.println("dohmujziiuqdajbbqagzqgnqqygxavcttnbvqegfythe");
	}

	public static void printStub4() {
		int i = 3-4;
		int j = -4* -7;
		System.out.println("dolopvdtntrbhhmkbbdvqwoptwvturgnooqmuiefouqx");
	}

	public static void printStub5() {
		// 0xfffffff9 ^ 4 is -3, so 3 % -3 is 0.
		int i = 3%(0xfffffff9^4);
		System.out.println("dolumuzxfzrpjvtoihtohlmkstblmocndjzemewchqnqfeoafmmveucqjb");
	}

	public static void printStub6() {
		int i = (6|0)&6;
		System.out.println("doqwemawocelqgqyveneafzcgiigjvkcdjufwubsodrkiknomro");
	}

	public static void printStub7() {
		// 2 ^ 0xfffffffd sets every bit, giving -1, so -7 % -1 is 0.
		int i = -7%(2^0xfffffffd);
		System.out.println("dotfkafgkdlsyoeuvglmrepzzvychsqrttauysmshfxqxqpngzg");
	}

	public static void printStub8() {
		int i = -7+5;
		int j = 5* -2;
		System.out.println("doytfpbdyrnuzeojvdusemhybjglwimzpkjnwemwqegfddqkzwd");
	}

}
