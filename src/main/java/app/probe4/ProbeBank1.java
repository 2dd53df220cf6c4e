/*
 * Holds fourteen public, non-final static int fields and seven static methods. Each method
 * evaluates a small constant integer expression into locals and then prints one fixed line to
 * standard output. No method reads or writes the fields, so the methods share no state and can be
 * called in any order, and each call's only visible effect is its printed line.
 */
package app.probe4;

public class ProbeBank1 {
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = 3;
    public static int value14 = -6;

    /**
     * The divisor 5 ^ 3 is 6, and Java's % keeps the dividend's sign, so i is -3.
     */
    public static void probeStep1() {
        int i = -3 % (5 ^ 3);
        System.out.println("doenemwrqcihisfprnqzkrhdxiroyxzuqhbuanwwyqhs");
    }

    public static void probeStep2() {
        int i = 1 + 7;
        int j = 7 * -7;
        System.out.println("dogvikjfvhtlskpynmoairufpspcwmccnenqylqdyycoiryimmo");
    }

    public static void probeStep3() {
        int i = -2 + 0;
        int j = 0 * -4;
        System.out.println("dohkizsjlcnfcwpvmlxwgusoauspchojsffysedpebebajvhyverbbrgbt");
    }

    public static void probeStep4() {
        int i = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dolpkdgbonrtnmjljaoppdtkcimpqhsjiehndppveafgyoiexwccrtckbb");
    }

    /**
     * -6 ^ 5 sets every bit, giving -1, so i is -3 % -1 = 0.
     */
    public static void probeStep5() {
        int i = (-3 % (-6 ^ 5));
        System.out.println("doqbfqvhijfrxnxzzcwlbjpfwxthpkyndlwnzxfairptjqtkknnltnaykk");
    }

    public static void probeStep6() {
        int i = (1 | 3) & 1;
        System.out.println("dorkftoxlzaqvvistdoraqkpdrtatjohopichnubbkqvzxabqyo");
    }

    public static void probeStep7() {
        int i = 7 + 6;
        int j = 6 * 6;
        System.out.println("doyksnmrkzbwvdktwwfdiwbwmuqkxcptwduyqiqdhtaolpxkqeooyenrrc");
    }

}
