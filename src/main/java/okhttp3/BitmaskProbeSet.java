/*
 * Seven static methods combine int literals with XOR, OR, AND, complement, remainder, subtraction
 * and multiplication. Each then prints a fixed string literal that those results do not affect.
 * The methods share no state and read none of the public static int fields below, which are
 * literals or constant expressions set at class initialization.
 */
package okhttp3;

public class BitmaskProbeSet {
    public static void foldModuloFive() {
        int a = 2;
        int b = 5;
        // 5 ^ 0xfffffffb (-5) sets every bit but the lowest, giving -2, so r = 2 % -2 = 0.
        int p = b ^ 0xfffffffb;
        int r = a % p;
        System.out.println("dobtefkrvrtfeucgowfwlfxaixfjaxbwswwdnvrfrgkspkjczpd");
    }

    public static void foldAndOrComplement() {
        int b = 0xfffffff8;
        int c = 0xfffffffa;
        int o = b | c;
        int n = ~7;
        // -8 | -6 is -6; ANDing with ~7 (-8) clears the low three bits, giving -8.
        int x = o & n;
        System.out.println("dodduoydwsjkpkuclyqmxxpwewakqdaeibjtvobtlyfx");
    }

    public static void foldOrAndComplement() {
        int a = 0xfffffffe;
        int c = 3;
        int o = a | c;
        int n = ~1;
        int x = o & n;
        System.out.println("doklafwqvtujwxkdmvycbgovdeqlfiuygfbhluxnquwp");
    }

    public static void foldModuloSix() {
        int a = 7;
        int b = 5;
        int c = b;
        int p = c ^ 6;
        // 5 ^ 6 is 3, and -7 % 3 is -1 because the result takes the dividend's sign.
        int r = -a % p;
        System.out.println("dolozgxrlspivpllnzwdqwdsryklhjylclxputusioppvlbyfjjpnxcwss");
    }

    public static void foldModuloNegTwo() {
        int a = -2;
        int b = 4;
        int r = a % (0 ^ b);
        System.out.println("donkhrnkrqhzynnntsecobagwwwayssufsbrcstnurrdopcfylmfwwqxsh");
    }

    public static void foldOrAndFive() {
        int a = 3;
        int o = 0xfffffffa | a;
        int n = ~5;
        // 0xfffffffa | 3 is -5, and ANDing with ~5 (-6) clears the lowest bit, giving -6.
        int x = o & n;
        System.out.println("doyulokejxpvqyassrpmyxanugsujpcgzsowfxtnkrjekpqgoav");
    }

    public static void foldSubtractMultiplyOne() {
        int a = 1;
        int b = 5;
        int s = a - b;
        int m = b * -1;
        System.out.println("dozymtgmwlazrhxkwrhuqcnfmxjcdyveisherfcvwsczlgfpsnw");
    }

    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = 9 * 2 / 3; // 6
    public static int constantNine = -2;
    public static int constantTen = -(4 % 3 * 2) - 5;  // -7
    public static int constantEleven = -8;
    /**
     * It is uninitialized, so it defaults to 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = -5;
    public static int constantFourteen = -2;
}
