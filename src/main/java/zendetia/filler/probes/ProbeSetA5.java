/*
 * Holds public static int fields with fixed starting values, plus no-argument static methods that
 * each work out two local ints from literal constants and then print one fixed line to standard
 * output. No method reads or writes the fields or any other shared state, so the methods can be
 * called in any order, and a call's only effect outside it is its printed line.
 */
package zendetia.filler.probes;

public class ProbeSetA5 {
    /**
     * The fields are public and not final, so any code can reassign them at runtime.
     */
    public static int tuneTen = -7;

    public static int tuneEleven = -5;

    public static int tuneOne = 7;
    public static int tuneTwo = -8;
    public static int tuneThree = 0;

    public static int tuneFour = -7;

    public static int tuneFive = -4;
    public static int tuneSix = -4;
    public static int tuneSeven = -4;

    public static int tuneEight = 7;

    public static int tuneNine = -6;

    public static void tracePhaseOne() {
        // 0xfffffff9 is -7, so a becomes -5 (0xfffffffb), and b = 2 & -5 = 2 because bit 1 is set
        // in -5.
        int a = 2 | 0xfffffff9;
        int b = 2 & a;
        System.out.println("dobefsdjxavrjoflvgezpgvtoopivngirkwyfsvigcsqtwmcnyvjkhbfch");
    }

    public static void tracePhaseTwo() {
        int a = 6 | 5;
        int b = 6 & a;
        System.out.println("dobjuwpasyniaqtrpwiinlemmzbtdcobeoicjopubwqrzfplevvohoqlpp");
    }

    public static void tracePhaseThree() {
        int a = 6 + 3;
        int b = 3 * 2;
        System.out.println("dofnkmoaqwfzfhncumrahyhjrakuzkoxvmqrhajvehjtxdkdrdu");
    }

    public static void tracePhaseFour() {
        int a = 1 ^ 2;
        // Java's remainder takes the sign of the dividend: a is 3, so b = -4 % 3 = -1.
        int b = -4 % a;
        System.out.println("dohpyepbxtqkwcrshfjbwmickfbfexxyaixgxaajlqqpowqsjqq");
    }

    public static void tracePhaseFive() {
        int a = 0xfffffffd ^ 0;
        int b = 6 % a;
        System.out.println("dojtmazrggclwsmnfzrcnvxsxyjjrwxcefmpiwgwmlhssxnporw");
    }

    public static void tracePhaseSix() {
        int a = 2 | 0xfffffffa;
        int b = 2 & a;
        System.out.println("dopqwoqpajiagqgxfjsvqcnfazkuvzzodrqnzrasfwkxjrrxiqmnpcxnlk");
    }

    public static void tracePhaseSeven() {
        int a = 0xfffffffe ^ 0;
        int b = 3 % a;
        System.out.println("doqklelirhbgogqvmmgkqphgztpyxmuquzgzzhnbdcmnuhtizpccqkegpk");
    }

    public static void tracePhaseEight() {
        int a = -8 - 5;
        int b = -5 * -2;
        System.out.println("dozdjktrtetsqnhjleofhdlpcdaovuozvflsbucrrprfmotrsyqqxgfulk");
    }

    public static void tracePhaseNine() {
        int a = 2 ^ 0xfffffffd;
        // XOR with 2 flips bit 1 of -3, giving a = -1; the divisor is nonzero, so b = 0 and no
        // ArithmeticException is thrown.
        int b = 2 % a;
        System.out.println("dozptxkbohrbworlgdokiwxeycoarhrtwhmuspsriqeqyoasniegnvbixu");
    }
}
