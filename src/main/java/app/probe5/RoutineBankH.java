/*
 * Each static routine derives a local int from constant operands and prints one fixed string to
 * standard output. No routine uses the static fields, so the call order does not matter, and
 * valueTen and valueSix start at 0.
 */
package app.probe5;

public class RoutineBankH {
    public static int valueTen;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;
    public static int valueThirteen = -7;
    public static int valueFourteen = 3;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void runSequenceOne() {
        // 1 | -4 is -3, whose bit 0 is set, so masking with 1 gives 1.
        int result = (1 | -4) & 1;
        String tag = "docgoijvmkbfusjdvmugzlviqvalisryrtqcipmexydiroostdfnqzioau";
        System.out.println(tag);
    }

    public static void runSequenceTwo() {
        int result = -6 + 4;
        int filler = 4 * -3;
        String tag = "doiipvwqaffffujpxxbdtsgvmpgbdunjnhwtcbzsdwqg";
        System.out.println(tag);
    }

    public static void runSequenceThree() {
        // ~0 is all ones, so the mask keeps -1 | -4, which is -1.
        int result = (-1 | -4) & ~0;
        String tag = "dolcvjiornhosbobkemoptqjwaqylvbmhtqsttjlcgbz";
        System.out.println(tag);
    }

    public static void runSequenceFour() {
        int result = 1 - 5;
        int filler = -5 * 7;
        String tag = "dorjrcjshznvapumfrvrxxqnwxjzxczrrgaumlwhdppt";
        System.out.println(tag);
    }

    public static void runSequenceFive() {
        // -6 | -1 is -1, and ~5 is -6, so the result is -6.
        int result = (-6 | -1) & ~5;
        String tag = "doutdobchufzqiahmqcgisemdhrkcboatwzljpozmqljzoaqhho";
        System.out.println(tag);
    }
}
