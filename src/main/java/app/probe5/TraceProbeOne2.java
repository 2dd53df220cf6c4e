/*
 * Holds fourteen public static int settings and nine static trace steps. Each step derives a local
 * int from literals through remainder, bitwise or additive expressions, then prints one fixed line
 * to standard output. The steps read no fields and share no state, so calling order does not
 * matter.
 */
package app.probe5;

public class TraceProbeOne2 {

    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 5;
    /**
     * Left without an initializer, so it holds the int default 0.
     */
    public static int constant12;
    public static int constant13 = -7;
    public static int constant14 = 7;

    public static void traceStep1() {
        int initialValue = -1 % (~3 ^ 0);
        System.out.println("dodcwsybrfizekcpwyznfwdudppprbhkihcgwemepkci");
    }

    public static void traceStep2() {
        int initialValue = (4 | 4) & 4;
        System.out.println("doddmnfvointxegfkvfcjkmwiqnzanqirflklktrdwuccklfpfz");
    }

    public static void traceStep3() {
        // ~3 ^ ~4 equals 3 ^ 4, which is 7, so -4 % 7 stays -4.
        int initialValue = -4 % (~3 ^ ~4);
        System.out.println("doduxyvofezfyzcsatbozmxrjxriyvwrdqedrqizvbalrmdfjry");
    }

    public static void traceStep4() {
        int initialValue = -3 % (~2 ^ 4);
        System.out.println("dofvlcxqzdjzgdijpyyrwhwssmuxvtvmrbeamgvhlqddmefbhan");
    }

    public static void traceStep5() {
        // 0 ^ ~4 is -5, and 6 % -5 gives 1 because the result follows the dividend's sign.
        int initialValue = 6 % (0 ^ (~4));
        System.out.println("dopmlzhnpkiichuybkkbsymlzxulyhwokxbonffisilqdjjvkkq");
    }

    public static void traceStep6() {
        int initialValue = (~6 | 5) & ~6;
        System.out.println("doqzlnlyorddgmkxutiipqdgxbrqrkohkhltrmtdxnagixnlunqlsvrurk");
    }

    public static void traceStep7() {
        int initialValue = 4 + 1;
        int product = 1 * 6;
        System.out.println("dosmczhzvfhxhfyhxjdqggdtgngtqufldxkahadvalvx");
    }

    public static void traceStep8() {
        // ~7 ^ ~3 equals 7 ^ 3, that is 4, and -6 % 4 gives -2.
        int initialValue = -6 % (~7 ^ ~3);
        System.out.println("doxgdgakkmsvjyfgxzrafbtyupvcvtiopwoilerjloxmbtyelle");
    }

    public static void traceStep9() {
        int initialValue = -3 + 4;
        int product = 4 * 0;
        System.out.println("dozddgsnlzzfptniazwtjuyzxfhqukgyrpgqrrbelkzb");
    }


}
