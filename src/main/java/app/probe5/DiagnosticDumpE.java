package app.probe5;

/**
 * Eight independent static step methods sit beside public, non-final static int fields. Each step
 * works out constant int expressions into locals and prints a fixed string to standard output.
 */
public class DiagnosticDumpE {
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = 1;
    public static int constant14 = 5;
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = -4;

    public static void printStep1() {
        // -3 has every bit set except bit 1, so OR with 2 gives -1, and & 2 leaves 2.
        int value1 = ((2 | -3) & 2);
        System.out.println("docsjiurosovavhruyaukyuacdgtswijpfvsmlbtctoeswenljh");
    }

    public static void printStep2() {
        // -8 | 3 is -5, and & 3 keeps only the low two bits, giving 3.
        int value1 = ((3 | -8) & 3);
        System.out.println("doiqaayxlsqhbjpawajnjbmugtusldtwbqbvoikavxuh");
    }

    public static void printStep3() {
        int value1 = ((6 | 4) & 6);
        System.out.println("dokvxxfdckpmcrxvllieildtuwyisktilsbxykbuvgzjmbcgwpq");
    }

    public static void printStep4() {
        // -6 | -7 is -5, and & ~5 (that is, & -6) clears bit 0, giving -6.
        int value1 = ((-6 | -7) & ~5);
        System.out.println("domrxgknrcnijqhykcrubrhuiomtyynsioipdlcwkdxgreisacq");
    }

    public static void printStep5() {
        int value1 = (4 + 6);
        int value2 = (6 * 4);
        System.out.println("doneammqxzotghnobtqsfrzvhubzzumgjqzpdzcvqojfnsiiaag");
    }

    public static void printStep6() {
        // 4 ^ -4 is -8. -2 % -8 is -2, because the result takes the dividend's sign.
        int value1 = (-2 % (4 ^ -4));
        System.out.println("dowcpgcayskfgvaofjwgsrkqifzsijoqegmzwkvvqbuvtmqjnwdyuypblf");
    }

    public static void printStep7() {
        // -3 ^ 7 is -6, which divides 6 exactly, so value1 is 0.
        int value1 = (6 % (-3 ^ 7));
        System.out.println("dowsqntlqunkhggmiytfkitloqislgecbsbbokdjhflbayduolm");
    }

    public static void printStep8() {
        int value1 = (0 - 1);
        int value2 = (-1 * 0);
        System.out.println("doxldzebajplipffxxvkxexskqnodauwebbqddhdegfblppopin");
    }

}
