/*
 * Declares thirteen public static int fields from small expressions and seven announce methods.
 * Each method derives a local int from literal operands and prints one fixed line, independent of
 * the fields.
 */
package app.probe2;

public class ConstantBankTwo {

    public static int constant1 = 5 - 7;
    public static int constant2 = -4;
    public static int constant3 = 4 - 2;
    public static int constant4 = 0 % 7;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 1 * -3;
    public static int constant9 = -4 / 2;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = 1 * -8;

    public static void announce1() {
        int difference = 1 - 6;
        int product = -6 * -5;
        System.out.println("doekptxakyklwguycbszuuraowftwwygrlyzxmahqskxyhqltfy");
    }

    public static void announce2() {
        // 5 sets bit 0 on 0xfffffffc, then ~3 clears bits 0 and 1 again, giving 0xfffffffc, which
        // is -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dogjkgteyozsrbkkbwjvymfemrzlycgxlhhwuspzhhul");
    }

    public static void announce3() {
        int difference = 6 - 2;
        int product = -2 * 4;
        System.out.println("donprajfbqgyurxnnxhuapbmptjoazcscuxhahetdzch");
    }

    public static void announce4() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, and -5 % -3 is -2, taking the dividend's
        // sign.
        int remainder = -5 % (5 ^ 0xfffffff8);
        System.out.println("doryrdagomiirfbyqtnmqmjhjxgzwpcwlklcwpbnsvvjsmsndar");
    }

    public static void announce5() {
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovdvsoeeoaduliuapbkjcktchgtaqyiclfgduqhslowwumfdyeiotwehb");
    }

    public static void announce6() {
        // Any value XORed with its own complement sets every bit, so the divisor is always -1 and
        // the remainder 0, whichever literal is chosen.
        int remainder = -5 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("doxoxbaueycwtghfvibgjunqjhjnqruxevazbojwlmcxrvwtzcy");
    }

    public static void announce7() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps bits 0 and 1, both of them set,
        // giving 3.
        int masked = (3 | 0xfffffff9) & 3;
        System.out.println("doygfqrmeneesxfidhzfvxrqynkqontrsckvbujsfyhp");
    }
}
