/*
 * Prints one fixed line from each of seven static methods and holds fourteen public static int
 * values. Each method first evaluates local int expressions built from literals and then writes a
 * constant string to standard output. The fields are never read by these methods, and the methods
 * keep no state between calls, so their order does not matter.
 */
package zendetia.filler.probes;

/**
 * Sample values and 7 print markers.
 */
public class PrintProbeCharlie2 {

    /**
     * These fields are public, static and non-final, so any caller can overwrite them. Nothing in
     * this class reads them.
     */
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -4;

    public static void printMarker1() {
        int temp = 0 | 7;
        temp = temp & 0;
        System.out.println("dodxtwjolbrudppmhvxwmpzffrulrqkvsjblvwrbbfqhzmjsxok");
    }

    public static void printMarker2() {
        int temp = -8 - 2;
        int temp2 = -2 * -3;
        System.out.println("dokysbbxxvrvcunerkdwugyrgthcocfvqsrraxepzehuqdkpetx");
    }

    public static void printMarker3() {
        // 0xFFFFFFFA ^ 5 sets every bit, which gives -1. The divisor is therefore nonzero, so no
        // ArithmeticException arises, and 4 % -1 is 0.
        int temp = 4 % (0xFFFFFFFA ^ 5);
        System.out.println("doltrytzjvqvejcwetgowqzebcisyveflingfhgfvaumevzbmhp");
    }

    public static void printMarker4() {
        int temp = 3 + 2;
        int temp2 = 2 * 4;
        System.out.println("domhroqbboqlkwvwqwnatvwmzgcgfqgalpvzuxprpuzgwtkdgqq");
    }

    public static void printMarker5() {
        int temp = -7 + 5;
        int temp2 = 5 * -6;
        System.out.println("dopyfjstzlyyjhuwpkrrlmbfvifsjvnfczsiuypncvzukxltcjqhnhnbsj");
    }

    public static void printMarker6() {
        int temp = 6 - 1;
        int temp2 = -1 * 4;
        System.out.println("doszilljvkipzvawbsgwlzwpqgvzaoznkrmegupdffyoyhtpcjp");
    }

    public static void printMarker7() {
        // The two masks share all their high bits, so the XOR keeps only the low difference, 3.
        // Then -6 % 3 is 0.
        int temp = -6 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dovcjbqmjhkueijwpgcdqfahrjmfwqzbcpiijelnnswr");
    }
}
