/*
 * Declares public static int fields and six no-argument static methods. Each method evaluates
 * literal int expressions and prints one fixed line. The fields are never read by these methods,
 * so the calls are independent of each other.
 */
package app.probe4;

public class ProbeEpsilon {

	public static int valueTen = 3;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = 3;
	public static int valueThirteen = 5;
	public static int valueFourteen = -2;
	public static int valueOne = 1;
	public static int valueTwo = -8;
	public static int valueThree = -2;
	public static int valueFour = 5;
	public static int valueFive = 5;
	public static int valueSix = -6;
	public static int valueSeven = -3;
	public static int valueEight = 6;
	public static int valueNine = -4;

	public static void computeOne() {
		int resultValue = 4 + 6;
		int secondValue = 6 * 7;
		System.out.println("dodbngjsbtmtsvsczwgmeegiowsvxwgimevrsbjdvpadftzvwnu");
	}

	public static void computeTwo() {
		// ~1 is -2, so this is -8 % -2 = 0.
		int resultValue = -8 % ~1;
		System.out.println("dojvmqnovfnegoabjymdrpdccvxwzkcllnbphxptpgtv");
	}

	public static void computeThree() {
		// 0xfffffffb | 6 sets every bit; & ~4 then clears bit 2, giving 0xfffffffb, which is -5.
		int resultValue = (0xfffffffb | 6) & ~4;
		System.out.println("doruvrhhpkfvxcmxytfktornpxtpnrcotpkjxsfoqsiidxrfhblimcusee");
	}

	public static void computeFour() {
		int resultValue = 3 - 1;
		int secondValue = -1 * 0;
		System.out.println("dovdvhthmchsrtrolcbtsmltlitnkvimbjmbeggdrgonafyzysitohtyjb");
	}

	public static void computeFive() {
		int resultValue = (0xfffffffc | 2) & ~3;
		System.out.println("doxgrgbvcujxwwadlbzhjcfkzapgpstmwkwnhunnslqrlwqukfvqoiakum");
	}

	public static void computeSix() {
		// 0 ^ 0xfffffffe is -2, and 1 % -2 is 1.
		int resultValue = 1 % (0 ^ 0xfffffffe);
		System.out.println("doxhrchrczforubfjkrgnimgubrvsftnhqyzkamujnebfuuhtmuunrkjgr");
	}

}
