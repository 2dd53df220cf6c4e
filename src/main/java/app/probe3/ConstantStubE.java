/*
 * Holds mutable public static int fields and static no-argument methods. Each method derives local
 * ints from literals and then prints one fixed line. The methods touch none of the fields.
 */
package app.probe3;

/**
 * ConstantStubE
 * Unused constants and methods that only print their own name.
 */
public class ConstantStubE {
	public static int constant1 = -1;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = -8;
	public static int constant7 = -4;
	public static int constant8 = 7;
	public static int constant9 = -7;
	public static int constant10 = -4;
	public static int constant11 = 7;
	public static int constant12 = -5;
	public static int constant13 = -5;

	public static void printStub1() {
		// ANDing with ~0 keeps every bit, so i is -1.
		int i = (0xffffffff|0xfffffffd)&(~0);
		System.out.println("domblrcqcqjripeutzpzteotilmiciqwzgcandljxguztomxqvc");
	}

	public static void printStub2() {
		// The XOR leaves 4, so -3 % 4 is -3.
		int i = -3%(0xfffffffd^0xfffffff9);
		System.out.println("doqpvpgunifvfodujdnfzkfqheblvprggdjgfddjmvim");
	}

	public static void printStub3() {
		int i = 5-3;
		int j = -3*3;
		System.out.println("doqsqgjgsczirovzxqzpbfxogzdtecsizckafxbawwqdgvmuqwl");
	}

	public static void printStub4() {
		// 3 ^ 0xfffffff9 is 0xfffffffa (-6), so -8 % -6 is -2.
		int i = -8%(3^0xfffffff9);
		System.out.println("dovstaeuntznrcndhpnfcmkoatyprhfeprhgeuklfdtaagxkkmonybgnkh");
	}

}
