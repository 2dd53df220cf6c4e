/*
 * Public static int levels take their starting values at class initialization. Six static
 * no-argument probe methods each compute local ints from constant expressions and print a single
 * fixed string literal to standard output. No shared state passes between the methods, so they may
 * be called in any order.
 */
package okhttp3;

public class DiagnosticProbeF {
    public static int sampleLevel1 = -2;
    public static int sampleLevel2 = 2 - 0;
    public static int sampleLevel3 = 4;
    public static int sampleLevel4 = 2;
    public static int sampleLevel5 = -2;
    public static int sampleLevel6 = -4;
    public static int sampleLevel7 = -4;
    public static int sampleLevel8 = 7;
    public static int sampleLevel9 = -7;
    /**
     * 0 % 3 is 0.
     */
    public static int sampleLevel10 = 0 % 3;
    public static int sampleLevel11 = 2;
    /**
     * ~0 is -1, so OR with ~1 still gives -1.
     */
    public static int sampleLevel12 = ~0 | ~1;
    /**
     * This field has no initializer, so it starts at the int default 0.
     */
    public static int sampleLevel13;


    public static void probeStep1() {
        // -5 | 6 fills the low bits to give -1, and & ~4 clears bit 2, so diag20 is -5.
        int diag20 = (0xfffffffb | 6) & ~4;
        String diag23 = "dobslkopqalzghldlfwhilgjeeterrqozmscmfnktitc";
        System.out.println(diag23);
    }
    public static void probeStep2() {
        int diag25 = 3 - 3;
        int diag27 = -3 * 1;
        String diag28 = "dofqlvoxaasohqjyyjxztojqgslnzsedpgznlbfskpsbtrfukku";
        System.out.println(diag28);
    }
    public static void probeStep3() {
        int diag29 = -6 - 6;
        int diag31 = -6 * 3;
        String diag32 = "doipjtkbxiwpybrvmxdeoewhwpmrcoxlvacufwrmijrj";
        System.out.println(diag32);
    }
    public static void probeStep4() {
        // AND with 0 makes diag33 0, whatever the left side is.
        int diag33 = (0 | 0xfffffff9) & 0;
        String diag37 = "dokizsltfgzhqyhvmxxaxzflrkpczwlkmjkhuenkgdchnjjxkdq";
        System.out.println(diag37);
    }
    public static void probeStep5() {
        int diag38 = -5 - 6;
        int diag39 = -6 * 6;
        String diag42 = "dopxxpdazjasugtyikltyzwpqgqwfnmcrxhonravrzcl";
        System.out.println(diag42);
    }
    public static void probeStep6() {
        // 3 ^ 0xfffffffb is -8. 5 % -8 is 5, because the sign follows the dividend.
        int diag43 = 5 % (3 ^ 0xfffffffb);
        String diag46 = "dosuymvrkerpgviasiuhzthgvsfjoyzvhyjcroeacicq";
        System.out.println(diag46);
    }

}
