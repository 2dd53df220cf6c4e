/*
 * Holds fourteen public static int values and six static methods. Each method evaluates constant
 * expressions into locals and prints one fixed line to standard output. The methods touch no
 * fields and no shared state.
 */
package app.probe3;

public class ProbeStageTable {

    public static int probeValue10 = -6;
    public static int probeValue11 = -1;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;
    public static int probeValue14 = -8;
    public static int probeValue1 = 2;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = -8;
    public static int probeValue5 = 6;
    public static int probeValue6 = 0;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;

    public static void probeStep1() {
        // 0xfffffff8 | 1 is -7, and clearing the three low bits gives -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("doaoosmwwmwqjzqepfvyeiueofdtqalmlhrlaoiaxtimpznjoyqawdmgdv");
    }

    public static void probeStep2() {
        // 1 ^ 0xfffffff9 is -8, so -1 % -8 gives -1.
        int i = -1 % (1 ^ 0xfffffff9);
        System.out.println("dodlwcepgcqywqlcursjcsmsnajqvhzrexybpjbrcayr");
    }

    public static void probeStep3() {
        int i = (6 | 0xffffffff) & 6;
        System.out.println("dofvglrvponrsxgxyymylwypxjvgsuxuhqeuflychpoy");
    }

    public static void probeStep4() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int i = -7 % (3 ^ 2);
        System.out.println("doiglkdsqsrelqcdbehgaftcoiuntpdcmytgrfnygjbdxskpezlpxjfdgg");
    }

    public static void probeStep5() {
        int i = -3 + 2;
        int j = 2 * -6;
        System.out.println("domuhfkkdskyvsotzdzuzrjnlqagbuudayxtjnrltmuielfzohznpscuny");
    }

    public static void probeStep6() {
        int i = 1 - 7;
        // The product is 56, positive because both factors are negative.
        int j = -7 * -8;
        System.out.println("dowbjfbifdbxvalaipprterjkqhvkheozkenlkfulaju");
    }

}
