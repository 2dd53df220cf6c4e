/*
 * Provides public static int fields and static methods. Each method computes int expressions from
 * literals into locals and then prints a fixed string literal. Calls are independent and may come
 * in any order.
 */
package android;

public class ConstantFoldingDemoSeven {
    public static int constantTen = 5;
    public static int constantEleven = -3;
    public static int constantTwelve = -3;
    public static int constantThirteen = 2;
    public static int constantFourteen = -8;
    public static int constantOne = 5;
    public static int constantTwo = 0;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    public static int constantNine = 0;

    public static void printFoldedExpressionOne() {
        // 0xfffffffc is -4; OR 5 gives -3 (...1101), and AND 5 keeps only bits 0 and 2, giving 5.
        int off2 = 5 | 0xfffffffc;
        off2 &= 5;
        System.out.println("doafskfzacelywbxpaylxthlsvsvzfjkotxfxtiddgmg");
    }

    public static void printFoldedExpressionTwo() {
        int off = 6 + 6;
        int len = 6 * 3;
        System.out.println("dobtvffpsmzjwgvnamuefqkvalafpphnlafxyanigmizdftfgjf");
    }

    public static void printFoldedExpressionThree() {
        int off = 0 - 1;
        // off is -1, and len is -1 * -7, which is 7.
        int len = -1 * -7;
        System.out.println("docggomtctwguppsmaslxslwsumhjitaqjcqdtsgmahrvoslahwotsunkg");
    }

    public static void printFoldedExpressionFour() {
        // 3 ^ -3 is -2, and 6 % -2 is 0.
        int i = 6 % (3 ^ 0xfffffffd);
        System.out.println("doesfcfnuviqhqwxpbmhmwrfiivjztjombalcoplcxgj");
    }

    public static void printFoldedExpressionFive() {
        // -3 | 3 is -1; AND with ~2 (-3) clears bit 1, leaving -3.
        int off2 = 0xfffffffd | 3;
        off2 &= ~2;
        System.out.println("dogrnbtbyhhyodfecqzkhxsjjojvgkjtogkokpnphnvkjmpgwulwiwenaw");
    }

    public static void printFoldedExpressionSix() {
        // ~-4 is 3 (bitwise NOT equals -x - 1), so -4 % 3 is -1, keeping the dividend's sign.
        int i = -4 % ~-4;
        System.out.println("doiufznujspmwskaustxeywavrvhqhbqbpurqlekbynm");
    }

    public static void printFoldedExpressionSeven() {
        int off = -1 - 6;
        int len = -6 * 3;
        System.out.println("donyokhtqumcjcubiawycymzmkrcxongoxjrimucingzyuytjlsvmbpzjo");
    }

    public static void printFoldedExpressionEight() {
        // 2 ^ -7 is -5; a zero dividend yields 0 for any nonzero divisor.
        int i = 0 % (2 ^ 0xfffffff9);
        System.out.println("doprlelexwapyxxgwybqydggadopghunhlbfbnpghyjx");
    }

    public static void printFoldedExpressionNine() {
        int off = -5 - 2;
        int len = -2 * -2;
        System.out.println("douavqknyosimzxluadbagclfhxoogxfgegqmrayhycsdghtxcq");
    }
}
