/*
 * Holds ten public static int fields and eight static methods, none of which reads the fields;
 * each method derives a pair of local ints from constant operands and writes one fixed string to
 * standard output, so repeated or reordered calls behave identically.
 */
package app.probe5;

public class ProbeSetD2 {
    public static int valueD1 = -2;
    public static int valueD2 = -2;
    public static int valueD3 = 6;
    public static int valueD4 = -7;
    public static int valueD5 = -8;
    public static int valueD6 = 2;
    public static int valueD7 = -6;
    public static int valueD8 = 7;
    public static int valueD9 = -5;
    public static int valueD10 = -6;

    public static void runProbeD1() {
        int bitwiseOr = -5 | -8;
        int bitwiseAnd = bitwiseOr & ~4;
        System.out.println("doeeqkgpbkdnoybrcsxjshriyajmnemwcqfuezmrzpixhjsjnauopzldfv");
    }

    public static void runProbeD2() {
        int denominator = 6 ^ -8;
        // 6 ^ -8 yields -2, and 6 % -2 is 0 because 6 divides evenly.
        int remainder = 6 % denominator;
        System.out.println("dofluqhavnnbzirssdkjofpnvzqmltatoxoxwdodpqja");
    }

    public static void runProbeD3() {
        int denominator = -6 ^ 5;
        // -6 ^ 5 sets every bit, giving -1; any int % -1 is 0, so the remainder here is 0.
        int remainder = -5 % denominator;
        System.out.println("dokderdiagnhpgphqmljijidbvkmiupqjlmvmrkuosdo");
    }

    public static void runProbeD4() {
        int bitwiseOr = 6 | -4;
        // 6 | -4 is -2; ANDing with 6 keeps bits 1 and 2, both set, giving 6.
        int bitwiseAnd = bitwiseOr & 6;
        System.out.println("domqvxvbkzhcihqafqxyduuuybqupfuzvzxvveutnkbvfpcnxsy");
    }

    public static void runProbeD5() {
        int denominator = 0 ^ -6;
        // 0 ^ -6 is -6, and -4 % -6 stays -4 because the dividend is smaller in magnitude.
        int remainder = -4 % denominator;
        System.out.println("donyjptbguaowrzuwhrbgatkkvqrjdccfekhlxgipswh");
    }

    public static void runProbeD6() {
        int difference = -7 - 4;
        int product = -4 * 5;
        System.out.println("dovrrugblffhgikuebweltsypjzdwxhwsnhezenzmmzwqxitccnwbcwyax");
    }

    public static void runProbeD7() {
        int sum = -6 + 0;
        int product = 0 * 3;
        System.out.println("dowmkgyujsrpvzupbnumbtuwppgtyvpqyyaiogpmqdee");
    }

    public static void runProbeD8() {
        int denominator = 2 ^ -3;
        // 2 ^ -3 is -1, so as with the divisor above the remainder is 0.
        int remainder = -3 % denominator;
        System.out.println("doxyglxthmdgfjdyuapiaynjxhdfbojtwrenlyayvpfn");
    }

}
