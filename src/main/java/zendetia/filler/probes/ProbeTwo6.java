/*
 * Holds ten mutable public static int fields and six static step methods. Each method computes
 * local ints from literals, either as a sum and product or through a bitwise mask or remainder,
 * then prints one fixed line. No method reads the fields, so the output is the same in any call
 * order.
 */
package zendetia.filler.probes;

public class ProbeTwo6 {

    /**
     * value9 has no initializer and starts at 0.
     */
    public static int value9;
    public static int value10 = -8;
    public static int value1 = -5;
    public static int value4 = -4;
    public static int value8 = -6;
    public static int value7 = 6;
    public static int value3 = 6;
    public static int value2 = -6;
    public static int value6 = -8;
    public static int value5 = -1;

    public static void runStep1() {
        // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
        int temp1 = (-2 | -4) & ~1;
        System.out.println("doewerlgglwfipapygrgkkrfllkppkvsidhpmfjsymyjtecjteonjvgkcz");
    }

    public static void runStep2() {
        int temp1 = -1 + 7;
        // Unary minus binds first, so this is 7 times -1, giving -7.
        int temp2 = 7 * -1;
        System.out.println("doorrhropbyinylsrwhrgbprgtyrteyizewppdipanmd");
    }

    public static void runStep3() {
        // -8 | 2 is -6, and & ~7 clears the low three bits, giving -8.
        int temp1 = (-8 | 2) & ~7;
        System.out.println("doppcslgztbqcpmvvwkkixptkudkrbnkkseupklzutmt");
    }

    public static void runStep4() {
        int temp1 = -8 + 5;
        int temp2 = 5 * 1;
        System.out.println("dosqgcysinwkxiavlcpjicvcnnrrtolghhvfaosfalncstkhzrb");
    }

    public static void runStep5() {
        // -4 ^ -3 is 1, so 4 % 1 is 0.
        int temp1 = 4 % ((-4) ^ (-3));
        System.out.println("dovpdwfhlcswyixlimgiavkwhjnwxnnuqmbudtpixbibvqlmiyumekfagy");
    }

    public static void runStep6() {
        int temp1 = 6 + 2;
        int temp2 = 2 * 6;
        System.out.println("doxpyglgcioxxkznjbqxbnysapfgboflvaorklwkzgfqgpgzgnx");
    }


}
