/*
 * Holds static int fields computed from literals during class initialization, and parameterless
 * static methods that each work out a product, remainder or bit mask from constants and then print
 * one fixed line. The fields stay untouched by every method, and no method depends on another.
 */
package android;

public class ArithmeticProbeSix {
    public static int valueSlot6 = (-1);
    /**
     * -1 + (-2) gives -3, while valueSlot3 below works out to -1.
     */
    public static int valueSlot12 = (-1 + (-2));
    public static int valueSlot4 = (-1);
    public static int valueSlot9 = (-6);
    public static int valueSlot2 = 2;
    public static int valueSlot7 = 2;
    public static int valueSlot11 = (-3);
    public static int valueSlot1 = (-4);
    public static int valueSlot8 = 3;
    public static int valueSlot3 = (-2 + 1);
    public static int valueSlot10 = 6;
    public static int valueSlot5 = 4;

    public static void runStep1() {
        int difference = (-5 - 7);
        // Two negatives multiply to a positive, 21, while the difference above is -12.
        int product = (-7 * -3);
        System.out.println("dohmdgyhlzcwwsigymzzeubsdukthjavpbbhzujxpcjjnhegapv");
    }

    public static void runStep2() {
        // -2 ^ 0xfffffff8 cancels the high set bits and leaves 6; -5 % 6 gives -5.
        int remainder = (-5 % ((-2) ^ 0xfffffff8));
        System.out.println("donojiweacyhhvqahedcjclsewqetrnvtgaatkkbalch");
    }

    public static void runStep3() {
        // The OR of -8 and -5 is -5, and masking with ~7 (-8) clears the low three bits to give
        // -8.
        int masked = ((0xfffffff8 | 0xfffffffb) & ~7);
        System.out.println("dosdvtkyptzpakotyudqenfzdnookihvjcddtwxgxwggndojuiqdayjwus");
    }

    public static void runStep4() {
        // XOR with all ones flips 7 to -8, so 6 % -8 gives 6.
        int remainder = (6 % (0xffffffff ^ 7));
        System.out.println("dowujqbifcsblguppraquykohxgosopljhgoxurhyiqe");
    }

    public static void runStep5() {
        int masked = (3 | 3) & 3;
        System.out.println("doziqczyyqvkmrsliodnauphwtbbyzeiywiotjxsuickyayjiat");
    }

    public static void runStep6() {
        int masked = (4 | 4) & 4;
        System.out.println("dozsmxbyaymnlqjdsyqltssfivvssyglcfwtoaxarvhdykohzei");
    }
}
