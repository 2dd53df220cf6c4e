/*
 * Each static routine computes local ints from literal operands and prints one fixed string to
 * standard output. The routines touch none of the static fields, and valueOne, which has no
 * initializer, starts at 0.
 */
package app.probe5;

public class RoutineBankB {
    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = 4;
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void runSequenceOne() {
        int result = -1 - 5;
        int filler = -5 * -1;
        String tag = "dockntbadebfwowjikotlosinineuqgcigctfkqnievsfeorwcy";
        System.out.println(tag);
    }

    public static void runSequenceTwo() {
        int result = -2 + 6;
        int filler = 6 * 5;
        String tag = "dojnmwbqrzjgyzmfprhbikqjadzomgykrdjvwtslbradduzbkwi";
        System.out.println(tag);
    }

    public static void runSequenceThree() {
        // -8 | 5 is -3, and ~7 is -8, which clears the low three bits, so -3 & -8 gives -8.
        int result = (-8 | 5) & ~7;
        String tag = "donmnlrvfplqpgldtlbaallcmdkbmwucyfpgzdosoigd";
        System.out.println(tag);
    }

    public static void runSequenceFour() {
        // -2 ^ 0 is -2, and 4 % -2 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int result = 4 % (-2 ^ 0);
        String tag = "dootdcznkaslgsyjkfwawqpusbqviwmvycxyjpreikusfolncmv";
        System.out.println(tag);
    }

    public static void runSequenceFive() {
        // 2 ^ -2 is -4, so 0 % -4 is 0.
        int result = 0 % (2 ^ -2);
        String tag = "doqtwegwgmxywqmdeytakhtzdiuvissuwwdcclnmhmxjugixftxzsfbvgq";
        System.out.println(tag);
    }

    public static void runSequenceSix() {
        // -6 | 4 is -2, and -2 & 4 keeps bit 2, giving 4.
        int result = (4 | -6) & 4;
        String tag = "dotzniwmdlbyouqriwzvarjnfgexeqynnwzlbwgjoonpbefeltnlkcumog";
        System.out.println(tag);
    }

    public static void runSequenceSeven() {
        // ~-5 is 4, so 6 % 4 is 2.
        int result = 6 % ~-5;
        String tag = "doytabldeonxmevzzvnsrlwwodpctvabblodapopsffgehchscmaxbwcxb";
        System.out.println(tag);
    }
}
