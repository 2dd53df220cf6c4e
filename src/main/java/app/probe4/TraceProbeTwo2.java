/*
 * Each of the seven runStep methods computes locals from literals, drops them, and prints a fixed
 * string to standard output. They share no state, and none reads the static fields.
 */
package app.probe4;

public class TraceProbeTwo2 {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = 5;

    public static void runStep1() {
        // OR with 0xfffffffc gives -1, and the & 7 mask leaves i = 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("doabcmkyzvzsyfwvraxwdgxiuwtqoffjpclpbxsrwamj");
    }

    public static void runStep2() {
        int i = 2 + 2;
        int i1 = 2 * -1;
        System.out.println("dodtxjkmojdvpyofcjrywdwfcgxkuzpyjpybsknyuqwfwvjhuflvmgmnyy");
    }

    public static void runStep3() {
        // The OR gives -1, and ~5 clears bits 0 and 2, leaving -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dofjookbfuzdzolfufdtenucoypwwdkifdkparygikne");
    }

    public static void runStep4() {
        int i = 0 - 6;
        int i1 = -6 * 2;
        System.out.println("dofvjnhwhvmuaflvsxmqftfwhvcfqnvivmtfbnutlsydiifgjnc");
    }

    public static void runStep5() {
        // 2 | 0xfffffffc is 0xfffffffe, and the AND with 2 keeps only bit 1, so i is 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("domxuwdcabtiuzfqkbnbzhhzcurrhidgsogzudglviul");
    }

    public static void runStep6() {
        // 0xfffffff8 ^ 5 is -3, so -3 % -3 is 0.
        int i = -3 % (0xfffffff8 ^ 5);
        System.out.println("doowifrwwqqkkfpqckeuhwlcvzkctkswohdopibkvcgaahylvmkqcxqwgl");
    }

    public static void runStep7() {
        // The OR gives 0xfffffffe, and ~3 clears the two low bits, so i is -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("dovbzdsuikrhfttjuqqcwtguuhfzcuojbowxtdffwhdejpmycqrsjqldma");
    }
}
