/*
 * Declares public static int fields and six static methods, each of which works out a constant
 * expression into locals and prints one fixed string. The fields are neither read nor written
 * here, and the methods are independent of one another and of call order.
 */
package app.probe3;

// Unused values; each method computes throwaway locals and prints a fixed token.
public class ConstantTableBeta2 {
    public static int unusedValueTen = -7;
    public static int unusedValueOne = 7;
    public static int unusedValueTwo = -5;
    public static int unusedValueThree = -4;
    public static int unusedValueFour = 2;
    public static int unusedValueFive = 5;
    public static int unusedValueSix = 6;
    public static int unusedValueSeven = 7;
    public static int unusedValueEight = 3;
    public static int unusedValueNine = -5;

    public ConstantTableBeta2() {
    }

    public static void printNoopOne() {
        // 4 ^ 6 is 2; Java's remainder takes the sign of the dividend, and -6 divides evenly by 2,
        // so result is 0.
        int result = -6 % (4 ^ 6);
        System.out.println("doaznwwuxbcbthtkeegeendvosydaxmbmyzcerjsyuxvciqvefc");
    }

    public static void printNoopTwo() {
        int result = 6 + 7;
        int product = 7 * -7;
        System.out.println("dodwpxsbymihjpfyklxtslgryptqtbwvqewuvcaglgdofeelprjufjjwol");
    }

    public static void printNoopThree() {
        int result = -7 - 7;
        int product = -7 * -7;
        System.out.println("dohtrekuphaqtvxjcaxamhgleuljvcyshepyzqdeibaomoavpug");
    }

    public static void printNoopFour() {
        // 0xffffffff is -1 and ~0 is also -1, so both the OR and the AND leave -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("donekuyttapapvirfnuofkqhtgbdyvusxpidozgoufaxgbsvmmapzprfff");
    }

    public static void printNoopFive() {
        int result = -8 - 3;
        // Multiplying by 0 makes product 0 whatever the other factor is.
        int product = -3 * 0;
        System.out.println("doxqnreslcilrhlismuliacrcqhuafjeacjzfxsmzseo");
    }

    public static void printNoopSix() {
        int result = 7 - 7;
        int product = -7 * 4;
        System.out.println("doyfwcamfdfggtajsarngqlvftixcxjocvzlcskysjgjuisvqwmetqmeid");
    }
}
