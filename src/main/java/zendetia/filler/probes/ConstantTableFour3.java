/*
 * Holds twelve public static int fields and five static probe methods. Each probe builds int
 * values from literals with bitwise or arithmetic operators and then prints a fixed string, so the
 * output never depends on the computed values or on the fields. The probes read no shared state,
 * so they can run in any order.
 */
package zendetia.filler.probes;

public class ConstantTableFour3 {
    public static int constantTen = -6;

    public static int constantEleven = 6;

    public static int constantTwelve = -5;

    public static int constantOne = 5;

    public static int constantTwo = 6;

    public static int constantThree = -4;

    /**
     * No initializer, so it holds the int default of 0.
     */
    public static int constantFour;

    public static int constantFive = 1;

    public static int constantSix = -5;

    public static int constantSeven = 3;

    public static int constantEight = 4;

    public static int constantNine = 3;

    public static void probeSierra() {
        int left = 0 | 6;
        int right = 0;
        int result = left & right;
        System.out.println("dohxyakxxnypfnxuowvivbjqnjmoahhuxojmoungubke");
    }

    public static void probeTango() {
        int left = -3;
        // 0xFFFFFFFB and 0xFFFFFFF8 differ only in the low two bits, so the XOR gives 3, and -3 %
        // 3 is then 0.
        int right = 0xFFFFFFFB ^ 0xFFFFFFF8;
        int result = left % right;
        System.out.println("dojkzrfbqxvvhnrgicnujadmlygheczgpuqwrmhezirmyclsgwv");
    }

    public static void probeUniform() {
        int left = 2;
        int right = 0 ^ 5;
        int result = left % right;
        System.out.println("dolhzkafjurjpnvwpgdrrdkfuionuqebemosozhjxjasxkxtyevykrfukg");
    }

    public static void probeVictor() {
        int left = 4 | 0xFFFFFFFF;
        int right = 4;
        int result = left & right;
        System.out.println("donhyzzpibfmzncelyoeyxijnlnbzoibbrqygfcgfrrzaoseoseqnwkjre");
    }

    public static void probeWhiskey() {
        int left = 5 + 5;
        int right = 5 * 4;
        System.out.println("dousekixexgwhyhfjiytingjsnfhggclouhaxgvejhjuxtgxceh");
    }

}
