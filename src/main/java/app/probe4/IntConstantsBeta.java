/*
 * Defines eleven public static int values and nine static methods that each run a fixed int
 * computation on local literals and then print one string literal with System.out.println. Some
 * methods take a remainder after an XOR, some apply an OR followed by a mask, and the rest pair a
 * subtraction with a multiplication. The methods share no state with each other or with the
 * fields, so each call prints the same text.
 */
package app.probe4;

public class IntConstantsBeta {
    /**
     * Public, static and not final, so any class may reassign these shared values after
     * initialization.
     */
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 0;

    public static void runCase1() {
        int line0 = -5;
        int line1 = -3;
        int line2 = -7;
        // -3 ^ -7 differs only in the bit worth 4 (...11101 against ...11001), giving 4. Java's %
        // keeps the sign of the dividend, so -5 % 4 is -1, not 3.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "docmaiourjakogoipahkxybowfcmtxtxoknocdkgrzon";
        System.out.println(line3);
        return;
    }

    public static void runCase2() {
        int line0 = 0;
        int line1 = 3;
        int line2 = 4;
        // 3 ^ 4 = 7, a nonzero divisor, so 0 % 7 is 0 and no ArithmeticException is thrown.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "doerkisesknuvbfbebfcdjmjqzrbewbhijqvrjirnhwj";
        System.out.println(line3);
        return;
    }

    public static void runCase3() {
        int line0 = 3;
        int line1 = 2;
        // 3 | 2 stays 3, and masking with 3 keeps it at 3.
        line0 = line0 | line1;
        int line2 = 3;
        line0 = line0 & line2;
        String line3 = "doipfixaaxxfvsbaqnqmfmflwqqfyxlwxgyjqqdcgqeqlpftgxjoruufmw";
        System.out.println(line3);
        return;
    }

    public static void runCase4() {
        int line0 = 2;
        int line1 = 8;
        // 2 - 8 = -6, and the zero factor makes -8 * 0 = 0.
        line0 = line0 - line1;
        int line2 = -8;
        int line3 = 0;
        line2 = line2 * line3;
        String line4 = "dolcsybxfugipzgpxogluexyiwwwvbsagmptghopjqhw";
        System.out.println(line4);
        return;
    }

    public static void runCase5() {
        int line0 = 6;
        int line1 = 4;
        // 6 - 4 = 2, and -4 * 7 = -28.
        line0 = line0 - line1;
        int line2 = -4;
        int line3 = 7;
        line2 = line2 * line3;
        String line4 = "doodulxkwoubkrqzviflmljkutopvmdqcgexqtgvkztg";
        System.out.println(line4);
        return;
    }

    public static void runCase6() {
        int line0 = 1;
        int line1 = 7;
        // 1 | 7 = 7; & 1 keeps only the lowest bit, leaving 1.
        line0 = line0 | line1;
        int line2 = 1;
        line0 = line0 & line2;
        String line3 = "dousbenvmvtakiihvuwhqoxracdpqrpkklcskhnlnmqyjdfhupz";
        System.out.println(line3);
        return;
    }

    public static void runCase7() {
        int line0 = 1;
        int line1 = 1;
        // 1 - 1 = 0, and -1 * 1 = -1.
        line0 = line0 - line1;
        int line2 = -1;
        int line3 = 1;
        line2 = line2 * line3;
        String line4 = "doxwwlfutanqvgcbupdvdsafmpbtyjnfrcphvaxliqto";
        System.out.println(line4);
        return;
    }

    public static void runCase8() {
        int line0 = -8;
        int line1 = 0;
        line0 = line0 | line1;
        int line2 = 7;
        // ~7 is -8, and the low three bits of -8 are already clear, so the mask leaves -8
        // unchanged.
        line0 = line0 & ~line2;
        String line3 = "doyuxeizvfrkhjlvjmizsruftsrnmzlqzzbeappaidtceqpcwuj";
        System.out.println(line3);
        return;
    }

    public static void runCase9() {
        int line0 = -4;
        int line1 = 7;
        // -4 | 7 sets the low three bits and gives -1; ~3 is -4, so the AND clears bits 0 and 1
        // and yields -4.
        line0 = line0 | line1;
        int line2 = 3;
        line0 = line0 & ~line2;
        String line3 = "doziwxklehxklyylcjcieawxaqxrtvsrcnxynedgqczfjkdrenjvbliyac";
        System.out.println(line3);
        return;
    }

}
