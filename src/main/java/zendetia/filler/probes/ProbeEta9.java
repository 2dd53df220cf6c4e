/*
 * Provides thirteen public static int fields and six static methods that take no arguments and
 * return nothing. Each method evaluates one or two local ints from literal operands, then prints a
 * fixed string literal to standard output. The methods share no state, so each can be called on
 * its own in any order.
 */
package zendetia.filler.probes;

public class ProbeEta9 {
    public static int offset1 = -8;
    public static int offset2 = -1;
    public static int offset3 = 1;
    public static int offset4 = 2;
    public static int offset5 = -4;
    /**
     * offset6 has no initializer, so its value is 0.
     */
    public static int offset6;
    public static int offset7 = -4;
    public static int offset8 = 5;
    public static int offset9 = 2;
    public static int offset10 = 5;
    public static int offset11 = 6;
    public static int offset12 = 1;
    public static int offset13 = -5;

    public static void checkEta1() {
        int q1 = -5 - 3;
        int q1b = -3 * 1;
        System.out.println("docjborqubcmvdbrugbduolqsgtylhbzjrsobzqdqjxj");
    }

    public static void checkEta2() {
        int q2 = 1 + 0;
        int q2b = 0 * 4;
        System.out.println("doeljcemsnjvhgsgupbgedvsvviaedqantoqhfshfeykbuxoktngnbrfbl");
    }

    public static void checkEta3() {
        // The OR yields -1, and & ~4 clears bit 2, so q3 is -5.
        int q3 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dohezvtvdyslufwynsaacsdesersejsrizrliulgbrlc");
    }

    public static void checkEta4() {
        int q4 = 7 - 3;
        int q4b = -3 * 4;
        System.out.println("dooxjiorczoxubafkqayuplqjmlbjpvqfoaxjnsmixht");
    }

    public static void checkEta5() {
        // 0 ^ 3 is 3, so q5 = 3 % 3 = 0.
        int q5 = 3 % (0 ^ 3);
        System.out.println("dorlslbkkyloknondcvphfdmmwsfgmfateqpzlbvmobyuhfabxt");
    }

    public static void checkEta6() {
        // 1 ^ 5 is 4, and -4 is an exact multiple of 4, so q6 is 0.
        int q6 = -4 % (1 ^ 5);
        System.out.println("dozqwefrkrmruutemaddelmpvpymlqckkqqylqeudzhw");
    }
}
