/*
 * Defines eleven public static int fields from constant sums and differences, with valueSeven left
 * at the default 0, and static methods that each compute final int constants and print a fixed
 * line.
 */
package zendetia.filler.probes;

public class ConstantFoldModulo {
    public static int valueTen = 3 - 8;

    public static int valueEleven = -3 + 6;

    public static int valueOne = -3 + 8;

    public static int valueTwo = 12 - 7;

    public static int valueThree = 8 - 5;

    public static int valueFour = 5 + 0;

    public static int valueFive = 9 - 6;

    public static int valueSix = 1 + 4;

    public static int valueSeven;

    public static int valueEight = 9 - 14;

    public static int valueNine = 7 - 8;

    public static void computeMaskClear() {
        final int left = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doewybqyikzoyhsnvrzbzzcsnxbvazkffvhvecvxtmhdcizjjjjtpaahsm");
    }

    public static void computeModuloXor() {
        // 0xfffffffd ^ 0xfffffffa is 7, so -6 % 7 is -6: a dividend smaller in magnitude than the
        // divisor is returned unchanged.
        final int left = -6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doiatjdzxiswchmsypexslqpqpfuadrttwyoydizwjmarwnsoouwfeikht");
    }

    public static void computeModuloThree() {
        // 3 ^ 5 is 6, a nonzero divisor, so 0 % 6 is 0.
        final int left = 0 % (3 ^ 5);
        System.out.println("dopkrrlpeoejpdshtelbhforyhcuvtsmlszxnnkwlyhu");
    }

    public static void computeDifferenceProduct() {
        final int differenceLeft = 1 - 8; final int differenceRight = -8 * 7;
        System.out.println("dotvtwjvulxlkpqtkvrxxevuguoqiytyklpobxyqcwfl");
    }

}
