/*
 * Eleven public static int slots sit beside eight methods, each of which computes one or two int
 * locals from literal operands and then prints one fixed string to standard output. The methods
 * neither read nor write the slots and share no state, so call order does not matter.
 */
package app.probe2;

public class ProbeSetA3 {
    public static int probeSlot1 = -6;
    public static int probeSlot2 = 5;
    public static int probeSlot3 = -8;
    /**
     * With no initializer this slot starts at 0, as does probeSlot8.
     */
    public static int probeSlot4;
    public static int probeSlot5 = -4;
    public static int probeSlot6 = 1;
    public static int probeSlot7 = -1;
    public static int probeSlot8;
    public static int probeSlot9 = -7;
    public static int probeSlot10 = 4;
    public static int probeSlot11 = -7;

    public static void printNegativeSumTag() {
        int first = -8 + 7;
        int second = 7 * -1;
        System.out.println("dobybdkvsdpbjnsbocqncrlvwcsiigoyqoieogxhrwqxdoslgqohorimgf");
    }

    public static void printPositiveSumTag() {
        int first = 0 + 1;
        int second = 1 * 2;
        System.out.println("dogclkhsqogobryybrnytcvuklnmycnofbwcspjnqfnwdtwchzf");
    }

    public static void printDoubledDifferenceTag() {
        int first = -5 - 5;
        int second = -5 * -1;
        System.out.println("dolgvrwcctxjzprsccpuampnfrhbjydvamwqezlbriatqczzsdk");
    }

    public static void printDifferenceTag() {
        int first = 4 - 5;
        int second = -5 * 1;
        System.out.println("doqmszxvtoarizuwglhziopzqrokezxzzounlfxkpvmyvlkwils");
    }

    public static void printFullMaskTag() {
        // OR with all-ones gives -1, and AND with ~0 keeps every bit, so first is -1.
        int first = (0xffffffff | 3) & ~0;
        System.out.println("doquaxhfccucjakhibnsjlehrajjmpqymdtgqzuuvaso");
    }

    public static void printClearedMaskTag() {
        int first = (0 | 4) & 0;
        System.out.println("dotrwbknqtrastfhkbnxknbqdfgsbshctkgbtujwzbeshvtqqbbrgievqd");
    }

    public static void printModuloTag() {
        // The two hex operands differ only in the lowest bit, so the XOR is 1 and 1 % 1 gives 0; a
        // zero divisor here would throw ArithmeticException.
        int first = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dotusaozhwiczoytmlwqghdrihswjtqubipzsvyxxdljhxugxgf");
    }

    public static void printSquaredDifferenceTag() {
        int first = 4 - 5;
        int second = -5 * -5;
        System.out.println("doxlohinenpsryiijiilpbarqwlflkqgsbgpggtnldmnmzokwmh");
    }
}
