/*
 * Holds public static int fields and six static methods. Each method computes sums, products or a
 * mask from literal ints into locals, then prints one fixed string line to standard output. The
 * fields are not read by these methods.
 */
package app.probe2;

public class SubtractionProbe {

    public static int sampleValue10 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue8 = 7;
    public static int sampleValue7 = -3;
    public static int sampleValue6 = 7;
    public static int sampleValue5 = -1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int sampleValue4;
    public static int sampleValue3 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue1 = -5;

    public static void printExpression1() {
        // -8 - 4 gives -12, and -4 * 2 gives -8.
        int value0 = -8 - 4;
        int value1 = -4 * 2;
        String marker = "dobeaezfzvjnfnurphvtkqwgviaxjbxyqqzteswcisakdssgeku";
        System.out.println(marker);
    }

    public static void printExpression2() {
        int value0 = -1 + 0;
        // -1 + 0 gives -1. 0 * -7 gives plain 0, because int has no negative zero.
        int value1 = 0 * -7;
        String marker = "dobhvdsstfyugymiifzbkqwtizlhripjbcbbefdqkhxv";
        System.out.println(marker);
    }

    public static void printExpression3() {
        int value0 = -6 - 1;
        int value1 = -1 * 3;
        String marker = "domgnbwtvehzvrlakqosdxlecbiqdtagvwllfbcifjgwxghyzgmfyuzckh";
        System.out.println(marker);
    }

    public static void printExpression4() {
        // -8 - 6 gives -14, and -6 * 2 gives -12.
        int value0 = -8 - 6;
        int value1 = -6 * 2;
        String marker = "doslhiyniuxhtsemtholaegycomjqmliaxhrbzlieqgd";
        System.out.println(marker);
    }

    public static void printExpression5() {
        int value0 = 6 + 1;
        int value1 = 1 * 1;
        String marker = "dotvirdbwxykwpoanxktlsqlccqtsygxqzjkaijfzgvcmsvcsex";
        System.out.println(marker);
    }

    public static void printExpression6() {
        // 0xfffffffe is -2, and OR with 3 gives -1. The AND with 3 then gives 3.
        int value0 = (3 | 0xfffffffe) & 3;
        String marker = "dozhsgbjjyrbuxgeaeoftewnzkhnaoajhbstktqdepxxllxywod";
        System.out.println(marker);
    }
}
