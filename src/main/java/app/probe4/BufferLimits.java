/*
 * Keeps ten public static int settings next to five report methods. Each method computes local int
 * constants and prints one fixed line to standard output. The methods touch none of the fields, so
 * they can be called in any order.
 */
package app.probe4;

public class BufferLimits {

    /**
     * These are public, static and not final, so any code can change them at run time; their start
     * values lie between -5 and 6.
     */
    public static int bufferStepTen = -4;
    public static int bufferStepOne = -5;
    public static int bufferStepTwo = -3;
    public static int bufferStepThree = -2;
    public static int bufferStepFour = -5;
    public static int bufferStepFive = 0;
    public static int bufferStepSix = 5;
    public static int bufferStepSeven = 3;
    public static int bufferStepEight = -2;
    public static int bufferStepNine = 6;

    public static void reportBufferFill() {
        // 0xFFFFFFFC | 0x5 is 0xFFFFFFFD, and masking with ~0x3 clears the low two bits, giving
        // 0xFFFFFFFC, or -4.
        final int dummyBufferFill = (0xFFFFFFFC | 0x00000005) & ~0x00000003;
        System.out.println("doegldkyrsonqiphzczpmbhbdfdcvammuqbknibdaaec");
    }

    public static void reportBufferFlush() {
        // ~-6 is 5, and Java's % takes the sign of the dividend, so the result is -3.
        final int dummyBufferFlush = -3 % ~-6;
        System.out.println("dofjqawdkwulsckvxajojavofioheqrsltkuqgjkmvjmzdjvnrhvijmuwq");
    }

    public static void reportBufferDrain() {
        final int dummyBufferDrain = (0xFFFFFFFD | 0x00000007) & ~0x00000002;
        System.out.println("dotfcayrqfrrzcoripczstniwjbgqyzbayxwphwckdxmqeigycnbcjtvll");
    }

    public static void reportBufferResize() {
        final int dummyBufferResize = (-2 - 5);
        final int dummyBufferResizeLoop = (-5 * 5);
        System.out.println("doudcruwcaddgzhcrgctzhetravolxfuujiubwjuzuyk");
    }

    public static void reportBufferDone() {
        final int dummyBufferDone = (0x00000003 | 0x00000005) & 0x00000003;
        System.out.println("doxmvepwndambvgkfviixqnbuwiufiujlfsvnkjqfmvqakiytjtobxynfw");
    }
}
