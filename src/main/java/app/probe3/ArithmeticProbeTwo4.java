/*
 * Holds public static int fields and static methods that each reduce fixed integer expressions to
 * locals and print a fixed string; each method can run alone in any order.
 */
package app.probe3;

/**
 * Each method computes throwaway values and prints its own tag.
 */
public class ArithmeticProbeTwo4 {
	public static int constant1 = 2;
	public static int constant2 = 2;
	public static int constant3 = -4;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = -8;
	public static int constant9 = -5;
	public static int constant10 = -1;
	public static int constant11 = -7;
	public static int constant12 = 3;
	public static int constant13 = 1;
	public static int constant14 = 6;
	
	public static void subtractTwoFromMinusOne() {
		// X is -3 and Y is 10.
		int X = -1 - 2;
		int Y = -2 * -5;
		System.out.println("doeknqdaphnshcawaathavmjtqqhjvplubojzzkfknrh");
	}
	
	public static void maskMinusSixOrMinusSix() {
		// OR of a value with itself changes nothing, and ~5 equals -6, so X is -6 & -6, which is
		// -6.
		int X = (-6 | -6) & ~5;
		System.out.println("dogmlzcfhvwueawoyytxlaexvearsngmvvqjhmermxvc");
	}
	
	public static void addMinusThreeAndTwo() {
		// X is -1 and Y is -14.
		int X = -3 + 2;
		int Y = 2 * -7;
		System.out.println("dogqqdomqielwoakypvocakvdaanxjumdtoekxvnogoacnjtebt");
	}
	
	public static void moduloFiveBySixXorMinusFour() {
		// 6 ^ -4 is -6; since 5 is smaller in magnitude than 6, 5 % -6 keeps the dividend's sign
		// and gives 5.
		int X = 5 % (6 ^ -4);
		System.out.println("dohiivpfefxttuqufmgdkcxolmodbxsmuqoiyjrccnozprpcdxaxhtzwvs");
	}
	
	public static void maskSixOrSix() {
		int X = (6 | 6) & 6;
		System.out.println("doixudyvmzjrgzlnupjyiknhltbloebtsahojplixadj");
	}
	
	public static void subtractSixFromMinusThree() {
		// X is -9 and Y is 12.
		int X = -3 - 6;
		int Y = -6 * -2;
		System.out.println("dojbmudvhpbmabnhixqygrxdeeabihdjqvjkecpyofzy");
	}
	
	public static void addMinusOneAndTwo() {
		int X = -1 + 2;
		int Y = 2 * -4;
		System.out.println("dotvmgwradgxitcnamrvesdcfisjbsyubttrolrcteihyfhemry");
	}
	
	public static void maskOneOrMinusThree() {
		// -3 already has bit 0 set, so 1 | -3 stays -3; masking with 1 leaves 1.
		int X = (1 | -3) & 1;
		System.out.println("doyktisaxmfvdvcbvukxudcaraocgrzystsfnkiwtsfj");
	}
	
	public static void subtractOneFromMinusFive() {
		// X is -6 and Y is 8, because two negative factors give a positive product.
		int X = -5 - 1;
		int Y = -1 * -8;
		System.out.println("dozvwoogsvgsrptpjbwvqnqwpjogyuknjypvceftanlvbfmtdwttnvwidd");
	}

}
