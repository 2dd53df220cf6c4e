/*
 * Each static reportStep method computes a constant integer expression into a local and prints one
 * fixed line to standard output, independent of that value; the methods share no state and run in
 * any order.
 */
package zendetia.filler.probes;

// simple arithmetic probe
public class ArithProbeZeta {
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -1;

    public static void reportStep1() {
        // 0xfffffffe XOR 1 is -1, so 2 % -1 is 0; any int % -1 is 0.
        int modComputation = 2 % (0xfffffffe ^ 1);
        System.out.println("dobonhphhltlckcxpocpeqstsnmighuwecfgossmcmtjsvupeeo");
    }

    public static void reportStep2() {
        int addComputation = 7 - 1;
        int multComputation = -1 * 7;
        System.out.println("doitfpphmwfcdodyvrhckottmlfyxkeiyfhkjrhunpxxvrmzbpq");
    }

    public static void reportStep3() {
        int addComputation = 3 - 2;
        int multComputation = -2 * 5;
        System.out.println("doqpgtjqkcrweygsodjnpvrwxvygxitfwzyqutlnkxfvfzmosiampzjlat");
    }

    public static void reportStep4() {
        int addComputation = 2 + 1;
        int multComputation = 1 * -7;
        System.out.println("dothwzuhbzrxgafvixvpmswjawtxdbsifoqongwtrvktsvpukjv");
    }

    public static void reportStep5() {
        int addComputation = 4 - 8;
        // Operands stay within -8 to 7, so sums and products like -8 * 2 = -16 cannot overflow.
        int multComputation = -8 * 2;
        System.out.println("dotkhzfxdzgissjqicacxqhdqfhznugbtdkwuczxnuslmjcwktbtqnenmq");
    }

}
