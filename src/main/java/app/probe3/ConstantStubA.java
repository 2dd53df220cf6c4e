/*
 * Holds mutable public static int fields and static no-argument methods that compute local int
 * values from literals, then print one fixed line to standard output. The methods read no fields,
 * share no state and need no call order.
 */
package app.probe3;

/**
 * ConstantStubA
 * Unused constants and methods that only print their own name.
 */
public class ConstantStubA {
	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = -3;
	public static int constant4 = 2;
	public static int constant5 = -1;
	/**
	 * No initializer, so Java sets it to 0 when the class loads.
	 */
	public static int constant6;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = -2;
	public static int constant11;

	public static void printStub1() {
		// The XOR gives 4, so -8 % 4 is 0.
		int i = -8%(0xffffffff^0xfffffffb);
		System.out.println("dobwhvepldjacmcbvbczhaidkgpnfcginoflquvxkwvpvqboqouxrlsdoy");
	}

	public static void printStub2() {
		int i = 2+2;
		int j = 2*4;
		System.out.println("doixbmohqlbffolfthufbwrhiqbvcwrivrtmnstdnhzctrmxhxv");
	}

	public static void printStub3() {
		int i = -1+6;
		int j = 6* -4;
		System.out.println("doraolksettsknvysanqrtwpnqdenebaramzvmeisucgibhzcifvdaclxc");
	}

	public static void printStub4() {
		int i = (7|0xffffffff)&7;
		System.out.println("dowbwqctfyzruwbydoptfysfolgxjtyivicougavlcqquxekddr");
	}

	public static void printStub5() {
		int i = 4-2;
		int j = -2* -8;
		System.out.println("doxrnlkejmzqwlumewothchbkrgvtgczojjsqctplgteqdbtpqz");
	}

}
