/*
 * Keeps public static int values alongside print methods that each compute a local int from
 * constant bit operations or a remainder and then print one fixed line. The fields are not read
 * here, and each method runs on its own with no shared state.
 */
package zendetia.filler.probes;

public class ConstantsDelta {

    /**
     * These fields are mutable statics, so writes from anywhere are visible to all code that reads
     * them.
     */
    public static int constantTen = 5;
    public static int constantEleven = 2;
    public static int constantTwelve = 4;
    public static int constantThirteen = -4;
    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = 0;
    public static int constantFour = -6;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = 6;

    public static void printRemainderOfMinusFourLabel() {
        // ~1 is -2, and -4 % -2 is 0.
        int value = -4 % ~1;
        System.out.println("dogpvardmszbgvzktdqzvcqfjjlhujahhaixqiffhzun");
    }

    public static void printFirstMaskSixLabel() {
        // 6 | 0xfffffffa is 0xfffffffe, and & 6 keeps bits 1 and 2, which gives 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dojwjqclcqobttaegcxzeyvfbtqvhainfxocbbuvnxjs");
    }

    public static void printMaskNotZeroLabel() {
        // The OR is all ones (-1), and & ~0 keeps every bit, so the result is -1.
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("douhlwyisevyyjvrrbwpbioufeazxybfychfmhslhhzo");
    }

    public static void printRemainderOfMinusSevenLabel() {
        // 1 ^ 4 is 5; with the sign taken from the dividend, -7 % 5 is -2.
        int value = -7 % (1 ^ 4);
        System.out.println("dowfkwyiplbglpjidrstgmculxkswhcscyvaydpkirtl");
    }

    public static void printSecondMaskSixLabel() {
        // This is the same expression as the first mask method, and it also yields 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dozdflhygfevqagdchbwwfydfhclgpdhfprsiwcbxyhx");
    }
}
