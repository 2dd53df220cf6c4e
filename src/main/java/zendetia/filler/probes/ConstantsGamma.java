/*
 * Stores public static int values and print methods that each evaluate a literal expression into a
 * local int and then print one fixed line to standard output. The two add-three methods compute
 * the same numbers and differ only in the string they print. The fields are not read by any method
 * here.
 */
package zendetia.filler.probes;

public class ConstantsGamma {
    /**
     * Static and non-final, so any code can reassign these values for every reader.
     */
    public static int constantTen = 3;
    public static int constantEleven = 7;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = -3;

    public static void printFirstAddThreeLabel() {
        // 7 + 3 is 10; 3 * -8 is -24.
        int value = 7 + 3;
        int otherValue = 3 * -8;
        System.out.println("dobidfcghbcycuydkgirppejxkghqkktgeldlabdbtlr");
    }

    public static void printMaskNotFiveLabel() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and & ~5 keeps it, giving -6.
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doblttlscxwnnkasvywhnflvjwjbekqdfqhlwehgyuzgtxpfxql");
    }

    public static void printMaskNotThreeLabel() {
        // The OR is 0xfffffffe; & ~3 clears bit 1 as well, giving 0xfffffffc, that is -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doftskgtphbnnxqmzxrbholtzzzorsloadxxqaaknbdpkcpxjhc");
    }

    public static void printSecondAddThreeLabel() {
        // Same arithmetic as the first add-three method: 10 and -24.
        int value = 7 + 3;
        int otherValue = 3 * -8;
        System.out.println("dojjxfsqzasltyuqwrjsxjuskffpwemlekdjgbmonoldsoifhdoapacudq");
    }

    public static void printAddFiveLabel() {
        // -6 + 5 is -1; 5 * 6 is 30.
        int value = -6 + 5;
        int otherValue = 5 * 6;
        System.out.println("dopiullistioqfuyhvuqpagjeyniwudyhgtdnthykygvsjjfklfqtcdopf");
    }

    public static void printSubtractTwoLabel() {
        // -8 - 2 is -10; -2 * -6 is 12.
        int value = -8 - 2;
        int otherValue = -2 * -6;
        System.out.println("dovnghivkjvfuejxrzvxaitqmvdhifqcuoktqplhzjwttuuvswmqdvztbf");
    }

    public static void printRemainderLabel() {
        // 0 ^ 0xfffffffc is -4, and -3 % -4 is -3, since |-3| < |-4|.
        int value = -3 % (0 ^ 0xfffffffc);
        System.out.println("doxqkgjmqkonvgqulrupiykonfedeohplahmjeidzstbrcywnue");
    }
}
