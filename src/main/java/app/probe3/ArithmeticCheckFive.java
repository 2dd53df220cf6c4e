/*
 * Each method evaluates a literal int expression into a local opResult and then writes a fixed
 * line to standard output. The static fields are preset values that any class can change. No
 * method depends on another method or on a field, so they can be called in any order.
 */
package app.probe3;

public class ArithmeticCheckFive {

    public static int valueTen = 7;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void runProbeOne() {
        // -5 ^ 5 gives -2, so -2 % -2 = 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int opResult = (-2 % (-5 ^ 5));
        System.out.println("doeoybowaufsrqkwuyskyfduvsdgyaxpveagjhofdwrc");
    }

    public static void runProbeTwo() {
        // -3 | -6 is -1, with all bits set, and ~2 is -3, so the mask leaves -3.
        int opResult = ((-3 | -6) & ~2);
        System.out.println("doficurfjofkwjcneozlvkqkzcrxaezgiincszviulnwmhrsrxkeofbobu");
    }

    public static void runProbeThree() {
        int opResult = (-8 + 2);
        opResult = (2 * -2);
        System.out.println("doibsklgqfajbtqncwgoxulekvngvspkyjanuldxwdafnbothje");
    }

    public static void runProbeFour() {
        int opResult = (-7 + 1);
        opResult = (1 * 3);
        System.out.println("dolanvikauvfdlqwjdfjdodoyycimirecsqhdvfmcmfokssrmmhoilwsow");
    }

    public static void runProbeFive() {
        int opResult = (0 + 5);
        opResult = (5 * -8);
        System.out.println("doocwjqmfwnuaumvwufkvyjsxsxapvthkwgjgyvccjqs");
    }

    public static void runProbeSix() {
        // 6 ^ -8 is -2, and 7 % -2 = 1, which is positive like the dividend.
        int opResult = (7 % (6 ^ -8));
        System.out.println("doqlvhagbwdkpzpshhlhnrpsovhmxsukzesznhyjoxdmwihjrlokpmyxhx");
    }

    public static void runProbeSeven() {
        // ~-8 is 7, giving 4 % 7 = 4.
        int opResult = (4 % ~-8);
        System.out.println("dosdqckvitnxthrjoefglwaacwqwyshsqtbpmltqhvdttrodfjzswihewr");
    }

    public static void runProbeEight() {
        int opResult = (0 - 3);
        opResult = (-3 * 2);
        System.out.println("doxerxxflyqqkssctqsisutfqihuylnounghqqugarrcpxrwafqnihtizs");
    }

    public static void runProbeNine() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int opResult = ((0 | 6) & 0);
        System.out.println("dozkbvxllmcwliacrqsrltsuzfmuyhxclqxkrrnbukos");
    }

}
