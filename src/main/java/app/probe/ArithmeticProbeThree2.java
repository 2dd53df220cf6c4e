/*
 * Eight static probes evaluate constant int expressions into locals and print one fixed string
 * each. The expressions are remainders with XOR-built divisors, OR-then-AND masks, or a difference
 * and product. The mutable public static fields are not touched by any probe, and the probes share
 * no other state.
 */
package app.probe;

public class ArithmeticProbeThree2 {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -5;

    public static void runProbe1() {
        // 0 | 1 is 1, but & 0 forces 0.
        int result = (0 | 1) & 0;
        System.out.println("dobjjvcwsjzawfnknzcueffbwdffnkgeaanslilqzieflflzkzwuuddqra");
    }

    public static void runProbe2() {
        int result = (6 | 5) & 6;
        System.out.println("dodyjaahccwmfmaaaidkgftjutsunojotnbximcamyctfhlfndg");
    }

    public static void runProbe3() {
        // 3 ^ -3 is -2, so -4 % -2 is 0.
        int result = -4 % (3 ^ 0xfffffffd);
        System.out.println("dohcuawrvyenmuvaaqqrgvooljwwwalvfadawcqfpioa");
    }

    public static void runProbe4() {
        // -4 ^ 5 is -7; because 1 is smaller than 7, -1 % -7 returns the dividend, -1.
        int result = -1 % (0xfffffffc ^ 5);
        System.out.println("dolrqrjuyjgirtvxyegvkreoahxmswypuwbmcnxqbxiuirevyxl");
    }

    public static void runProbe5() {
        // 6 | -4 is -2, and & 6 gives 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("domugftnkayepdxfunwibulclldxuabyijpnsvlcewokghfyjju");
    }

    public static void runProbe6() {
        // -8 | 7 sets every bit, and & ~7 leaves -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("donumjywsmmsikmlvfxmkplokljruppamwjmkmbmfevctrsodgg");
    }

    public static void runProbe7() {
        int result = -6 - 1;
        int product = -1 * -6;
        System.out.println("doqqjwojbttqldzuuniilrvdyalbygowebnogkbzqrbg");
    }

    public static void runProbe8() {
        // 3 | 4 is 7, and & 3 gives 3.
        int result = (3 | 4) & 3;
        System.out.println("dosueqhftotisrkdrngdyidaenhngkhlqyvnenhlsheozwpuukl");
    }

}
