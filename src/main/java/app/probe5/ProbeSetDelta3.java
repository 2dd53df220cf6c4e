/*
 * Prints one fixed string to standard output from each of four static step methods, after
 * computing throwaway int values. The twelve public static int fields are not read by any method,
 * so editing them changes nothing printed.
 */
package app.probe5;

public class ProbeSetDelta3 {

    // Variables - 12 levels
    public static int deltaLevel1 = 2;
    public static int deltaLevel2 = -8;
    public static int deltaLevel3 = -7;
    public static int deltaLevel4 = 2;
    public static int deltaLevel5 = 1;
    public static int deltaLevel6 = -6;
    public static int deltaLevel7 = -2;
    public static int deltaLevel8 = 0;
    public static int deltaLevel9 = 5;
    public static int deltaLevel10 = 4;
    public static int deltaLevel11 = 7;
    public static int deltaLevel12 = -3;

    // Each step computes an unused value and prints its string
    public static void step1() {
        // 0xfffffffb ^ 0xfffffffd is 6, a nonzero divisor, so 0 % 6 is 0.
        int deltaInt1 = 0 % (0xfffffffb ^ 0xfffffffd);
        String deltaString1 = "doayrfmwidyedbjtopkrqjihhanpbymlyvdixusayeep";
        System.out.println(deltaString1);
    }
    public static void step2() {
        int deltaInt2 = 0 + 1;
        int deltaProduct2 = 1 * 1;
        String deltaString2 = "doectmdpgzuqpdxngghggheatyyidppsqslrnpfpievd";
        System.out.println(deltaString2);
    }
    public static void step3() {
        // ORing with 0xffffffff gives -1, and masking with ~7 clears the low three bits, giving
        // -8.
        int deltaInt3 = (((0xfffffff8 | 0xffffffff) & (~7)));
        String deltaString3 = "doofuisfzfisajijadjblufupefussybmtcdjgfktieq";
        System.out.println(deltaString3);
    }
    public static void step4() {
        // The OR gives 0xfffffffd, and masking with ~3 gives 0xfffffffc, which is -4.
        int deltaInt4 = ((0xfffffffc | 0xfffffff9) & (~3));
        String deltaString4 = "dovxjusfmydjunvlqkcawsgzqbrxblamdiqmisfyynysjgkbnsetmptpov";
        System.out.println(deltaString4);
    }
}
