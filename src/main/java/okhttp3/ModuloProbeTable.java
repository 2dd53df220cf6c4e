/*
 * Static methods either XOR two int literals and use the result as a remainder divisor, or combine
 * small ints by addition and multiplication. Each ends by printing one fixed string literal that
 * does not depend on the arithmetic. The methods take no arguments, return nothing and touch none
 * of the public static int fields. Those fields are set at class initialization from literals or
 * constant expressions, with their values noted alongside.
 */
package okhttp3;

public class ModuloProbeTable {

    public static void foldModuloOne() {
        int a = 2;
        int b = 0xfffffffa;
        int c = 0xfffffff8;
        // -6 ^ -8 leaves only bit 1 set, so r is 2 and m = 2 % 2 = 0.
        int r = b ^ c;
        int m = a % r;
        System.out.println("docoguwcjaxvvbyigyordrkckpthmnrklfelflybvhnktxbzgmemjoysja");
    }

    public static void foldModuloTwo() {
        int a = 3;
        int b = a ^ 0xfffffff8;
        // 3 ^ 0xfffffff8 is -5; 3 % -5 is 3 because the remainder's sign follows the dividend, not
        // the divisor.
        int m = 3 % b;
        System.out.println("doenwhctgkkzlxiesyzrmpkehwhivkngxrxfjgtehvdxulerrdc");
    }

    public static void foldModuloZero() {
        int a = 0;
        int b = 2;
        int c = 0xfffffffd;
        int xor = b ^ c;
        // 2 ^ -3 fills every bit, giving -1, and 0 % -1 is 0.
        int m = a % xor;
        System.out.println("dofzplihdotjvnsvckyhazbzdbvsdgvfwcceocnmltzcpcbitgv");
    }

    public static void foldModuloThree() {
        int a = 2;
        int b = 0xfffffff8 ^ 0xfffffffd;
        int m = a % b;
        System.out.println("dogzfaztxwxdbuzculfukrlnkwrqqriunwdszkbsfoxh");
    }

    public static void foldModuloNegEight() {
        int a = 0xfffffffd;
        int b = a ^ 1;
        // -3 ^ 1 is -4, which divides -8 exactly, so m is 0.
        int m = -8 % b;
        System.out.println("donfvnqqewsnnslnhzwlvgzzkaamzwlesnmzqigzwvpd");
    }

    public static void foldModuloSix() {
        int xor = 6;
        int c = 0xfffffff8;
        int b = xor ^ c;
        // 6 ^ -8 is -2, and -5 % -2 is -1.
        int m = -5 % b;
        System.out.println("dooiqnyqvstojjicgncpeqgdkkmovtemumgycirgoghzfwsjxlrtxaeulk");
    }

    public static void foldAddSubtract() {
        int a = -1;
        int b = 2;
        int r = b + a;
        int c = 1;
        int m = c * b;
        System.out.println("dopodmmillxnrlpenxbacrhqyrdffxrnrdttbcyuadqimwwlcyb");
    }

    public static void foldAddMultiplyNeg() {
        int a = 1;
        int b = 3;
        int r = b + a;
        int c = -6;
        int m = c * a;
        System.out.println("dowinkqxmcvzmwvezinntbaifaxhlbfhhagrqcgnlctjjnxrcoj");
    }

    public static int constantOne = (5 % 3) - (6 % 2) + 1; // 3
    public static int constantTwo = (2 * 2) / 2; // 2
    public static int constantThree = 5;
    public static int constantFour = -1;
    public static int constantFive = (-6 * (3 - 2)) / (5 + 1); // -1
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 3;
    public static int constantTen = 6;
    public static int constantEleven = 3;
    public static int constantTwelve = (3 - 1) * 3; // 6
    public static int constantThirteen = -(4 - 3) * 6; // -6
    public static int constantFourteen = 2 * 3 - 1; // 5
}
