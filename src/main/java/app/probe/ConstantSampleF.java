/*
 * Eight static methods each compute constant ints into locals and then print one fixed line. Most
 * store a sum or difference plus a product. One applies an OR then AND mask, and one takes a
 * remainder by an XOR-built divisor. Nothing is shared, so calls may come in any order.
 */
package app.probe;

// Each method computes a throwaway value, then prints a fixed marker string.
public class ConstantSampleF {
    public static void printAfterAddingFour() {
        // -1 + 4 is 3, and 4 * -2 is -8.
        int floorCeil = -1 + 4;
        int blankSelf = 4 * -2;
        System.out.println("doacvikgybsrldoauzkcqibkpayiehcsbavyklfmlclflikcvqpxphfssq");
    }

    public static void printAfterMaskClearingOne() {
        // Bits 1 and 2 are already set in 0xFFFFFFFE, so the OR changes nothing and the result is
        // -2.
        int floorCeil = (0xFFFFFFFE | 0x00000006) & 0xFFFFFFFE;
        System.out.println("doamqimvvwpszbgqgzouwqddboloozxapoomdjoweuycutodrrfgltpjsw");
    }

    public static void printAfterAddingSeven() {
        // 7 + 7 is 14 and 7 * 3 is 21.
        int floorCeil = 7 + 7;
        int blankSelf = 7 * 3;
        System.out.println("dohnzrgnkbzqwlxbwbvkcowpnayzntezzhrvxeqjazajnwnboksaykzozs");
    }

    public static void printAfterAddingZero() {
        // 7 + 0 is 7, and 0 * -1 is 0.
        int floorCeil = 7 + 0;
        int blankSelf = 0 * -1;
        System.out.println("doqxaqotceslmkdnnbrnwldaeapidvfeqqtzjlnfyhmf");
    }

    public static void printAfterSubtractingTwo() {
        // 7 - 2 is 5 and -2 * 5 is -10.
        int floorCeil = 7 - 2;
        int blankSelf = -2 * 5;
        System.out.println("dorsmccpakchzglhafyzsinpweswqzrlwvsknbuwikhdzwgjrjx");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9, or -7, and since |-6| < |-7|, -6 % -7 is -6.
        int floorCeil = -6 % (0xFFFFFFFB ^ 0x00000002);
        System.out.println("dorzzqlipqitxqnxvyhqvnnredtucfuylckatglsyufa");
    }

    public static void printAfterAddingFive() {
        // 4 + 5 is 9, and 5 * -7 is -35.
        int floorCeil = 4 + 5;
        int blankSelf = 5 * -7;
        System.out.println("dosmgfohnsvrqzhcakmmzjgtvjurfrqagnkknnjnmmpc");
    }

    public static void printAfterAddingFiveToMinusThree() {
        // -3 + 5 is 2 and 5 * 4 is 20.
        int floorCeil = -3 + 5;
        int blankSelf = 5 * 4;
        System.out.println("dowzodkmumxlsqbrajizhwxtrpwzfthylzhncdfqdrxf");
    }
    /**
     * Twelve public, non-final static ints that any class may overwrite.
     */
    public static int sample1 = -5;
    public static int sample2 = 2;
    public static int sample3 = 0;
    public static int sample4 = 3;
    public static int sample5 = -7;
    public static int sample6 = -1;
    public static int sample7 = -3;
    public static int sample8 = -4;
    public static int sample9 = -3;
    public static int sample10 = 7;
    public static int sample11 = -3;
    public static int sample12 = 5;
}
