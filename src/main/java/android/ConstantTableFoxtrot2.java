/*
 * Holds fourteen initialized public static int fields and four methods that compute shadowing
 * local ints from literals and print one fixed line each.
 */
package android;

public class ConstantTableFoxtrot2 {
	public static int value1 = -4;
	public static int value2 = -6;
	public static int value3 = -7;
	public static int value4 = 6;
	public static int value5 = 3;
	public static int value6 = 2;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = -3;
	public static int value10 = -8;
	public static int value11 = -2;
	public static int value12 = 2;
	public static int value13 = -2;
	public static int value14 = 3;

	public static void reportCheck1() {
		// -5 ^ 5 is -2, and 5 % -2 gives 1 because the result takes the dividend's sign.
		int value1 = (5) % ((-5) ^ (5));
		System.out.println("doffxsfoqhtmtztssbakvkdkbavvhkncyqcvoyepzspfyslxrsfpbjyrtu");
	}

	public static void reportCheck2() {
		// (a|b)&a reduces to a, giving -2 here, then 4 and -3 in the next two methods.
		int value1 = ((-2) | (2)) & (-2);
		System.out.println("doftqncxyduwllcvymipyepfybprkbttitpljlheiaso");
	}

	public static void reportCheck3() {
		int value1 = ((4) | (-1)) & (4);
		System.out.println("douqfoegpzrycnwkwbvmyjlpwjcmppcwigbvqddcoahoegiqbrijnrtqof");
	}

	public static void reportCheck4() {
		int value1 = ((-3) | (2)) & (-3);
		System.out.println("dowviwgxfravpylmxjaorvqlmeegylaugkrvnflxbvkujqsgxnvekdycfl");
	}

}
