/*
 * Writes one fixed line of text to standard output from each of eight static no-argument methods,
 * each of which first works constant integer arithmetic or bit masks into locals. Apart from
 * standard output the methods share nothing, so calls may come in any order.
 */
package app.probe;

public class ProbeGamma10 {
    /**
     * Public mutable static ints reachable from any class; valueSix lacks an initializer and
     * starts at 0.
     */
    public static int valueTen = 4, valueOne = 4, valueTwo = -2, valueThree = -7, valueFour = 4, valueFive = 5, valueSix, valueSeven = -1, valueEight = 1, valueNine = -1;

    public static void logPhaseOne() {
        // -3 ^ 4 is -7, and 2 % -7 is 2.
        int temp = (2 % (-3 ^ 4));
        String staticTest = new String("dohzpbncoshloaghhptddawqejkkwfndvsiqprbxxlakkzwkmrr");
        System.out.println(staticTest);
    }

    public static void logPhaseTwo() {
        int temp = ((0 | 5) & 0);
        String staticTest = new String("dojdhiwfivahnicushzthtqwdyqsijwiclasdybcvoyt");
        System.out.println(staticTest);
    }

    public static void logPhaseThree() {
        // -7 ^ 4 is -3, and 4 % -3 gives 1, with the sign of the positive dividend.
        int temp = (4 % (-7 ^ 4));
        String staticTest = new String("dooqugrdfifdqvsqrpowgszmgfnzyfoenbcvbyxuftfsfgjaswz");
        System.out.println(staticTest);
    }

    public static void logPhaseFour() {
        int temp = ((6 | 6) & 6);
        String staticTest = new String("doorewhuehbdycqqfawnmfbwcmhhmpngacxecmmblpok");
        System.out.println(staticTest);
    }

    public static void logPhaseFive() {
        int temp = (2 + 4);
        int temp2 = (4 * 2);
        String staticTest = new String("dotlaobzjomajrdwzzsechjrufxxsvwidbxzpxvublreqysksrzuwvulkc");
        System.out.println(staticTest);
    }

    public static void logPhaseSix() {
        // -2 ^ 4 is -6, so 6 % -6 is 0.
        int temp = (6 % (-2 ^ 4));
        String staticTest = new String("douecvheygspspzipuvdvelnsnubxrqyloocrkklsyzy");
        System.out.println(staticTest);
    }

    public static void logPhaseSeven() {
        int temp = ((2 | 5) & 2);
        String staticTest = new String("douxkeliqpueheriqewuidoigwhpjrsowduwvzflsmdsdajiioajdvcokl");
        System.out.println(staticTest);
    }

    public static void logPhaseEight() {
        int temp = (0 + 4);
        int temp2 = (4 * -4);
        String staticTest = new String("dozwghekvnqzlbwzwegnzhuqjlaafljjrpwnevxsexmbjkrtgpogkawnei");
        System.out.println(staticTest);
    }
}
