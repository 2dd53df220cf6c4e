/*
 * Keeps public static int values that other classes may change at any time, and nine static
 * methods that each compute a local integer from constant bit and remainder arithmetic before
 * printing one fixed line to standard output. None of the methods touches a field, so they can run
 * in any order.
 */
package app.probe2;

public class ConfigCharlie {
    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = 3;

    public static void stepOne() {
        // ~7 is 0xFFFFFFF8, so 7 ^ ~7 sets all bits to -1, and 0 % -1 is 0.
        int step = 0 % (7 ^ ~7);
        System.out.println("doaeqftvrpovfzcvgvolxpewxzjllqsascuvymfalxawexxavit");
    }

    public static void stepTwo() {
        int step = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dobmbfacxyduxwhfbeysaffbufzhzlbjwztndcmlipzqcbysfssstijsmz");
    }

    public static void stepThree() {
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, so step is 0 here.
        int step = -4 % (0xFFFFFFFE ^ 1);
        System.out.println("doedhrwijaxoccehxtqozzoiszbipdxsmsrbqvfoedozzquuvokzjzaldw");
    }

    public static void stepFour() {
        // XOR cancels all high bits, leaving 1, and 3 % 1 is 0.
        int step = 3 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("doendussdyxpswnbrjcomzujdtsyzslmidlfmfqvhhpfokyxqvd");
    }

    public static void stepFive() {
        int step = 7 % (5 ^ 6);
        System.out.println("dofwsrdskdsomtyvejmcwngihauqrtupaatdlaqtdxuv");
    }

    public static void stepSix() {
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA, which is -6; 4 % -6 keeps the dividend's sign and gives 4.
        int step = 4 % (0xFFFFFFFB ^ 1);
        System.out.println("dogdebjldrcocjvlojbehnbsxjmsgxujxyrkhwuoljrxilhqfzpnjciarn");
    }

    public static void stepSeven() {
        // 3 | 0xFFFFFFFB gives 0xFFFFFFFB (-5), and masking with 3 keeps only the low two bits,
        // giving 3.
        int step = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dolwtyydtbzrmklfoythgchtjqnpabdjqfpmntidaplq");
    }

    public static void stepEight() {
        int step = -7 - 2;
        // The first value, -9, is overwritten here by 6.
        step = -2 * -3;
        System.out.println("domxayoaqvrndkidsxpbhuyruqqgqqqbikprndckbeyrwffsrmtsczydav");
    }

    public static void stepNine() {
        int step = 3 + 3;
        step = 3 * -1;
        System.out.println("doqujjbtskmlholholshgekovtvvidpzsxtcprvguopesddjlih");
    }
}
