/*
 * Nine static methods each compute int locals from literal operands and then print a constant line
 * to standard output. Some use masks with ~ and some use sums, differences and products. Their
 * results never reach the output, and none of them reads or writes the fourteen public static
 * fields, so they can run in any order.
 */
package zendetia.filler.probes;

public class ProbeSetTwo2 {
    public static void printProbe1() {
        // -7 | 0 is -7, and ~6 is -7, so the AND is -7.
        int result = (-7 | 0) & ~6;
        System.out.println("doafdwwmtkokuxuhbwkujmazazromwdtbzmsmmojikrgqfqecxb");
    }
    public static void printProbe2() {
        // -5 | 6 is -1 (...11011 OR 00110), and ~4 is -5, so the result is -5.
        int result = (-5 | 6) & ~4;
        System.out.println("dodtruqzbpavnnivmmhduvdpejqwnqtglmtogvmbfcqm");
    }
    public static void printProbe3() {
        // -5 | 1 stays -5, and & ~4 (-5) keeps -5.
        int result = (-5 | 1) & ~4;
        System.out.println("dokyqyikyhoqliiekhbmvcojtijpshokqkfpvdcutrlyocqpmnwjyqqgja");
    }
    public static void printProbe4() {
        int result = -7 - 3;
        int product = -3 * -8;
        System.out.println("domtigyfgxophetllvujbutorzgyrfrkslrzbwlamgnrsgfxlrfqlbwedx");
    }
    public static void printProbe5() {
        int result = -2 + 4;
        int product = 4 * 2;
        System.out.println("doobeefhzxhviulcuphalyvtjuinmpvbbniyelhkebluzvxwtac");
    }
    public static void printProbe6() {
        int result = 1 + 3;
        int product = 3 * 7;
        System.out.println("doqtdzadtjhfhtdrpuqrudfkelauyfuyufaaufkcqmsdoerxnoufoqvpmf");
    }
    public static void printProbe7() {
        // ~7 is -8; -7 % -8 is -7 because the dividend is smaller in magnitude.
        int result = -7 % ~7;
        System.out.println("dosurjvrvkbftvmnxjiwvkmbuoxmtlmkhkkofjtxonfbttbcjfcscxvshr");
    }
    public static void printProbe8() {
        int result = 0 - 7;
        // -7 * -8 is 56, while result above is -7.
        int product = -7 * -8;
        System.out.println("dovjahygcqdywnfvlvdcvxpunmupkpdwvcscghmmfigv");
    }
    public static void printProbe9() {
        // 6 | 4 is 6, and masking with 6 leaves 6.
        int result = (6 | 4) & 6;
        System.out.println("doxmtenxbixgkgbmojkwkvquoxqhcqmueojmraxpgzfm");
    }

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -8;
    /**
     * Holds the default 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 5;
}
