/*
 * Holds public static int fields that other classes may overwrite, plus static methods without
 * arguments. Each method computes int values from literals and prints one fixed line to standard
 * output, independent of the fields.
 */
package app.probe2;

public class IntTableZeta {
    public static int zetaConst1 = 6;
    public static int zetaConst2 = 5;
    public static int zetaConst3 = -5;
    public static int zetaConst4 = -1;
    public static int zetaConst5 = -7;
    public static int zetaConst6 = 3;
    public static int zetaConst7 = -8;
    public static int zetaConst8 = -5;
    public static int zetaConst9 = 4;
    public static int zetaConst10 = 7;
    public static int zetaConst11 = -7;
    public static int zetaConst12 = 6;
    public static int zetaConst13 = 5;

    public static void probe1() {
        // -8 ^ 0 is -8; 0 % -8 is 0, and the nonzero divisor means no ArithmeticException is
        // thrown.
        int zetaLocal0 = (0) % (-8 ^ 0);
        System.out.println("doazubfxgzsrvhcdamadwpkuwffcqutvtysuycvopowd");
    }

    public static void probe2() {
        int zetaLocal1 = (-4) + (6);
        int zetaLocal2 = (6) * (5);
        System.out.println("dodfohxbpxfcpvcglfxyxoieyqlohsgujrwhnpfnvwdxtagsmilxdpqumy");
    }

    public static void probe3() {
        // -4 | 7 is -1, and & ~3 clears the low two bits, giving -4.
        int zetaLocal5 = ((-4) | (7)) & ~((3));
        System.out.println("dowqlsyzvtvajcakllyjsczhjqubbvoihrndhghhitropwumpjbmiodfup");
    }

    public static void probe4() {
        int zetaLocal0 = (-7) - (1);
        int zetaLocal1 = (-1) * (-8);
        System.out.println("dozemtrpxdedqbzlkrmvhlrtbatohiramilvrjddcxsfxjrmdujxtyqkgf");
    }


}
