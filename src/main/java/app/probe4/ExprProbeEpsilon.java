/*
 * Public static integers and nine independent static methods, each evaluating literal int
 * expressions into locals and printing one fixed line to standard output. Nothing links the
 * methods to the fields or to each other, so any call order gives the same output.
 */
package app.probe4;

public class ExprProbeEpsilon {
    public static int probeValue10 = -6;
    public static int probeValue11 = 0;
    public static int probeValue12 = -4;
    public static int probeValue1 = -5;
    public static int probeValue2 = 2;
    public static int probeValue3 = -1;
    public static int probeValue4 = 6;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;

    public static void probeStep1() {
        // 4 ^ -3 is -7, and -7 % -7 is 0.
        int first = (-7 % (4 ^ -3));
        System.out.println("dofhkusdpjfheeuuzuhdxxlpcoxtsifgjjxoljrgtcss");
    }

    public static void probeStep2() {
        int first = (-6 + 2);
        int second = (2 * 7);
        System.out.println("dofzgaryugdmrfulepzmovffvqbnhicwppuxdipcjmxjuhypjizlhpfhnz");
    }

    public static void probeStep3() {
        // -6 | -4 gives -2; & ~5 (-6) clears bits 0 and 2, giving -6.
        int first = ((-6 | -4) & ~5);
        System.out.println("dohcaxmotyqwuiznhlvgzbufnlkcsrafkzzkrnedbinn");
    }

    public static void probeStep4() {
        int first = (6 % (1 ^ ~1));
        System.out.println("dojqqtmaulcppnkvcxlluipvuhseqnhbmdsxjakmyzfy");
    }

    public static void probeStep5() {
        int first = (1 % (1 ^ 6));
        System.out.println("doldhxbkwiwzxcbyvkosleyirozknkefzdfvlfnjxemadmkndir");
    }

    public static void probeStep6() {
        int first = ((1 | 7) & 1);
        System.out.println("dolzteqnwqwvwihajnlhppcudzvrzpfboxhmuwcaewyb");
    }

    public static void probeStep7() {
        int first = (-4 - 7);
        int second = (-7 * 3);
        System.out.println("domkpspnjpnwjbhjgeaclvmlcnzmudqgwrcnddrjxqjhwdblrpyupvduea");
    }

    public static void probeStep8() {
        // -1 ^ 3 equals ~3, which is -4; 5 % -4 is 1 because the sign follows the dividend.
        int first = (5 % (-1 ^ 3));
        System.out.println("doynhqnlqwiodfnpmcrhmhvtfcmsqqcblfhczkntntyq");
    }

    public static void probeStep9() {
        // Both operands are negative, so the XOR clears the sign: -3 ^ -6 is 7, and 4 % 7 is 4.
        int first = (4 % (-3 ^ -6));
        System.out.println("doyzwetvrspewwykgeyyvggjqcakufsvzfibujibqngwvfvkusloweoimo");
    }

}
