/*
 * Eight static methods each fold constant operands into a local int and print one fixed line to
 * standard output. The twelve static fields are set when the class is initialized, and none of
 * these methods touches them, so the calls may come in any order.
 */
package app.probe5;

public class FillerBlockG {

    public static int scratchValue1 = 1, scratchValue2 = 3, scratchValue3 = -5;
    public static int scratchValue4 = -6, scratchValue5 = 1, scratchValue6 = -1;
    public static int scratchValue7 = -7, scratchValue8 = 2, scratchValue9 = 6;
    public static int scratchValue10 = -7, scratchValue11 = -8, scratchValue12 = -8;

    public static void printTask1() {
        int value = 0 - 2, alt = -2 * 5;
        System.out.println("dobwayokarafjkeldbnhyeuvsiyetxjhctysutfooerv");
    }

    public static void printTask2() {
        int value = 1 % (1 ^ 6);
        System.out.println("docukemanzixwfauhzywtdacbuijogylnagkmptekjzmbqsipjg");
    }

    public static void printTask3() {
        int value = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dogijbzithzknwhjhojxqulfdzqvwpgmcormopfktwxb");
    }

    public static void printTask4() {
        int value = 0 + 4, alt = 4 * -4;
        System.out.println("doktakthnigeszkqchtcplmqjvytunzihmypjdjwjmljopnpeno");
    }

    public static void printTask5() {
        // The OR of the two operands is -1, and ~0 is also -1, so the AND leaves -1.
        int value = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dooaspwdlgawkwypirftmkdnalczuezjwqmewlxdigxs");
    }

    public static void printTask6() {
        // 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, which is -2, and -6 % -2 is 0.
        int value = -6 % (0xFFFFFFFC ^ 2);
        System.out.println("dopkqpsqtplckhcupnppivzndmyfnyqjtodwrtxvenskuygpksebugyjxc");
    }

    public static void printTask7() {
        int value = -2 + 5, alt = 5 * -4;
        System.out.println("dopullqmufrgqvaubzlmgytedwsztftovisgenkwdlzgbrxnmup");
    }

    public static void printTask8() {
        // 0xFFFFFFFC | 0xFFFFFFF8 is 0xFFFFFFFC, and ~3 has the same bits, so the value stays -4.
        int value = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("douybjwegdwqulvdosffiuvuoompuyomseqjxlsokleo");
    }
}
