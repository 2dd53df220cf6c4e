/*
 * Holds public static int constants and five static methods, each deriving one or two local ints
 * from literals before printing one fixed line to standard output. No method reads the fields or
 * any shared state, so the call order does not change what is printed.
 */
package app.probe3;

public class ProbeSetBeta {
    public static int betaValue1 = -4;
    public static int betaValue2 = -2;
    public static int betaValue3 = 2;
    public static int betaValue4 = 5;
    public static int betaValue5 = -1;
    public static int betaValue6 = 4;
    public static int betaValue7 = 2;
    public static int betaValue8 = 2;
    public static int betaValue9 = 5;
    public static int betaValue10 = -2;
    public static int betaValue11 = -8;

    public static void reportStep1() {
        int tick1 = (-2 + 3);
        int tick2 = (3 * 2);

        System.out.println("doiocvyfqiujxdrmbngctctydjewmsqywaoioaoshfpsgiriqxczrhyazj");
    }

    public static void reportStep2() {
        int tick1 = (6 - 2);
        int tick2 = (-2 * 3);

        System.out.println("doqssxlpikamdbmlqqqutjrduifivzvyqewwcwgtrbxpqnflfbaspmijdm");
    }

    public static void reportStep3() {
        int tick1 = (3 | 6) & 3;

        System.out.println("dowurecfubqlbpdttljzmqxmbnhjiwolztesfkvxbncsbsxdechgooenxk");
    }

    public static void reportStep4() {
        // 0xfffffffb is -5 and 0xfffffff8 is -8, and their OR is -5; ~4 is also -5, so tick1 is
        // -5.
        int tick1 = (0xfffffffb | 0xfffffff8) & ~4;

        System.out.println("doxnelhllnjplxzofkjqeefphxkpqvursaiqeexgprtpyqcrfzrajmsnri");
    }

    public static void reportStep5() {
        // -7 | 7 sets every bit (-1), and -1 & ~6 (which is -7) gives -7.
        int tick1 = (0xfffffff9 | 7) & ~6;

        System.out.println("doxsvnxojxbyounmasurwfpqqgobniepvbfnsakvuthzbbcnkoyrqbuwdg");
    }
}
