package okhttp3;

/**
 * deltaFive and deltaTen have no initializer and start at 0.
 */
public class TraceProbeDelta2 {
    public static int deltaOne = 5;
    public static int deltaTwo = -7;
    public static int deltaThree = -7;
    public static int deltaFour = 5;
    public static int deltaFive;
    public static int deltaSix = 1;
    public static int deltaSeven = 6;
    public static int deltaEight = -2;
    public static int deltaNine = -3;
    public static int deltaTen;

    public static void reportOne() {
        // 6 ^ 2 is 4; -6 % 4 is -2, taking the dividend's sign.
        int remainder = -6 % (6 ^ 2);
        System.out.println("dogzbodnfxcezqmqkiatcubjvknzqutyczlgquvjtvzkqrzdqxf");
    }

    public static void reportTwo() {
        int sum = 3 + 2;
        int product = 2 * -7;
        System.out.println("dokxplmqkiwdyfsvevhjqswmfyiiljgkfpljyvzkhuxzwrsyptttzdyhdy");
    }

    public static void reportThree() {
        // -6 | 4 is -2; clearing bits 0 and 2 gives -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("dondagxyjqlvgsqyeqsainegzqmzjcrjhcelbcmtjvwtxywjehtvyucoqh");
    }

    public static void reportFour() {
        int masked = (-4 | 1) & ~3;
        System.out.println("donwdqbexkdeczefzqnqahvrseljjsovulhitureioyp");
    }

}
