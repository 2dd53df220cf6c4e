/*
 * Seven static methods each derive int locals from literals through remainder, XOR, OR, AND,
 * addition, subtraction and multiplication. Each then prints a fixed string literal whose text
 * does not depend on those locals. Nothing is returned or shared between calls, so they may run in
 * any order. The public static int fields below are literals, except one that is left at its
 * default.
 */
package okhttp3;

public class IntegerFoldProbes {
    public static void foldModuloFour() {
        int a = 2;
        int b = 1;
        // 0xfffffffc is -4; XOR with 1 sets the low bit, giving -3, and 2 % -3 is 2 because a
        // dividend of smaller magnitude comes back unchanged.
        int p = b ^ 0xfffffffc;
        int r = a % p;
        System.out.println("docsdnkfrlozjugocziubgfkhvfteybrwaapyzknuswvnnbbpdc");
    }

    public static void foldAddMultiplyOne() {
        int a = 5;
        int b = 1;
        int s = b + a;
        int m = b * 0;
        System.out.println("dokskhirbskxciurpdovzijkwuueebvmaqqgegpdfdrelqkshxozawhaka");
    }

    public static void foldSubtractNegEight() {
        int a = 8;
        int b = 7;
        int s = b - a;
        int m = -a * -1;
        System.out.println("donlqabuagxwvmpunjzaummvhcpwdprxmafbrobfynhcnlwwrfn");
    }

    public static void foldAddFiveMultiply() {
        int a = 5;
        int b = -4;
        int s = b + 3;
        int m = 3 * a;
        System.out.println("dooqghktoiekegxqktsmsbymsdjwugzazestgdjxcfjtizzdnpu");
    }

    public static void foldAndSeven() {
        int a = 7;
        int b = a;
        int c = b | 7;
        int d = 7 & c;
        System.out.println("doqbxcxozhjdlznejhjukmredsegiemshdzadefgzogcjfoapjgnxyltal");
    }

    public static void foldOrAndMaskAll() {
        int a = 6;
        int b = ~0;
        // ORing with 0xffffffff (-1) always yields -1, so r is -1 & -1 = -1 whatever a holds.
        int c = a | 0xffffffff;
        int r = c & b;
        System.out.println("dosoaruahrrgsgkejxzrzazcithamzmhcmiutqenzxcnkejlgfz");
    }

    public static void foldSubtractNegMultiplyFour() {
        int a = -1;
        int b = -8;
        int s = b + a;
        int c = 4;
        int m = c * -1;
        System.out.println("dovurwhanafbcuvfpvyddqzyyvjrfzrfaiiikhsihabi");
    }

    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = 1;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = 4;
    public static int constantTen = -6;
    public static int constantEleven = -8;
    /**
     * It has no initializer, so it reads as 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = -1;
    public static int constantFourteen = 7;
}
