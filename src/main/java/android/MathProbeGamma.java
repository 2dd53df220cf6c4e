/*
 * Each static step folds an int constant into locals and prints one fixed line. The steps share no
 * state, so call order does not matter.
 */
package android;

public class MathProbeGamma {
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void runStepOne() {
        int aVal = (6 | 0) & 6;
        System.out.println("doiedplthdtxplzgqgojmyjjyripiwndypspkzrjlpok");
    }

    public static void runStepTwo() {
        // ~3 is -4, so 6 % -4 is 2.
        int aVal = 6 % ~3;
        System.out.println("doswbfexjxxpxxxwapsejyakedsqzqafkslsuhubsyppbcmigypvqworwi");
    }

    public static void runStepThree() {
        // 4 ^ 3 is 7, and -3 % 7 is -3.
        int aVal = -3 % (4 ^ 3);
        System.out.println("dotdzhbyovzfmhwllqpyztkwqpexxjylhdlfpsnwwqetltecped");
    }

    public static void runStepFour() {
        // 0xFFFFFFFC ^ 7 flips the low three bits to give -5; -8 % -5 is -3, keeping the
        // dividend's sign.
        int aVal = -8 % (0xFFFFFFFC ^ 7);
        System.out.println("doxgcdmlcsoeyrpilanynjelybfwnjvmyuuglnlqbpndvgxvynzrjgdvpl");
    }

    public static void runStepFive() {
        int aVal = 6 - 5;
        int bVal = -5 * 2;
        System.out.println("doyikrprfpimpyavixskktokelzzitounbpwjkwnowks");
    }

    public static void runStepSix() {
        // OR and AND of 5 with itself both give 5.
        int aVal = (5 | 5) & 5;
        System.out.println("dozxmjcebexnyivqwsctbjoqkxkcisgednphgrgdtspa");
    }

}
