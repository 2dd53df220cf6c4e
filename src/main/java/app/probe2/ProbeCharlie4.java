/*
 * Keeps eleven public static int fields with fixed starting values, and five static methods that
 * each compute one or two local ints from literals and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeCharlie4 {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -7;

    public static void run1() {
        int first = -6 + 7;
        int second = 7 * 6;
        System.out.println("dobaqxnlbsdzsojjvzvuzflcrkqwhxrqsxvbgfpkxeby");
    }

    public static void run2() {
        // ORing with -1 gives -1, so the result reduces to ~6, which is -7.
        int first = (-7 | -1) & ~6;
        System.out.println("doetooxfuujpzsvxymxmldxxqdprjhtgiaeozyhgsofiueztvdv");
    }

    public static void run3() {
        // 4 ^ -5 is -1, a nonzero divisor, so 0 % -1 gives 0 and no ArithmeticException is thrown.
        int first = 0 % (4 ^ -5);
        System.out.println("donfvxrrbfcfpickrbkelynkfdihifghkqdqizqtheav");
    }

    public static void run4() {
        int first = -4 + 2;
        int second = 2 * 5;
        System.out.println("dorhclygwnbchzohyzequxyocmdwvfmrywbawswvilrs");
    }

    public static void run5() {
        int first = (1 | 0) & 1;
        System.out.println("doufwzthhuzjfgqedamhuthcqjkxudnxrmmymsvrzqnhhvjdgaxxssdlqs");
    }
}
