/*
 * Nine static methods each work out int locals from literal operands using +, -, *, %, |, & and ~,
 * then print one fixed line through System.out.println. None reads the eleven public static
 * fields, and no method depends on another, so any call order gives the same output.
 */
package app.probe3;

// Each method evaluates unused constant expressions and prints a fixed tag.
public class ProbeSetCharlie {
    public static int probeValue1 = -4;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -6;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -5;
    public static int probeValue9 = 1;
    public static int probeValue10 = 4;
    public static int probeValue11 = -3;

    public static void runCharlieStep1() {
        // ~-6 is 5, so this is 5 % 5, which gives 0; the divisor comes from ~, and had it come out
        // 0 the % would throw ArithmeticException.
        int x1 = 5 % ~-6;
        System.out.println("doemdzyzkhjccvoyetgepqbiprcjcxtdlyqifjiwkadnvmmcawp");
    }

    public static void runCharlieStep2() {
        int x1 = (3 | -8) & 3;
        System.out.println("dohkxtvhbhlfopjoglmjjnwbcqxhkrtvyyaqmbljhdkeurxvvcm");
    }

    public static void runCharlieStep3() {
        int x1 = 3 - 2;
        int x2 = -2 * -5;
        System.out.println("dokzchilfyostqjsvpmuaihacimbjynieehuljcclmlgxmkeqse");
    }

    public static void runCharlieStep4() {
        // -5 ^ 6 is -3, and Java's % takes the sign of the dividend, so 4 % -3 gives 1.
        int x1 = 4 % (-5 ^ 6);
        System.out.println("donbzwotanfnaindwulvphycccalukiyhmanxugwqtutvcdctde");
    }

    public static void runCharlieStep5() {
        int x1 = -8 + 0;
        int x2 = 0 * 4;
        System.out.println("dopvwlxpwnngreefsukkuomnndfzigiphyinsjmxyueq");
    }

    public static void runCharlieStep6() {
        int x1 = -4 - 6;
        int x2 = -6 * -8;
        System.out.println("doqtpkjhvumscdmotwiovkmvlljhnueiaowoqdbqkjfscszlownllylofv");
    }

    public static void runCharlieStep7() {
        // -7 | -5 is -5 and ~6 is -7, so the AND gives -7.
        int x1 = (-7 | -5) & ~6;
        System.out.println("dorkzxwcypfgfohagcopewmegzyxrrfcdkzjvmvjzoueooxputx");
    }

    public static void runCharlieStep8() {
        int x1 = (-4 | -7) & ~3;
        System.out.println("doughgvnwknqgqotbfadbfcsgkscmifapyckwgtenuhaqekhhba");
    }

    public static void runCharlieStep9() {
        // -4 already has bit 2 set, so 4 | -4 stays -4, and masking with 4 gives 4.
        int x1 = (4 | -4) & 4;
        System.out.println("dovdvulsbqcisfxhpfyzswqmjinlzkwnyjybncmvvghxqatrbnpkcpblhi");
    }
}
