/*
 * Declares thirteen public static int fields and nine static methods. Each method evaluates a
 * fixed integer expression into a local and prints one constant line to standard output. The
 * fields are public and not final, so any class may change them, but none of the methods reads
 * them. The methods share no state, so they can be called in any order.
 */
package app.probe4;

public class ConstantHolderTwo {
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = -1;

    public static void printMessage1() {
        int unused = 5 + 6;
        int unused2 = 6 * 6;
        System.out.println("dofvkhuyqadishhekkpavyshdaoogruervjuxnbonsnz");
    }
    public static void printMessage2() {
        int unused = -7 - 8;
        int unused2 = -8 * 5;
        System.out.println("domadomdfannqvuykdvfwxiiznupryljuyelyabyqhtg");
    }

    public static void printMessage3() {
        // 0xffffffff | 0xfffffffd is -1, and & ~0 keeps -1.
        int unused = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doqulrrpjndiqlsuikyvhiljiiiwpxnaudhntvwhzmkafmdlygpnmaopoh");
    }

    public static void printMessage4() {
        // 0xfffffffe ^ 6 = -8, and -6 % -8 = -6 because |-6| < |-8|.
        int unused = -6 % (0xfffffffe ^ 6);
        System.out.println("dordkbihtwmimcsfjqyuitaovstbdjmwiqdzygpkfcbf");
    }

    public static void printMessage5() {
        int unused = 4 - 7;
        int unused2 = -7 * 3;
        System.out.println("doreepxmxsdaqtxlgodtsrizkbxppebgzrqvzuhtwlgtuzlesvmrygcmls");
    }
    public static void printMessage6() {
        // x ^ ~x is -1 for any x, so 1 % -1 = 0.
        int unused = 1 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dotqxaydcllgjwhkpfkpswtrjitodkhafbonndxynaqjalokvcvmimzleb");
    }
    public static void printMessage7() {
        // 4 ^ 3 = 7, giving 0 % 7 = 0.
        int unused = 0 % (4 ^ 3);
        System.out.println("doxqvudblpysjtgsyfyqxyngxibmclslfdmqiazkotyezvsuhaouxgzdlq");
    }
    public static void printMessage8() {
        // 0xfffffffe | 5 = -1, and & ~1 clears bit 0, giving -2.
        int unused = (0xfffffffe | 5) & ~1;
        System.out.println("doyowgfeypzqrgeysxnjczseceoqvllqzgnkpiyrbtojvuwrbxx");
    }
    public static void printMessage9() {
        int unused = 7 + 7;
        // Multiplying by 0 makes this 0.
        int unused2 = 7 * 0;
        System.out.println("dozwnmfhpjxfoceaihbqgfcwxoyeierhmrxuyilimnrqqoievddjswmlwc");
    }
}
