/*
 * Public static int levels are set at class initialization, and four static no-argument probe
 * methods each compute local ints from constants, then print one fixed string literal to standard
 * output. The methods share no state and need no call order.
 */
package okhttp3;

public class DiagnosticProbeG {
    public static int sampleLevel1 = 2;
    public static int sampleLevel2 = -5;
    public static int sampleLevel3 = 5;
    public static int sampleLevel4 = 4;
    public static int sampleLevel5 = -3;
    public static int sampleLevel6 = 2;
    public static int sampleLevel7 = 4;
    public static int sampleLevel8 = 5;
    public static int sampleLevel9 = 5;
    /**
     * (1 + 0) - 1 is 0.
     */
    public static int sampleLevel10 = (1 + 0) - 1;
    /**
     * 8 ^ 7 is 15, and 15 >> 1 is 7.
     */
    public static int sampleLevel11 = (8 ^ 7) >> 1;


    public static void probeStep1() {
        int diag19 = 7 + 2;
        int diag20 = 2 * 3;
        String diag21 = "dodlosjeunbotffsrtriqedbpqkssjuqkjgwtqvwngwzipuafvi";
        System.out.println(diag21);
    }
    public static void probeStep2() {
        // ~-4 is 3, so 6 % 3 is 0.
        int diag24 = 6 % ~-4;
        String diag25 = "dombwyiqmktkdkzizayvukidtzwjmxavzrfdkruxnwtl";
        System.out.println(diag25);
    }
    public static void probeStep3() {
        int diag27 = -3 - 8;
        int diag28 = -8 * 5;
        String diag30 = "dowqgxchoetjnldabzyttptehfbvrlteqegjmalennwckpwlqnjdnglozs";
        System.out.println(diag30);
    }
    public static void probeStep4() {
        // -7 | 6 gives -1, and & ~6 clears bits 1 and 2 again, so diag33 is -7.
        int diag33 = (0xfffffff9 | 6) & ~6;
        String diag34 = "dowviavyttihwbzdojxlmfvyhgbiyrwxwomhqcsvdslk";
        System.out.println(diag34);
    }

}
