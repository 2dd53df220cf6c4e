/*
 * Holds public static int fields, reassignable from anywhere, and static methods. Each method
 * evaluates int arithmetic or bit operations on literals into a local and then prints one fixed
 * line to standard output. The methods share no state, so they can be invoked independently and in
 * any order.
 */
package okhttp3;

public class IntConstantsGamma
{
    public static int gammaValue10 = -2;
    public static int gammaValue11 = -7;
    public static int gammaValue12 = 1;
    public static int gammaValue1 = 3;
    public static int gammaValue2 = -5;
    public static int gammaValue3 = 1;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = 7;
    public static int gammaValue6 = 1;
    public static int gammaValue7 = 6;
    public static int gammaValue8 = 1;
    public static int gammaValue9 = -7;

    public static void runGammaCheck1() {
        int value = (3 | 2) & 3;
        System.out.println("doehmzybsexnkqbxdmcpnkkevajtwrijtibpsqcqpxxbzsqczhq");
    }

    public static void runGammaCheck2() {
        // 0xfffffffb ^ 6 gives 0xfffffffd, or -3. -1 % -3 stays -1, keeping the dividend's sign.
        int value = -1 % (0xfffffffb ^ 6);
        System.out.println("dofallqffawnucolfnklaqniedkhuobpbbizkreqakrw");
    }

    public static void runGammaCheck3() {
        // The divisor 0xfffffffe is -2, and -4 divides evenly by it, so the remainder is 0.
        int value = -4 % (0xfffffffe ^ 0);
        System.out.println("dofckangghnbtcfrrngehvbasdmaqbabbvbmntavofxxoqnzpgxfbsbfue");
    }

    public static void runGammaCheck4() {
        // The divisor is 0xfffffffd, that is -3, so -6 % -3 is 0.
        int value = -6 % (0 ^ 0xfffffffd);
        System.out.println("dokndoldbrjdaelagsuyusovzzfxdeewdtkcxajfhoknltuviwradxordp");
    }

    public static void runGammaCheck5() {
        int value = 6 + 6;
        int product = 6 * -8;
        System.out.println("donbdhwrjoxvibikqzglsupbnitlqyrdsfwugnxifkzknwvpsza");
    }

    public static void runGammaCheck6() {
        // 1 | 5 is 5, and masking with 1 keeps only bit 0, giving 1.
        int value = (1 | 5) & 1;
        System.out.println("donsczncequdzsktcgakclflliagztffijcqjdczcjov");
    }

    public static void runGammaCheck7() {
        int value = -3 + 4;
        int product = 4 * 5;
        System.out.println("dowmmahtjcfjprgibjgfkohnetfetzinfwtonaysmbzulrngiibfhyyzrj");
    }

    public static void runGammaCheck8() {
        int value = -4 + 6;
        int product = 6 * -3;
        System.out.println("doxaxenkoxcgtygdlkovpqtjydbitwkvcmdfcshbuyot");
    }

    public static void runGammaCheck9() {
        // 6 ^ 0xfffffffd turns the low nibbles 0110 and 1101 into 1011, giving -5, so 5 % -5 is 0.
        int value = 5 % (6 ^ 0xfffffffd);
        System.out.println("doxmnvnlbkxtddenedcygivformdtqxufradwuzbuuiomtsslevxuzuwys");
    }
}
