/*
 * Keeps thirteen public static int fields and nine static methods that each compute one or two
 * local ints from literals and then print one fixed line to standard output. No method reads or
 * writes the fields, so the methods can run in any order.
 */
package app.probe2;

public class ProbeFoxtrot3 {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value6;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = -2;

    public static void run1() {
        int first = -6 % (5 ^ 4);
        System.out.println("doaoumgmwmzuagpjwnjrgnhrvwonbgovqjhhimctthjdbfydwcd");
    }

    public static void run2() {
        // 3 ^ -8 is -5, so -6 % -5 is -1, taking the sign of the dividend.
        int first = -6 % (3 ^ -8);
        System.out.println("dofityytlpyeeqzhakkqyyedqpxkrzdrrwapcateuawtfwbheocslovknb");
    }

    public static void run3() {
        int first = 6 - 5;
        int second = -5 * 5;
        System.out.println("dohpzqgevaogouiwgvvayctsduqetmeoleclmreuhbjx");
    }

    public static void run4() {
        // XOR with 0 leaves -6; 5 % -6 is 5, because the result's sign follows the dividend, not
        // the divisor.
        int first = 5 % (-6 ^ 0);
        System.out.println("dojgylswvcjthzqjgxlbzawpfcigwndbuvqhzjaysqrjmkddduc");
    }

    public static void run5() {
        // -7 | -5 is -5, and ANDing with ~6, which is -7, clears bit 1 and gives -7.
        int first = (-7 | -5) & ~6;
        System.out.println("dollgnipjearfvyckxtnpgcxkfcaqbahoegykhzjssuj");
    }

    public static void run6() {
        int first = (-2 | -3) & ~1;
        System.out.println("dooqcrxqnagpegqeoeokkvcaknwotgelofexmlkygrjy");
    }

    public static void run7() {
        // 1 | 6 is 7, and the mask 1 keeps only the low bit, giving 1.
        int first = (1 | 6) & 1;
        System.out.println("doqtawdlahyhyliijxwniijmduyfdblaeggrrfjeugqklemruvkfgjfgpe");
    }

    public static void run8() {
        int first = 0 - 1;
        int second = -1 * 1;
        System.out.println("douccpykskplfackjwzujsxkprasxsvuyyngyjbynujawfzufqaaykllzk");
    }

    public static void run9() {
        // -5 ^ 0 is -5; 2 % -5 is 2, positive like the dividend.
        int first = 2 % (-5 ^ 0);
        System.out.println("doyvycsfqrenssbszbyigkhrgtvbabmpdhwysonbumed");
    }
}
