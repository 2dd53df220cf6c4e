/*
 * Holds mutable public static int values and static methods that each run a small integer
 * computation on literals into locals that go unreturned, then print one fixed string to standard
 * output; no method reads a field or depends on another's call.
 */
package android;

public class SeedTableF {

	public static int valueF1 = -2;

	public static int valueF2 = -8;

	public static int valueF3 = 6;

	public static int valueF4 = 7;

	public static int valueF5 = -5;

	public static int valueF6 = -2;

	public static int valueF7 = 2;

	public static int valueF8 = -3;

	public static int valueF9 = 1;

	public static int valueF10 = 7;

	public static int valueF11 = -8;

	public static int valueF12 = 7;

	public static int valueF13 = -7;

	public static void emitMarkerF1() {
		int first = -1;
		int second = 3;
		int difference = first - second;
		int multiplicand = -3;
		int multiplier = -7;
		// -1 - 3 is -4 and -3 * -7 is 21.
		int product = multiplicand * multiplier;
		
		System.out.println("docbciafoetfccworvyyldwuoufvmedgvqcyqsvpehlzbpxtgtvzozmewh");
	}

	public static void emitMarkerF2() {
		int left = 2;
		int right = 6;
		int combined = left | right;
		// 2 OR 6 is 6, and 6 AND 2 returns 2.
		int masked = combined & left;
		
		System.out.println("doifbvyuktwuzbutguayiipdodxdzxybgsmriykgasshhbsdpmduriavde");
	}

	public static void emitMarkerF3() {
		int dividend = -8;
		// ~4 is -5, and -8 % -5 truncates toward zero, so the remainder is -3 with the dividend's
		// sign.
		int divisor = ~4;
		int remainder = dividend % divisor;
		
		System.out.println("doinzuzbtatwxetpkdiguzyephhyycjnjdopxopiwnsp");
	}

	public static void emitMarkerF4() {
		int first = 4;
		int second = 6;
		int sum = first + second;
		int multiplicand = second;
		int multiplier = -5;
		// multiplicand reuses second (6), so the product is 6 * -5 = -30.
		int product = multiplicand * multiplier;
		
		System.out.println("dolrlflzxfdysmbcqrfmuqdsvoajhhjlovqdmlxhydrktpxvvkcyoorart");
	}

	public static void emitMarkerF5() {
		int dividend = 6;
		int divisor = 3 ^ 0;
		// 3 XOR 0 is 3, a nonzero divisor, so 6 % 3 is 0 without an exception.
		int remainder = dividend % divisor;
		
		System.out.println("domwnsurfxexaqfrbhggzcooybucjoqefvgukyklviud");
	}

	public static void emitMarkerF6() {
		int dividend = -2;
		int divisor = 2 ^ 1;
		// 2 XOR 1 is 3, and since % follows the dividend's sign, -2 % 3 is -2, not 1.
		int remainder = dividend % divisor;
		
		System.out.println("donvunhoclijuypqiwmltontdkxrqodhmifxelmokomaulwkkfuhdnefhu");
	}

	public static void emitMarkerF7() {
		int first = -1;
		int second = 6;
		int sum = first + second;
		int multiplicand = 6;
		int multiplier = 6;
		int product = multiplicand * multiplier;
		
		System.out.println("doohbwmsrlwkyaecmyrnnhltvdydzpkubxuqystokrstyxfnzdvvawcimu");
	}

	public static void emitMarkerF8() {
		int left = -2;
		int right = -2;
		int combined = left | right;
		int mask = ~1;
		// left and right are both -2, and ~1 is also -2, so every step yields -2.
		int masked = combined & mask;
		
		System.out.println("dopvskwvypetxoqztygqeowflwzdqmtqacxkbobfazwvxeqzabxupganwk");
	}

	public static void emitMarkerF9() {
		int first = 3;
		int second = 4;
		int difference = first - second;
		int multiplicand = -4;
		int multiplier = -3;
		int product = multiplicand * multiplier;
		
		System.out.println("dovuddpkqqxxlyshqhasfjkgcwvlrhlvbnehnunaqkqdmbymdbewsejfkp");
	}

}
