/*
 * Holds fourteen shared static int fields and four independent methods, each of which prints a
 * fixed string after computing local values that do not reach the output.
 */
package app.probe5;

public class ConstantSetC {

	public static int valueTen = -7;
	public static int valueEleven = -1;
	public static int valueTwelve = -2;
	public static int valueThirteen = -1;
	public static int valueFourteen = -6;

	public static int valueOne = -6;
	public static int valueTwo = 2;
	public static int valueThree = -8;
	public static int valueFour = -1;
	public static int valueFive = -6;
	public static int valueSix = 6;
	public static int valueSeven = -2;
	public static int valueEight = -5;
	public static int valueNine = -6;

	public static void printTagOne() {

		// -7 ^ 1 is -8. -6 % -8 is -6, because the divisor is larger in magnitude.
		int x = -6 % (0xfffffff9 ^ 1);

		System.out.println("doerjgaylbsctosfwgofbqnmpfqlgsrfzixhuesltjrrdgissqbyzshajr");

	}

	public static void printTagTwo() {

		int x = 1 - 4;
		int y = -4 * 2;

		System.out.println("domiqzhhaaoreawljghjblvktihdinuokjnhuxtlpyoaarogvjtwlxuyyc");

	}

	public static void printTagThree() {

		int x = 6 % (0 ^ 0xfffffffd);

		System.out.println("dopqdwbcylzjcwetjfziugixhxwcqwtxqoeywcrthdtvibgkwyf");

	}

	public static void printTagFour() {

		// 3 ^ 5 is 6, and -4 % 6 is -4, negative like the dividend.
		int x = -4 % (3 ^ 5);

		System.out.println("dotkmclqklsncmryviixxtpqsfhbxyccoveqyhrexbhfjkwgpbojtgrvdd");

	}

}
