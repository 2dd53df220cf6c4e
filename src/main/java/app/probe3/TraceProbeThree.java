/*
 * Holds eleven public, reassignable static ints, all given starting values, and eight static
 * methods that each compute fixed arithmetic or bit-mask values in locals and print one fixed line
 * to standard output; no method depends on another.
 */
package app.probe3;

public class TraceProbeThree {

	public static int constantOne = -1;
	public static int constantTwo = 1;
	public static int constantThree = 2;
	public static int constantFour = 7;
	public static int constantFive = 1;
	public static int constantSix = -2;
	public static int constantSeven = -7;
	public static int constantEight = -3;
	public static int constantNine = 5;
	public static int constantTen = -5;
	public static int constantEleven = 4;

	public static void logStepOne() {
		int a = (1 | 0xFFFFFFF8) & 1;
		System.out.println("dobwqfsqdvhzzekhsowxwvorguwbejnfzapjdwmyldkg");
	}

	public static void logStepTwo() {
		// 6 ^ 5 is 3, and -5 % 3 is -2 because Java's remainder takes the dividend's sign.
		int a = -5 % (6 ^ 5);
		System.out.println("doftitwdtnkpviqlthbzzpadvcxltlibotdczqflcxvvsgqpusqznscdyb");
	}

	public static void logStepThree() {
		// 2 ^ 4 is 6; -4 is smaller in size than 6, so the remainder is -4 itself.
		int a = -4 % (2 ^ 4);
		System.out.println("doifjbcfomccpwbuekplirbujnwrzextzprnnqjfokggowyvajt");
	}

	public static void logStepFour() {
		int a = -4 - 3;
		int b = -3 * -5;
		System.out.println("doinwvekfkoidzfohobkwykvfmparqlgmecxeztoaeewrgsyqmcepxxpin");
	}

	public static void logStepFive() {
		int a = (2 | 0xFFFFFFFC) & 2;
		System.out.println("dopyhvyxhjhvmjstodzurkfogqohmorrjiwkpxjktaicuidofwukipotoa");
	}

	public static void logStepSix() {
		int a = -4 + 4;
		int b = 4 * -6;
		System.out.println("dosspldmhdrtoaqbctynabquhjuudwofsdcpqkexzbxscqtoxrm");
	}

	public static void logStepSeven() {
		// 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
		int a = (4 | 7) & 4;
		System.out.println("douckstbbfdszpfnhqnchxfehttzmhucqrrzloqdgumnegcliyjzifzvop");
	}

	public static void logStepEight() {
		int a = 4 % (1 ^ 7);
		System.out.println("doukaciyfcszjwmkrzaqirnxuukrvkvtafmfscdduncwrayjmlx");
	}


}
