/*
 * Five static methods each fold integer literals into locals and then print one fixed line to
 * standard output. They share no state, need no call order, and never touch the fourteen public
 * static fields.
 */
package zendetia.filler.probes;

public class ProbeSetFive2 {
    public static void printProbe1() {
        int result = -8 - 2;
        int product = -2 * -5;
        System.out.println("dofybtuojcngpnhcioydsyxvtoetyxoojpivlesihopuuollvyg");
    }
    public static void printProbe2() {
        int result = (6 | 1) & 6;
        System.out.println("dohlfjkluffxkucubxntzwhqopvndjhdltaqlasrvfstbktuazkornjjmq");
    }
    public static void printProbe3() {
        int result = -5 - 4;
        int product = -4 * -3;
        System.out.println("doiufzoafhzubipzoqnanmmwpyqjgxwtkrwvtjscfkslybfqnzgiepdtmm");
    }
    public static void printProbe4() {
        // -3 ^ 5 is -8 (...11111101 XOR 101 is ...11111000); Java's remainder keeps the dividend's
        // sign, so -3 % -8 is -3.
        int result = -3 % (-3 ^ 5);
        System.out.println("dolyblrtljbfvxudnpdvameysmyjrduccczxhuaycbpq");
    }
    public static void printProbe5() {
        // -6 ^ 5 is -1, so -6 % -1 is 0.
        int result = -6 % (-6 ^ 5);
        System.out.println("dorkfnpbpmoywzflqdwpvejcbedtxaqnddmrdbzftgycgwrlgjh");
    }

    public static int sampleValue1 = 6;
    /**
     * With no initializer this static int starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = 1;
}
