/*
 * Each routine computes local ints from literal operands and prints a fixed string to standard
 * output. The static fields are left alone, and valueTwo and valueSeven default to 0 because they
 * have no initializer.
 */
package app.probe5;

public class RoutineBankD {
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -2;
    public static int valueFourteen = -6;
    public static int valueOne = 6;
    public static int valueTwo;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void runSequenceOne() {
        int result = 7 - 4;
        int filler = -4 * 0;
        String tag = "dodycxrfnucthoyhfsjcialftqespjqcbdsgvzypkszvltemcwr";
        System.out.println(tag);
    }

    public static void runSequenceTwo() {
        int result = 6 + 7;
        int filler = 7 * 7;
        String tag = "dogbnrjezgassnzxjbksmvozqjioxmyelyksiwdcycxf";
        System.out.println(tag);
    }

    public static void runSequenceThree() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so the result is -7.
        int result = (-7 | 7) & ~6;
        String tag = "doksfvwcfmgldiugmiwhudhonyhtjyibrjbmmutiovff";
        System.out.println(tag);
    }

    public static void runSequenceFour() {
        // Or-ing with -1 gives -1, so the mask with 2 yields 2.
        int result = (2 | -1) & 2;
        String tag = "dovlwbrfeuvehncsgdettgitrpnsyybmcynqnnmaaexr";
        System.out.println(tag);
    }
}
