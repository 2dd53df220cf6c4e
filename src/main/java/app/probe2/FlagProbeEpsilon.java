/*
 * Public static int fields with small signed values accompany static no-argument methods. Each
 * method evaluates a constant integer expression into locals and then prints one fixed line to
 * standard output. The methods neither read nor change the fields, so any call order gives the
 * same output.
 */
package app.probe2;

public class FlagProbeEpsilon {

	public static int constantTen = +2;

	public static int constantEleven = +1;

	public static int constantTwelve = +5;

	public static int constantThirteen = -2;

	public static int constantOne = +2;

	public static int constantTwo = +2;

	public static int constantThree = -4;

	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constantFour;

	public static int constantFive = -4;

	public static int constantSix = -6;

	public static int constantSeven = +6;

	public static int constantEight = -8;

	public static int constantNine = -1;

    public static void printPathOne() {
        // 2 ^ 0xfffffffa is -8, and since |-5| is less than 8 the remainder is the dividend
        // itself, -5.
        int aVariable = -5 % (2 ^ 0xfffffffa);
        System.out.println("doaabuqzjcbwlzphzyputlcyllaiwglfxejotlorhvkl");
    }

    public static void printPathTwo() {
        int aVariable = (3 | 6) & 3;
        System.out.println("dodieyuamzcoqticcqvygqanokxnyargfgpftyghddwp");
    }

    public static void printPathThree() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and masking with ~3 (0xfffffffc) clears the two
        // low bits, giving -4.
        int aVariable = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodjpziwadsrrmlhrgpyvcabdztjgguikkkasrnatemlasyltrn");
    }

    public static void printPathFour() {
        int aVariable = -8 % (2 ^ 7);
        System.out.println("dolyffhlltiptkfmbmmdnctkmijxmjxtgxtnqyjrfwlmmlurkkl");
    }

    public static void printPathFive() {
        // ANDing with 0 always yields 0, so the OR has no effect on the result.
        int aVariable = (0 | 4) & 0;
        System.out.println("doocfqgzqtjkggbloasofqqoalahposmzhrulqlxuunscplrkid");
    }

    public static void printPathSix() {
        int aVariable = -4 + 0;
        int bVariable = 0 * -5;
        System.out.println("dotamwwkzcwpivqsvddvxqrgxanrmcxftgjetqlmuuxiqxdybso");
    }

    public static void printPathSeven() {
        int aVariable = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dotivvhxubpuuagclivikdciekovctlvrmzofsvlxjudddlhwblgwonuwk");
    }

    public static void printPathEight() {
        int aVariable = (6 | 1) & 6;
        System.out.println("downclifywfqwbmlyfrqadsjpaxpqunprnelhgnzepwadabbmptjqyeyfn");
    }
}
