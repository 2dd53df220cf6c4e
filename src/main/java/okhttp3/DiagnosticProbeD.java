/*
 * Public static int levels are set at class initialization, and four static no-argument probe
 * methods each compute local ints from constants and print one fixed string literal to standard
 * output. Calls share no state and need no particular order.
 */
package okhttp3;

public class DiagnosticProbeD {
    public static int sampleLevel1 = 3;
    public static int sampleLevel2 = 4;
    public static int sampleLevel3 = -5;
    public static int sampleLevel4 = 1;
    public static int sampleLevel5 = 1;
    public static int sampleLevel6 = 3;
    public static int sampleLevel7 = 6;
    /**
     * 4 ^ 5 is 1, and OR with 2 gives 3.
     */
    public static int sampleLevel8 = (4 ^ 5) | 2;
    public static int sampleLevel9 = 3;
    public static int sampleLevel10 = 7;
    /**
     * 4 ^ 6 is 2, minus 1 gives 1.
     */
    public static int sampleLevel11 = (4 ^ 6) - 1;
    public static int sampleLevel12 = 6;
    /**
     * This field has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int sampleLevel13;
    public static int sampleLevel14 = -5;


    public static void probeStep1() {
        // 5 ^ 0 is 5, so 7 % 5 is 2.
        int diag23 = 7 % (5 ^ 0);
        String diag26 = "doadncltmrqyecjtuanqmulbwzgwrwtblogpmbwjwqdcjhbrubx";
        System.out.println(diag26);
    }
    public static void probeStep2() {
        int diag27 = -1 - 6;
        int diag28 = -6 * -6;
        String diag30 = "dodowqigzjzywkfbdfaamopnpsoznfjlikptzgfudurv";
        System.out.println(diag30);
    }
    public static void probeStep3() {
        int diag31 = -3 - 4;
        int diag32 = -4 * 5;
        String diag35 = "dowogrohlmqamqsbcsyuqlhdfyvnscuvfibcxdhcugwbxehctuxdgxejns";
        System.out.println(diag35);
    }
    public static void probeStep4() {
        // -6 | 4 sets bit 2, giving -2, and & ~5 clears bits 0 and 2, so diag36 is -6.
        int diag36 = (0xfffffffa | 4) & ~5;
        String diag40 = "doxyhnvocpypnpvtgsddtwqjspyocpzxcwxtrnujnionettlwav";
        System.out.println(diag40);
    }

}
