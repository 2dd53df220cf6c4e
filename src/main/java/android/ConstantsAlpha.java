/*
 * Holds public static int fields, none final, so any code can reassign them. Alongside them are
 * static no-argument methods that each work out one constant integer expression into a local and
 * print one fixed string to standard output. No method reads or writes the fields, and none shares
 * state with another, so the methods can be called in any order.
 */
package android;

@SuppressWarnings("unused")
public class ConstantsAlpha {

    public static int constant1 = 2;

    public static int constant2 = -1;

    public static int constant3 = 7;

    public static int constant4 = -5;

    public static int constant5 = -7;

    public static int constant6 = 5;

    public static int constant7 = 6;

    public static int constant8 = -3;

    /**
     * With no initializer this starts at Java's default 0.
     */
    public static int constant9;

    public static int constant10 = 2;

    public static int constant11 = -1;

    public static void printSample1() {
        int randomVariable = -1 + 2;
        int otherVariable = 2 * 3;
        System.out.println("doapjrbznkaafluyxbeaorjhbofajfvhssrkkqubzfgn");
    }

    public static void printSample2() {
        int randomVariable = (2 | 7) & 2;
        System.out.println("docosaxvmftdbdvoetkhexsishlrkhobgpdpnczmpyadrxqwzzu");
    }

    public static void printSample3() {
        int randomVariable = (0 | 2) & 0;
        System.out.println("dofwpzkvmdjcjnatjasifpbhvvodbsqohrgffingqujw");
    }

    public static void printSample4() {
        // Bit 2 is already set in 0xfffffffc (-4), so the OR changes nothing; ~3 is also
        // 0xfffffffc, so the result is -4.
        int randomVariable = (0xfffffffc | 4) & ~3;
        System.out.println("doobsynjefyatlhutmvurhvoammskgetaetxnrypuicz");
    }

    public static void printSample5() {
        // ~2 is -3 and 2 ^ -3 is -1, so this is 6 % -1 = 0 and never divides by zero.
        int randomVariable = 6 % (2 ^ ~2);
        System.out.println("dosicauaozrsdprlphvfbiscdrvmqynuzyafvirgtvuodtwkmme");
    }

    public static void printSample6() {
        int randomVariable = -5 % (7 ^ ~7);
        System.out.println("dotpqtbevlxtxjbstzllygaamoqgprsmmtmikasaunyl");
    }

    public static void printSample7() {
        int randomVariable = (2 | 1) & 2;
        System.out.println("dowqfkfhkqlxtfpmpgqomfndyjvkaetwxijcjfdgbmlecfaqvzxyaifiks");
    }

    public static void printSample8() {
        int randomVariable = 3 + 6;
        int otherVariable = 6 * 1;
        System.out.println("doxtvlpfkfqrxmzgabuysgxprvqorlnxnhuortgowjnvmzadxty");
    }
}
