/*
 * Holds mutable public static int fields and static methods that each compute a masked value, sum
 * or remainder from fixed locals. Each method then prints a fixed string. No method reads the
 * fields or calls another method, so each call stands alone.
 */
package android;

public class ConstantHolderEcho {
    public static int echoConst1 = 1;
    public static int echoConst2 = -8;
    public static int echoConst3 = 6;
    public static int echoConst4 = -5;
    public static int echoConst5 = 1;
    public static int echoConst6 = 4;
    public static int echoConst7 = 4;
    public static int echoConst8 = 6;
    public static int echoConst9 = -1;
    public static int echoConst10 = 3;
    public static int echoConst11 = -2;
    public static int echoConst12 = 4;

    public static void logThreeMaskedOr() {
        int a = 3;
        int b = -2;
        int result = (a|b)&a;
        System.out.println("doazosjqevtnhuvqstvibxotcbnfbvkpomkmsotinjsoylbuapp");
    }

    public static void logNegativeEightMaskedOr() {
        int a = -8;
        int b = 5;
        // -8|5 is -3; masking with ~7, which is -8, clears the low three bits, giving -8.
        int result = (a|b)&(~7);
        System.out.println("doaytkxhsjvqbxjgbweatylbjbahdwpijgcsnhbwzwkrziovfhm");
    }

    public static void logSixFourDifference() {
        int a = 6;
        int b = -4;
        // This adds rather than subtracts: 6 + -4 is 2; the product is -8.
        int result = a + b;
        int product = b * 2;
        System.out.println("dogsthbahgjpapvhgnradnvyfgoqaanbglvcdiumoeprsnqfmwi");
    }

    public static void logTwoRemainder() {
        int a = 2;
        int b = 7;
        // ~7 is -8, so 2 % -8 is 2; the sign follows the dividend.
        int result = a%(~b);
        System.out.println("domjhuufgbqqzdxfjnyujrhalqiltaixjxdpzayyenkbntpexybdquhdpl");
    }

    public static void logNegativeFourRemainder() {
        int a = -4;
        int b = -2;
        // Xor with 0 leaves -2, and -4 % -2 is 0.
        int result = a%(b^0);
        System.out.println("dobgxnfdoileyujiydamvrfavqzsfmfrkdqmllrfdjujctnglrqmrspetb");
    }

    public static void logNegativeThreeFourSum() {
        int a = -3;
        int b = 4;
        int result = a + b;
        int product = b * -7;
        System.out.println("dobcttudwxmlvjmwvxbcthnvtzrnmsjakrqksgiascoteawjdhydjeuekg");
    }

    public static void logOneMaskedOr() {
        int a = 1;
        int b = 2;
        // (a|b)&a yields a, here 1.
        int result = (a|b)&a;
        System.out.println("doenladsbdoobjqttrtcikfufqgxlzmyoxmljgsztqcejpiudlr");
    }

}
