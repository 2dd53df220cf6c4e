/*
 * Holds ten public static int fields and static methods that each fold constant arithmetic into
 * final int locals and print a fixed line; valueThree has no initializer and starts at 0. No
 * method reads the fields.
 */
package zendetia.filler.probes;

public class ConstantFoldMixed {
    public static int valueTen = 8 - 3;

    public static int valueOne = -5 + 2;

    public static int valueTwo = -2 + 1;

    public static int valueThree;

    public static int valueFour = -5 + 6;

    public static int valueFive = -1 + 4;

    public static int valueSix = 4;

    public static int valueSeven = -3 + -1;

    public static int valueEight = -5 - 3;

    public static int valueNine = 0 - 2;

    public static void computeModuloZero() {
        // The high bits of the two operands cancel under XOR, leaving 6, so 7 % 6 is 1.
        final int left = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doboiiblsvddaanfzxasnuvnhifqosoknsqrcdufgjekqzzwfbuyasclao");
    }

    public static void computeMaskAndNot() {
        final int left = (0xfffffffc | 7) & ~3;
        System.out.println("doepzhtpskizzrvbpztfnricvyegvcdlpoaheiznlrfl");
    }

    public static void computeDifferenceProduct() {
        final int differenceLeft = -8 - 2; final int differenceRight = -2 * 2;
        System.out.println("doocjyajrboaisbgkicjvmklyjxnesdnivxgtczxsgtw");
    }

    public static void computeModuloThree() {
        // 0 ^ 3 is 3, and -7 % 3 is -1 because the remainder follows the dividend's sign.
        final int left = -7 % (0 ^ 3);
        System.out.println("doyucychawcuacmtphwkkrowgzftvmxvdzghxibnmhakcozkyypdkiohkc");
    }

    public static void computeMaskAnd() {
        final int left = (3 | 4) & 3;
        System.out.println("dozhsphkvdvdvleplxijilnypkupeqnwvbvmedxjrmjyyvfhyworyqvzjb");
    }

}
