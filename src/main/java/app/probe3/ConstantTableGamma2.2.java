package app.probe3;

public class ConstantTableGamma2 {

    public static void runCheck1() {
        // 2 ^ 1 is 3, so -7 % 3 gives -1.
        int n = -7 % (2 ^ 1);
        System.out.println("dodrgmkbtcnmekqnluybqrzuadxyroiwosprejqrikpzvpnbtgvduszowi");
    }

    public static void runCheck2() {
        int n = (0xfffffffd | 0) & ~2;
        System.out.println("doetqylvyibehsfcazkpwfksfcvtbuwtncwakfeqbfuyuymzulw");
    }

    public static void runCheck3() {
        int n = 3 + 4;
        int m = 4 * 1;
        System.out.println("doqvosgxfudwsmoicuogdvmscucaacdwjhlvgphjvnhbxdtlibicsljugy");
    }

    public static void runCheck4() {
        // Xor with 0 leaves -4; 3 % -4 is 3, as the result takes the dividend's sign.
        int n = 3 % (0xfffffffc ^ 0);
        System.out.println("doyusehtugxnmcfnppioihtcgaykoadbuaoxlvbcknvbzlxxjlx");
    }

    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 7;

}
