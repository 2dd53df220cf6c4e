/*
 * Declares public static int fields set to small literals, plus parameterless methods that compute
 * local ints from literal operands and print one fixed string to standard output. The methods read
 * no fields and share no state, so they can run in any order and print the same line every call.
 */
package app.probe;

/**
 * Static counters and methods that print their own generated names.
 */
public class ArithmeticStubs {

    public static int releaseDelay = -6;
    public static int attackTime = 7;
    public static int decayTime = 3;
    public static int sustainLevel = -1;
    public static int rootValue = 5;
    public static int pivotValue = 4;
    public static int anchorValue = -2;
    public static int tiltValue = 6;
    public static int skewValue = -3;
    public static int dampValue = -5;
    public static int rippleValue = 6;
    public static int surgeValue = 4;
    public static int driftValue = -2;

    public static void checkXorNegation() {
        // Both hex operands are negative ints (-2 and -3); their OR sets every bit, giving -1, and
        // masking with ~1 (-2) clears only bit 0, so value is -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dojkfskuxofkembraczgbtkkaznlqbofqujopstjgkeq");
    }

    public static void checkMaskFive() {
        int value = (5 | 2) & 5;
        System.out.println("dolecgugaldptztrqajbtpztsqhphelmxujproddgenzfypejwm");
    }

    public static void checkNegativeMask() {
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dolsmlyezwzrszqeabxgvpbantbdgkrpmfxydycrebfqzogqnfv");
    }

    public static void checkMaskInverse() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("domcsncitzgejtujgtcdejchzlsvhivqljzctfjakokjoidcodw");
    }

    public static void checkNegativeDifference() {
        int value = -2 - 3;
        int product = -3 * 5;
        System.out.println("doqxeesczzajxjunbppdimpfmzwsokiybvdwwrsbrtxtpvyjgmx");
    }

    public static void checkSumProduct() {
        int value = 6 + 7;
        int product = 7 * -2;
        System.out.println("dowldrfaqmvnejivqwosojhwbgikmpxgjwxtpewsaazz");
    }

    public static void checkMaskFour() {
        // 0xfffffffa is -6; OR with 4 gives 0xfffffffe, and AND with 4 keeps only that bit, so
        // value is 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("doyklfhaoprchbfxrkwnmpovpranlcmyoftlylfntrficnnwdiunnwjmdc");
    }

    public static void checkModuloFourTwo() {
        // Java's % takes the sign of the dividend: 4 ^ 2 is 6, and -2 % 6 is -2, not 4.
        int value = -2 % (4 ^ 2);
        System.out.println("doyskfiamazpmyulvisqjhgwyzoztqpvxhydyaungampajgapltnpowlob");
    }

}
