/*
 * Holds two groups of public static int fields with fixed starting values, and nine static methods
 * that each compute a local int from literals and print one fixed line to standard output. The
 * methods share no state and read no fields, so any call order gives the same output.
 */
package zendetia.filler.probes;

public class ProbeBeta {

	public static int tenthValue = 2;

	public static int eleventhValue = -5;

	public static int twelfthValue = 5;

	public static int thirteenthValue = 4;

	public static int fourteenthValue = 3;

	public static int firstValue = 4;

	public static int secondValue = 7;

	public static int thirdValue = 6;

	/**
	 * No initializer, so the value starts at 0.
	 */
	public static int fourthValue;

	public static int fifthValue = -1;

	public static int sixthValue = -5;

	public static int seventhValue = -8;

	public static int eighthValue = -6;

	public static int ninthValue = 5;

	public static void printLabelOne() {
		int temp = -4 % (0xfffffffa ^ 0);
		System.out.println("doecfdagcuxwngpnvxcbbpyvejexaslstdbrancewrnortrhgom");
	}

	public static void printLabelTwo() {
		int temp = (7 | 3) & 7;
		System.out.println("dolhemecluectxprxvrorkyyfsuiuikaydvtctmdcdiq");
	}

	public static void printLabelThree() {
		int temp = -4 + 6;
		int temp2 = 6 * 7;
		System.out.println("dollfntqzbncmsvidkddqbvoeinmobhzcyapiwenfmwspqalhvegvzdsxw");
	}

	public static void printLabelFour() {
		// The XOR cancels the shared high bits, leaving 6, so -3 % 6 is -3, taking the dividend's
		// sign.
		int temp = -3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dorjxvycgjjecjfxnhvxejbkelrwqlfhlftoarqgguldemqicib");
	}

    /**
     * These fields sit after the methods in the source, but static initializers run in textual
     * order and each is a literal, so their starting values do not depend on that placement.
     */
    public static int slotOne = -6;
    public static int slotTwo = 7;
    public static int slotThree = -3;
    public static int slotFour = -4;
    public static int slotFive = 3;
    public static int slotSix = -5;
    public static int slotSeven = -5;
    public static int slotEight = 7;
    public static int slotNine = 2;
    public static int slotTen = 1;
    public static int slotEleven = -7;
    public static int slotTwelve = 3;
    public static int slotThirteen = -7;
    public static int slotFourteen = -2;

    public static void reportGolf() {
        // 0xfffffff9 masked with ~7 clears the low three bits, giving 0xfffffff8, which is -8.
        int audit17 = (0xfffffff8 | 1) & ~7;
        System.out.println("dodvvbxiltjkgcyzfuslilumuulxqxlgrxwytmfodvijkgtpjcpcisvgdq");
    }

    public static void reportHotel() {
        int audit10 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dogpedaecqfhqvxnvhmlfygltdfssigvanwxhapbdudtqzricux");
    }

    public static void reportIndia() {
        int audit23 = 7 - 5;
        int audit6 = -5 * 4;
        System.out.println("dooidsigagtpehmclcoawonijyybqucmdyddtagnkjjwvmeljdsolasldg");
    }

    public static void reportJuliet() {
        int audit10 = (2 | 6) & 2;
        System.out.println("dorxbofblcrpderhalisabpmqkthnpueeyfkvgidzhsi");
    }

    public static void reportKilo() {
        int audit18 = -1 + 4;
        int audit4 = 4 * -6;
        System.out.println("dosmjocqnhngnhuevaxjeatvlujbflqxcjqnejrejdkheaabnpq");
    }
}
