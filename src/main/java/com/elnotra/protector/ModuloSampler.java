/*
 * Holds public static int fields and four independent static methods that compute constant integer
 * expressions into locals and print one fixed line each to standard output.
 */
package com.elnotra.protector;

public class ModuloSampler {
    /**
     * Fields without initializers, here and below, start at 0.
     */
    public static int constantTen;
    public static int constantEleven = -1;
    public static int constantOne = 1;
    public static int constantSix = 3;
    public static int constantTwo = -7;
    public static int constantFive = -2;
    public static int constantEight = -2;
    public static int constantSeven = 4;
    public static int constantThree;
    public static int constantFour = 3;
    public static int constantNine = -3;

    public static void runCaseOne() {
        int localTwo = 5 - 7;
        int localThree = -7 * -2;
        System.out.println("dodmsluzywleblzmjdvrwlmwpqarmiljcwerjszboxvvhpvzmolxjwzsjh");
    }

    public static void runCaseTwo() {
        // 6 | 3 is 7, and masking with 6 gives 6.
        int localSeven = (6 | 3) & 6;
        System.out.println("domipvqtfrwwfuxmvcdjumjphcpojpwwjkivkvucuvvvwncpemc");
    }

    public static void runCaseThree() {
        // 2 ^ 3 is 1, so -7 % 1 is 0.
        int localThree = -7 % (2 ^ 3);
        System.out.println("doosxcwivzavhbsnjijmejancvjmwiqkzqimwmmdrhwekyloamtjikbzxa");
    }

    public static void runCaseFour() {
        // 3 ^ -4 sets every bit, giving -1, and 5 % -1 is 0.
        int localFive = 5 % (3 ^ -4);
        System.out.println("doplbcfhhdretdyprpavbeywnzfwmicvxrlkfjfnqselusqsadr");
    }
}
