/*
 * Declares twelve public static int fields and four static methods. Each method computes an int
 * from literals and prints one fixed string to standard output, taking no arguments and sharing no
 * state with the fields or the other methods.
 */
package app.probe3;

public class ConstantTableE2 {
	
	public static int constant5 = -3;
	public static int constant11 = -6;
	public static int constant12 = 6;
	public static int constant6 = -6;
	public static int constant1 = 2;
	public static int constant8 = -1;
	public static int constant9 = 5;
	public static int constant7 = -3;
	public static int constant10 = 5;
	public static int constant4 = -2;
	public static int constant3 = -1;
	public static int constant2 = -2;

	public static void logMarker1() {
		// 3 ^ 2 is 1, and any int % 1 is 0, so count is 0.
		int count = -3 % (3 ^ 2);
		String fnHeader = "docsxhpviljmwtwcgbacyuclzctnqqikhrsezgdmgugy";
		System.out.println(fnHeader);
	}

	public static void logMarker2() {
		// -7 | 5 is -3, and ~6 is -7, so -3 & -7 gives -7.
		int count = (-7 | 5) & ~6;
		String fnHeader = "dodyfkjnqnofydtuwajjaefdvypkmourxjikjnnmqecybuwqpkcvoewrua";
		System.out.println(fnHeader);
	}

	public static void logMarker3() {
		// 6 | 5 is 7, and 7 & 6 is 6.
		int count = (6 | 5) & 6;
		String fnHeader = "doeqeheiitgjsxruvtiusmqplfeknmtxarslqzutjfyv";
		System.out.println(fnHeader);
	}

	public static void logMarker4() {
		int count = (-3 | -3) & ~2;
		String fnHeader = "dopnycewdyqtvocfsczffarcaxoveodspkimadjhdvog";
		System.out.println(fnHeader);
	}

}
