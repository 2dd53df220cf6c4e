/*
 * Prints one fixed text line to standard output per static method, after evaluating constant sums,
 * differences, products, masks or remainders into locals. Every value comes from literals, so each
 * call does the same work and prints the same line. No method reads the public fields, and the
 * order of calls does not matter.
 */
package android;

public class SumPrintStubs {
    /**
     * These fields are public, static and not final, so any class may overwrite them at runtime.
     */
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant8 = 6;

    public static void printStep1() {
        // 6 ^ 1 is 7; -3 % 7 is -3, since Java's remainder keeps the dividend's sign.
        int unusedResult1 = (-3 % (6 ^ 1));
        System.out.println("doecyhhxqvfggaoncukmemgnmnxeobifwufnlllwurhq");
    }

    public static void printStep2() {
        int step0 = (-7 - 6);
        int unusedResult2 = (-6 * -3);
        System.out.println("dolmvizoamghykpygoiulkntxubafmxgszhtkwtoowpk");
    }

    public static void printStep3() {
        int step0 = (1 + 3);
        // A zero factor makes this 0.
        int unusedResult3 = (3 * 0);
        System.out.println("doncvcpjygkumgiccoaupgabezulsssvbcmrbsgoecbrwoczvei");
    }

    public static void printStep4() {
        int step0 = (2 + 3);
        int unusedResult4 = (3 * -5);
        System.out.println("donibtvrfzqqlkdipnajmvacqinsmfqqdymmbtglbdanuvalrjscxycprk");
    }

    public static void printStep5() {
        // -6 | 5 is -1, and ~5 equals -6, so the AND gives -6.
        int unusedResult5 = ((-6 | 5) & ~5);
        System.out.println("doolxwidqfnosktqbjhlpneieqwupokdcoymdpvkgalw");
    }

    public static void printStep6() {
        // 3 ^ -3 is -2, which divides -8 exactly, giving 0.
        int unusedResult6 = (-8 % (3 ^ -3));
        System.out.println("dophyxcuzkyskucaddybdvrapyongdmbztxveucynjfnugbndeujmgrabp");
    }

    public static void printStep7() {
        int step0 = (-3 - 3);
        int unusedResult7 = (-3 * -6);
        System.out.println("dovyxsqxgvjbaouqdfiwakcjcoscwupccpyvjpxnlqwilimswkx");
    }

    public static void printStep8() {
        int step0 = (3 - 4);
        int unusedResult8 = (-4 * 3);
        System.out.println("doydiaorxrroagyjnozozdvojvugoucrulayhipfdhkc");
    }

    public static void printStep9() {
        // 5 ^ -3 is -8, and 5 % -8 is 5.
        int unusedResult9 = (5 % (5 ^ -3));
        System.out.println("dozjammxqgvhoiivnhvhcadnntevxurbnfyyaduionad");
    }

}
