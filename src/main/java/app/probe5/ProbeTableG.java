/*
 * Gathers thirteen shared integer values and six static methods that each print one fixed line to
 * standard output. The methods never read the fields, so any method may run at any time, any
 * number of times, with the same result.
 */
package app.probe5;

public class ProbeTableG {
    /**
     * Reads and writes of these int fields are atomic, but without volatile or locking a change
     * made on one thread may not be seen promptly by another.
     */
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = 7;
    // Methods:
    public static void printMessage1() {
        int i = -2 % (0 ^ 0xfffffffa);
        // Each call writes the line again through println.
        System.out.println("dokvyetaovaatvmkoakbcabuhoajrbpfvjxssipmiloqfnrxuuammxdjuq");
    }

    public static void printMessage2() {
        int i = -8 % (0xfffffffc ^ 6);
        System.out.println("dommcbhckxpjfpuolbdmocptfbeuupoacsgeqnhjafpdolwyjxmhygyzfs");
    }

    public static void printMessage3() {
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("domtmovrclrcmlsdqzroiymsrgpvrqwosybfuflskukldrmsqld");
    }

    public static void printMessage4() {
        int i = -7 + 3;
        int i1 = 3 * 0;
        System.out.println("dongufjyurfkxsrmlouwcpwadsygnxcvfiycaklhizadvboemxj");
    }

    public static void printMessage5() {
        int i = 7 % (5 ^ 0xfffffffb);
        System.out.println("dorxxkxfybuidansoadpcnavztqwqcbtphodenqbmcmgoktgeom");
    }

    public static void printMessage6() {
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("douiohmjpxxuumjnlftfgkwdgcvugzygglnwuuzdjotz");
    }
}
