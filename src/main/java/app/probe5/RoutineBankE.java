/*
 * Static routines that each build a local int from constant operands and print one fixed string.
 * None touches the static fields, and valueFive starts at the default 0.
 */
package app.probe5;

public class RoutineBankE {
    public static int valueTen = -1;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -1;

    public static void runSequenceOne() {
        int result = 1 + 3;
        int filler = 3 * -3;
        String tag = "doffefejmfvyxshamkakokifxhkeuymdrwezyimgwigm";
        System.out.println(tag);
    }

    public static void runSequenceTwo() {
        // 6 ^ 1 is 7, and -8 % 7 is -1, keeping the dividend's sign.
        int result = -8 % (6 ^ 1);
        String tag = "dogxyzhoqxahxuzonsrgboicdxtngewqeyhzobnekhnb";
        System.out.println(tag);
    }

    public static void runSequenceThree() {
        // -4 ^ -3 leaves only bit 0, so the divisor is 1 and the remainder is 0.
        int result = 1 % (-4 ^ -3);
        String tag = "dotttxmiowetbfthmbjdynaamenvtbhedhhqmkcsrqsckhmyqzaznxqzxt";
        System.out.println(tag);
    }

    public static void runSequenceFour() {
        // ~0 is -1, an all-ones mask, so the result stays -1.
        int result = (-1 | -2) & ~0;
        String tag = "doxfjaehnjkjtszosatmsgopilmahlxxcpsizdubljklejfgwtt";
        System.out.println(tag);
    }

    public static void runSequenceFive() {
        int result = 7 + 3;
        int filler = 3 * -7;
        String tag = "doyiwynezbmmgeaqoogsbivdkzffenrlbrtrkrhvngji";
        System.out.println(tag);
    }
}
