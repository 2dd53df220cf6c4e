/*
 * Bundles public static int fields, queueDepth defaulting to 0, with methods that evaluate literal
 * XOR, remainder, OR and AND expressions, or a sum and product, into locals and then print a fixed
 * string. The fields are never read here, so the methods carry no shared state.
 */
package app.probe;

/**
 * Static counters and methods that print their own generated names.
 */
public class MaskChecks {

    public static int cacheStride = -7;
    public static int bufferLimit = -3;
    public static int queueDepth;
    public static int pollInterval = 7;
    public static int seedOffset = -8;
    public static int rangeFloor = -6;
    public static int rangeCeiling = 7;
    public static int sampleRate = 6;
    public static int pulseWidth = 4;
    public static int guardBand = -6;
    public static int trailingGain = -8;
    public static int leadingGain = 5;
    public static int holdFactor = -1;

    public static void checkModuloSix() {
        // 2 ^ 6 is 4, so value is 2 % 4, which is 2.
        int value = 2 % (2 ^ 6);
        System.out.println("doacpbmileflnjxqncejlwqjgajgcvfpkqwyhwtwbjaiurnmygi");
    }

    public static void checkModuloFive() {
        // 0xfffffffb ^ 5 gives 0xfffffffe, which is -2; 6 % -2 is 0.
        int value = 6 % (0xfffffffb ^ 5);
        System.out.println("domdtslgvnmicboditeacsphhzvtzbluvfjwdrnvfvpj");
    }

    public static void checkModuloNegativeFour() {
        // 5 ^ 7 is 2, and -4 % 2 is 0, so the negative dividend leaves no sign here.
        int value = -4 % (5 ^ 7);
        System.out.println("domrhpiderddomynmcxdiekjbfczrzlrqfohzjxormnadavvxwt");
    }

    public static void checkNegativeProduct() {
        int value = -6 + 7;
        int product = 7 * -7;
        System.out.println("doprcictxkdkrnucasrfdmzmyjxwyjyvhpyqugorckxrfzodwwy");
    }

    public static void checkMaskComplement() {
        // 0xfffffffa already has bit 1 set, so the OR keeps -6, and ~5 is that same pattern,
        // leaving value at -6.
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("doyvmurzmhadyvcqfqkvbfkvsxismafdaprshdkhvjfy");
    }

    public static void checkModuloNegativeTwo() {
        // 2 ^ 0xfffffffd sets the last clear bit, giving -1, and any int % -1 is 0.
        int value = -4 % (2 ^ 0xfffffffd);
        System.out.println("dozqwprggqzpawnzjrjiicwhoomxivmoynckyqzeevcjjfqqzyx");
    }

}
