/*
 * Holds ten public, non-final static int fields seeded from constant expressions, and four methods
 * that each compute a local int from literals before printing one fixed line. The methods share no
 * state and do not read the fields.
 */
package app.probe4;

public class ProbeB {
    public static int sample1 = 2 * 1;
    public static int sample2 = -1 + 4;
    public static int sample3 = -2 + 6;
    public static int sample4 = -2;
    public static int sample5 = -5;
    public static int sample6 = -6;
    public static int sample7 = -9 - -9;
    public static int sample8 = 5 - 1;
    public static int sample9 = 2 - -3;
    public static int sample10 = -10 - -10;

    public static void emitFirst() {
        int branchKey = (-6 | -4) & ~5;
        System.out.println("dodgjisfnkpllkrnpvhrqhaebraaspvfailfxjnmasojzokcgajcluovsz");
    }

    public static void emitSecond() {
        int branchKey = (4 | 1) & 4;
        System.out.println("dotppncwahdzolcxhqapeieqgygyemxlypwqcdbpfctr");
    }

    public static void emitThird() {
        int branchKey = 0 + 7;
        int branchWork = 7 * (-7 + 5);
        System.out.println("dovrwpejiasbmqjsdwpkatahcxeccokdnjujkzxayxwtqciztyyeehlqxn");
    }

    public static void emitFourth() {
        // ~4 is -5, and 2 % -5 is 2, since the remainder keeps the sign of 2.
        int branchKey = 2 % (~4);
        System.out.println("doxpjkdymqghvrytqfnhxurgsuftqmxfvehfqtpdgetjduqdqbb");
    }
}
