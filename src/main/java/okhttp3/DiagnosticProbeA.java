/*
 * Public static int levels are set once when the class initializes, and four static no-argument
 * probe methods each work out local ints from constant expressions, then print one fixed string
 * literal to standard output. The methods share no state and may be called in any order, and the
 * printed text depends only on the literal.
 */
package okhttp3;

public class DiagnosticProbeA {
    /**
     * (1 << 4) - 13 is 16 - 13, so this starts at 3. The field is public and non-final, so any
     * caller may later reassign it.
     */
    public static int sampleLevel1 = (1 << 4) - 13;
    public static int sampleLevel2 = 6;
    public static int sampleLevel3 = -3;
    public static int sampleLevel4 = 1;
    public static int sampleLevel5 = -1;
    public static int sampleLevel6 = 1;
    public static int sampleLevel7 = (9 << 1) - 15;
    public static int sampleLevel8 = -3;
    public static int sampleLevel9 = -2;
    /**
     * (5 - 5) << 4 is 0, so this level starts at -2.
     */
    public static int sampleLevel10 = ((5 - 5) << 4) - 2;
    public static int sampleLevel11 = 7;
    public static int sampleLevel12 = 6;


    public static void probeStep1() {
        int diag28 = 2 + 6;
        int diag29 = 6 * -1;
        String diag31 = "dofkfzixfbmwxwdiishtifwxmtjbfjxgtrchevelfpvbvjarfyh";
        System.out.println(diag31);
    }
    public static void probeStep2() {
        int diag34 = (6 | 6) & 6;
        String diag36 = "doluyxvqmfhpuapvkynwxumlhbgjhvuqcyxnlexqkekenejbimc";
        System.out.println(diag36);
    }
    public static void probeStep3() {
        // 0xfffffffb is -5. OR with 4 sets its one clear low bit, giving -1, and AND with ~4
        // clears that bit again, so diag38 is -5.
        int diag38 = (0xfffffffb | 4) & ~4;
        String diag39 = "doriymqgswegdgtvdnnvntjubcsswgbfihphqwxsvyxzwofuxjvuebximw";
        System.out.println(diag39);
    }
    public static void probeStep4() {
        // 4 ^ 2 is 6, and 5 % 6 is 5.
        int diag40 = 5 % (4 ^ 2);
        String diag43 = "doxanwqlirkrnvcbjfawmtjixcsfbutwxdcuplrbzyvt";
        System.out.println(diag43);
    }

}
