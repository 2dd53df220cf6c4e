/*
 * Each of the nine static methods prints one fixed string to standard output and first evaluates
 * small constant integer expressions into locals that end with the method. No method reads or
 * writes the eleven public static int fields, and no method calls another. The methods share no
 * state and can run in any order.
 */
package app.probe5;

public class TraceProbeAlpha {

    /**
     * These fields are public and non-final, so any code can reassign them at any time.
     */
    public static int value1  = -5;
    public static int value2  = 6;
    public static int value3  = -1;
    public static int value4  = 7;
    public static int value5  = 6;
    public static int value6  = 4;
    public static int value7  = 5;
    public static int value8  = 2;
    public static int value9  = 0;
    public static int value10 = 6;
    public static int value11 = -4;

    public static void traceStep1() {
        String seed = "doaxjanspppwavfbehjohebibnjulekmuxqnlmmtuonb";
        int x1 = -1 + 2;
        int x2 = 2 * -6;
        System.out.println(seed);
    }

    public static void traceStep2() {
        String seed = "doeewzwmmpkjulotgfoamccpustrbcraqjcokwvxlabuxnehjiy";
        // 4 | -6 keeps every bit of -6 and adds bit 2, giving -2; masking with 4 then leaves 4.
        int x1 = (4 | -6) & 4;
        System.out.println(seed);
    }

    public static void traceStep3() {
        String seed = "doibxjobwizzvjyskfvmnkxjzjpaqqjvbenskpdnvhkl";
        int x1 = 6 - 1;
        int x2 = -1 * 7;
        System.out.println(seed);
    }

    public static void traceStep4() {
        String seed = "doiojdffkkyksliaikjrolbhshnlitdwbnnzfwmrrgqr";
        int x1 = (5 | 4) & 5;
        System.out.println(seed);
    }

    public static void traceStep5() {
        String seed = "dojaolhpkbbwcqtxrgbifyiumyrziuklfmvnyspluycyezjbyjzkuepuqp";
        int x1 = 0 + 1;
        int x2 = 1 * 3;
        System.out.println(seed);
    }

    public static void traceStep6() {
        String seed = "domahoupxkxqsanodewnhrkorgacaiubqwvmkwuigcqbnexfqwx";
        int x1 = -3 - 4;
        int x2 = -4 * 3;
        System.out.println(seed);
    }

    public static void traceStep7() {
        String seed = "doorqzslbgrwwrsgledccerpsupusrawkjhuwmunbloh";
        int x1 = 4 + 1;
        int x2 = 1 * 1;
        System.out.println(seed);
    }

    public static void traceStep8() {
        String seed = "dotdbydcrdycntokgzexqwgivcirfammmkmxxmhwybvo";
        // -1 already has every bit set, so the OR stays -1, and masking with ~0 (also -1) keeps
        // it.
        int x1 = (-1 | 1) & ~0;
        System.out.println(seed);
    }

    public static void traceStep9() {
        String seed = "doxdmtoihxkizqmxrrmpdhrmurhzparwimokiwzsybez";
        int x1 = -1 - 6;
        int x2 = -6 * -3;
        System.out.println(seed);
    }

}
