/*
 * Pairs ten public static int fields with seven static methods. Each method computes local ints
 * from literal arithmetic and bit operations, then prints one fixed line without reading the
 * fields.
 */
package app.probe5;

public class ProbeEta2 {
    public static int scratchValue1 = -5;
    public static int scratchValue2 = -2;
    public static int scratchValue3 = -5;
    public static int scratchValue4 = -7;
    public static int scratchValue5 = 4;
    public static int scratchValue6 = -3;
    public static int scratchValue7 = 4;
    public static int scratchValue8 = -5;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int scratchValue9;
    public static int scratchValue10 = 4;

    public static void runProbe1() {
        int scratchValue11 = 0 + 3;
        int scratchValue12 = 3 * 4;
        System.out.println("doaqswjeagmugbbzichzxasddzdglhuukjceijfsytoimimoklgcyppiax");
    }

    public static void runProbe2() {
        int scratchValue11 = (-2 | -5) & ~1;
        System.out.println("doccithzfyvzzclczqytqjottrjmldxfsupjrihtzmjzwdqiyrz");
    }

    public static void runProbe3() {
        // -6 ^ 3 is -7, and 1 % -7 is 1 because the remainder keeps the dividend's sign.
        int scratchValue11 = 1 % (-6 ^ 3);
        System.out.println("domnstazgqfbzkqydhflqyuykcbpkmhieeciumndgbsfahngmgobzgsdzo");
    }

    public static void runProbe4() {
        int scratchValue11 = 1 % (-5 ^ 0);
        System.out.println("domvdnyijzxhvpichstswwzaaxlxjaxphxopzdtqlkoe");
    }

    public static void runProbe5() {
        // 2 | -8 is -6, which has bit 1 set, so masking with 2 gives 2.
        int scratchValue11 = (2 | -8) & 2;
        System.out.println("dotiwxuiidqtbeofoxcpuddyfjymyigjylwlywdksyedxiybdxk");
    }

    public static void runProbe6() {
        int scratchValue11 = -6 + 2;
        int scratchValue12 = 2 * -3;
        System.out.println("dowgiaykrhhltpkhtxmotgencrswqetpstpeqnvndchagxgbywgjmqdfrj");
    }

    public static void runProbe7() {
        // 7 ^ 5 is 2, and -5 % 2 is -1, negative because the dividend is negative.
        int scratchValue11 = -5 % (7 ^ 5);
        System.out.println("dowiiqkvncaqhfmbkqjfudaoxpaanuencnzinizridzh");
    }
}
