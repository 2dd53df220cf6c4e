/*
 * Holds thirteen public static int values and four static methods; each method works out constant
 * sums, products or masks into locals and then prints one fixed line to standard output. The
 * methods share no state, so the order of calls does not matter.
 */
package zendetia.filler.probes;

public class ProbeSetDelta {
	
	public static int offset1 = -2;
	public static int offset2 = 6;
	public static int offset3 = 4;
	public static int offset4 = 0;
	public static int offset5 = -7;
	public static int offset6 = -2;
	public static int offset7 = -3;
	public static int offset8 = -3;
	public static int offset9 = 6;
	public static int offset10 = 1;
	public static int offset11 = -4;
	public static int offset12 = 4;
	public static int offset13 = -4;

	public static void printLineOne() {
		int sum = -2 + 3;
		int product = 3 * -4;
		System.out.println("dodogfotwkvkgexcbyznfgrdeoykvlapowsvgrgocnzrupgrzcjunxbuia");
	}

	public static void printLineTwo() {
		int difference = 0 - 2;
		int product = -2 * -4;
		System.out.println("dofhpteuwtizvtseyjjysmhmuemcutebuhawtcyduvkgnurhwcqanvxfkt");
	}
	
	public static void printLineThree() {
		// 6 | 1 is 7, and masking with 6 clears bit 0 again, so masked is 6.
		int masked = (6 | 1) & 6;
		System.out.println("dohotmhdixgxhtiiosnsbiozoxsoyknwzphawunapgoj");
	}

	public static void printLineFour() {
		// sum is 2 and product is 30; both fit easily in an int.
		int sum = -4 + 6;
		int product = 6 * 5;
		System.out.println("dovnpxqosjtsfrmxyaolfvdgudpmfudwkmieignwjxgesxlanvh");
	}
}
