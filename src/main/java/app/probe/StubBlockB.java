/*
 * Holds fourteen public static int values and five methods. Each method computes a constant bit
 * expression and then prints one fixed line to standard output; the printing does not use the
 * fields.
 */
package app.probe;

public class StubBlockB {
    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueThirteen = 6;
    public static int valueFourteen = 0;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void printLineOne() {
        int value = (0 | 0) & 0;
        System.out.println("dolmmvczlqsybgwogqmealcouniuosbwiohpkprggrbztlngzuw");
    }

    public static void printLineTwo() {
        // -6 | -5 gives -5, and masking with ~5 (-6) clears bits 0 and 2, leaving -6.
        int value = (-6 | -5) & ~5;
        System.out.println("dolnlhoydiozmhrrixqftypkphedsrykgeoenqqkiqwmoddqpmv");
    }

    public static void printLineThree() {
        // -2 | 4 stays -2, and ~1 clears only bit 0, which -2 already lacks, so value is -2.
        int value = (-2 | 4) & ~1;
        System.out.println("domxrzmiltpvqnygerzgxjjcujzcvtvmlurzdnxrtyfi");
    }

    public static void printLineFour() {
        int value = (7 | 6) & 7;
        System.out.println("doqnrsxhwnznhbkhtoorysbebvqxwfvalafwbdbjqnpmkonvjde");
    }

    public static void printLineFive() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
        int value = (4 | 1) & 4;
        System.out.println("dosqfoeqmyjcizknrxckwwzdrthnyebswoaudcpxgeea");
    }
}
