/*
 * Each method evaluates literal-only int expressions into locals and then prints one fixed string.
 * Steps that pair an addition or subtraction with a multiplication compute two values that do not
 * depend on each other. The remainder steps work only while their XOR divisor stays nonzero, since
 * % by 0 throws ArithmeticException. No state is shared between calls.
 */
package android;

public class ArithmeticProbeC5 {
    public static int sample1 = -7;
    public static int sample2 = 2;
    public static int sample3 = 6;
    public static int sample4 = 2;
    public static int sample5 = 2;
    public static int sample6 = 1;
    public static int sample7 = 6;
    public static int sample8 = -7;
    public static int sample9 = -7;
    public static int sample10 = -1;
    public static int sample11 = -3;
    public static int sample12 = -8;

    public static void runStep4() {
        int sink7 = 3 - 8;
        int sink8 = -8 * -8;
        System.out.println("doabgamyvzpcoxmtbfhikfymrvziwyyzeetfcyvxoynd");
    }

    public static void runStep6() {
        // -5 has only bit 2 clear, so -5 ^ 4 is -1, and -6 % -1 is 0.
        int sink10 = -6 % (-5 ^ 4);
        System.out.println("dofkvuqgufvevpghgcoymipbtpmcusoiexfqqqstuqqrvwioksl");
    }

    public static void runStep7() {
        int sink11 = 2 - 1;
        int sink12 = -1 * 1;
        System.out.println("doiudbgstdzmfyzzuiagghzrkymzbrfcwdlzavkjsvsqteawpso");
    }

    public static void runStep8() {
        // ~2 is -3, so the mask leaves -3 unchanged.
        int sink13 = (-3 | 0) & ~2;
        System.out.println("dojuhhpjyyeqxjwreywavrybmnuuaktnfnbmvttbgbhwweyatvwactdswh");
    }

    public static void runStep9() {
        int sink14 = -1 + 5;
        int sink15 = 5 * -4;
        System.out.println("doneqkjikvkeuttkcehoubfnslmjipnkyolttrfupsjz");
    }

    public static void runStep10() {
        int sink16 = -1 - 6;
        int sink17 = -6 * -2;
        System.out.println("donsnssfvxrcgmrecldtwvbgfjhpbvvlbtovfmjowjcabyawjdidpclsxg");
    }

    public static void runStep11() {
        // 7 ^ ~7 sets every bit, giving -1, so the remainder is 0.
        int sink18 = 4 % (7 ^ ~7);
        System.out.println("doxeqfinlbqmaxjqrpjudwsyfwgxschiekolsmzmlheoajwlfubvvjqnbz");
    }

    public static void runStep12() {
        // 3 ^ -3 is -2. 5 % -2 is 1 because the remainder keeps the dividend's sign.
        int sink19 = 5 % (3 ^ -3);
        System.out.println("dozdjhochwaiplxhhkimuyagqqpjgkexbcutfwgopyxtbhjahlo");
    }

    public static void runStep13() {
        int sink20 = 3 + 3;
        int sink21 = 3 * 5;
        System.out.println("dozwbfwaxfokkbecxbpxkegqcjjtmrvtquvjxcwuidwaoolwkwqbderari");
    }

}
