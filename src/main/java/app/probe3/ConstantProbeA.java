/*
 * Holds mutable public static int fields and nine independent static methods. Each method
 * evaluates a small integer expression from literals into a local and prints one fixed line to
 * standard output. No method reads or writes the fields or another method's result, so calls may
 * come in any order.
 */
package app.probe3;

public class ConstantProbeA {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -4;
    /**
     * This field and value8 have no initializer, so they start at the Java default of 0.
     */
    public static int value5;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = -6;

    public static void probeStep1() {
        // 6 | 7 gives 7, and 7 & 6 leaves 6.
        int derived = (6 | 7) & 6;
        System.out.println("dofirgsidbdhgcssyohiuztfnlpavkyvimchtxnhknwevosrsca");
    }

    public static void probeStep2() {
        int derived = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dogcfnmdgtumjpccbiqiwjarwknzrhmntovecoeuhgxopevciwj");
    }

    public static void probeStep3() {
        // ~4 is -5, so -5 % -5 gives 0.
        int derived = -5 % ~4;
        System.out.println("dohpulababullrpbrwgdmnsjhcbjxhfivmrkshmvmdej");
    }

    public static void probeStep4() {
        int derived = (3 | 3) & 3;
        System.out.println("dohxorwzwfwhqazyysjpsudlfryxxnhgatqgfaqddktpvzhieozuziyhqv");
    }

    public static void probeStep5() {
        int derived = -3 + 7;
        // The sum 4 from the line above is replaced by 14 before anything reads it.
        derived = 7 * 2;
        System.out.println("dojnotntlkdzykizlgbszkxwepckzdmphbkltozksamyevzjpvshyjdmym");
    }

    public static void probeStep6() {
        // The OR gives 0xFFFFFFFB, and masking with ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, which is -8.
        int derived = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dojyqhxkssybgmibnpfkptjomhruiqkhtkdhkrfskylw");
    }

    public static void probeStep7() {
        int derived = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dolcpwnsjtjcsqcmueytiffynwjuhzpjeihdbndftxiiuyuyvdn");
    }

    public static void probeStep8() {
        int derived = -8 + 5;
        derived = 5 * -4;
        System.out.println("doravgrsmsdizuakyaazygcokysyitjbpirnqtchqsbdanpyqie");
    }

    public static void probeStep9() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so this cannot throw.
        int derived = -4 % (0 ^ 1);
        System.out.println("dorbqezmlmxiskretwlqyzeikjlqjjiqbprzgfodwzgyvzuluyl");
    }
}
