/*
 * Each method evaluates constant int arithmetic into locals and then prints one fixed line to
 * standard output; the methods share no state, so any call order prints the same lines.
 */
package android;

public class TaskBatchSix {
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void runPhaseOne() {
        int valueA = -6 - 1;
        int valueB = -1 * 6;
        System.out.println("dogipmfkuvdwspozuiiretfkvhdbnzwmyzvuvbqzfhbz");
    }

    public static void runPhaseTwo() {
        // 7 ^ 0xfffffffd = 0xfffffffa (-6), so 0 % -6 = 0.
        int valueA = 0 % (7 ^ 0xfffffffd);
        System.out.println("dogjdtcdeyvnhidxvzrxtuuetsjlxsggijwugpssvvqv");
    }

    public static void runPhaseThree() {
        // The OR gives 0xfffffffd, and ~6 = 0xfffffff9 clears bits 1 and 2, leaving 0xfffffff9
        // (-7).
        int valueA = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dorozjmbfotbvpzsexbxtdjoshtybkflkrvuhiqxvgem");
    }

    public static void runPhaseFour() {
        int valueA = (0 | 0xfffffffa) & 0;
        System.out.println("dotprjyqbnhfbnkkolibaxsznvuzyxpgiijbvvdodymm");
    }
}
