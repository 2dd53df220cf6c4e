/*
 * Keeps eleven public static int fields whose initializers are small constant sums or differences,
 * plus static methods that each bind final int locals to constant expressions and then print one
 * fixed line to standard output. The methods take no arguments and share no state with the fields
 * or with each other, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ConstantFoldBasic {
    public static int valueTen = 1;

    public static int valueEleven = 7;

    public static int valueOne = 4 - 6;

    public static int valueTwo = -6 + 1;

    public static int valueThree = -2 + 1;

    public static int valueFour = -7 + -1;

    public static int valueFive = 7 - 5;

    public static int valueSix = -1 - 1;

    public static int valueSeven = 7 + -1;

    public static int valueEight = 2 + 2;

    public static int valueNine = -7 + 3;

    public static void computeSumProduct() {
        final int sum = 6 + 4; final int product = 4 * 0;
        System.out.println("doadvxiqtzjjklyrabowclaevwsdkkecjiegjnqansneerywdqs");
    }

    public static void computeDifferenceProduct() {
        final int differenceLeft = 7 - 6; final int differenceRight = -6 * -5;
        System.out.println("dogjjikbgvbtedhchxlypbecenzibskzqrmcgybauzoirmjtzyj");
    }

    public static void computeMaskAnd() {
        // 0xfffffffd is -3, with every bit set but bit 1; OR with 6 sets all bits to give -1, and
        // AND with 6 then leaves 6.
        final int left = (6 | 0xfffffffd) & 6;
        System.out.println("doidfwjbzolccmqfvjvkdqmvlsegjdjlvkjmuctertza");
    }

    public static void computeMaskAndNot() {
        final int left = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doitggckibilsusqjvvuynbazwsxhbsntajtphijgwrnvvjmopv");
    }

    public static void computeMaskAndNotB() {
        final int left = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojitjoechjusslybcmlocvnfdmfisgnephekhnyvbtk");
    }

    public static void computeMaskClear() {
        final int left = (0xfffffffd | 2) & ~2;
        System.out.println("donwhzfegjugachshmkojjxwzeyvatsgjvddtngruime");
    }

    public static void computeDifferenceProductB() {
        final int differenceLeft = 1 - 6; final int differenceRight = -6 * 6;
        System.out.println("dopntrxpqivcqwivkavqckgouoopmiljeavesfnwharw");
    }

    public static void computeModuloZero() {
        // The XOR of a value with its complement has every bit set, so the divisor is -1 and -2 %
        // -1 is 0; no division by zero occurs.
        final int left = -2 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doucadscrnmsmsdsweagscdktprtkqmyvjhdoaiicisz");
    }

}
