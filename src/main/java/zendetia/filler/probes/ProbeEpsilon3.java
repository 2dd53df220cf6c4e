/*
 * Declares ten public static int fields and seven static methods that each evaluate a constant
 * integer expression into locals and print one fixed string, sharing no state.
 */
package zendetia.filler.probes;

public class ProbeEpsilon3 {

    public static int value1 = -1; public static int value2 = -6;
    public static int value3 = 2; public static int value4 = -1;
    public static int value5 = 7; public static int value6 = -2;
    public static int value7 = -3; public static int value8 = 7;
    public static int value9 = 2; public static int value10 = -2;

    public static void printProbe1() {
        int result = (-5 | 6) & ~4;
        System.out.println("doaqitthqojlrjthymycvpknkovyqeujvscszotfcakrpnmstxlzgnouon");
    }

    public static void printProbe2() {
        int result = (-6 | -6) & ~5;
        System.out.println("dodudjhpifqxynzabdtqmudsinbnxelerubhopaqlyki");
    }

    public static void printProbe3() {
        int a = -7 - 4;
        int b = -4 * -6;
        System.out.println("dofgosqamlktagjfbfxagejqelqcewjhistoicgvvjqzrggotto");
    }

    public static void printProbe4() {
        // (x | y) & x always equals x, so result is 1 whatever the second operand is.
        int result = (1 | 3) & 1;
        System.out.println("domtaqygbhjtsavfsyxbcfssvdheidmjzhhjxypwolspcgnnsow");
    }

    public static void printProbe5() {
        // -6 ^ -2 is 4, and % keeps the dividend's sign, so -6 % 4 is -2.
        int result = -6 % (-6 ^ -2);
        System.out.println("doveejoulalmphtsetlfemrlldcfojvnmjckbzhvdzqh");
    }

    public static void printProbe6() {
        int a = -7 - 5;
        int b = -5 * -4;
        System.out.println("doytywjuyxvztlsmhtjanqmdqoptlthxbgmskdasntnuucmcvgh");
    }

    public static void printProbe7() {
        // Same divisor as printProbe5, 4, but with a positive dividend, so 2 % 4 is 2.
        int result = 2 % (-6 ^ -2);
        System.out.println("dozarfdevwxtulhdpxzdpqmjrxmvnhnlclraeczwhagyydcnejm");
    }
}
