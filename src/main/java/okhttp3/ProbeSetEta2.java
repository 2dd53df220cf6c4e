/*
 * Holds fourteen public static int fields and nine static methods that take no arguments. Each
 * method computes one or two local ints from literal operands, using sums, differences, products,
 * remainders or bit masks. It then prints a fixed string that does not depend on them. No method
 * reads the fields or another method's values, so any call order gives the same output.
 */
package okhttp3;

public class ProbeSetEta2 {

    public static int constantOne       = -8;
    public static int constantTwo       = -2;
    public static int constantThree     = 4;
    public static int constantFour      = -6;
    public static int constantFive      = -4;
    public static int constantSix       = -3;
    public static int constantSeven     = -2;
    public static int constantEight     = 7;
    public static int constantNine      = -8;
    public static int constantTen       = 1;
    public static int constantEleven    = 2;
    public static int constantTwelve    = -8;
    public static int constantThirteen  = -1;
    public static int constantFourteen  = 2;

    public static void probeOne() {
        // -8 + 4 is -4. On the next line, 4 * -5 is -20.
        int result = (((-8) + (4)));
        int product = (((4) * (-5)));
        System.out.println("dochmlepvsasuhwetxmzmtmfgsgcahksmofxtplcztwnlncfxujbkbmhjx");
    }

    public static void probeTwo() {
        // Every set bit of -8 is also set in -3, so -3 | -8 stays -3. ~2 is also -3, so the mask
        // returns -3.
        int result = ((((-3) | (-8)) & ~(2)));
        System.out.println("dohruyrmtpoxiqwkhxyrhibbgmftyhnropaaouoqjyqh");
    }

    public static void probeThree() {
        // 5 ^ 3 is 6. -5 % 6 keeps the dividend's sign and gives -5.
        int result = (((-5) % ((5) ^ (3))));
        System.out.println("doiozavdelnouncoourmtxhwstikjndthntcwtfbltzmwrvlxevplukgnm");
    }

    public static void probeFour() {
        // -6 - 4 is -10. On the next line, -4 * -6 is 24.
        int result = (((-6) - (4)));
        int product = (((-4) * (-6)));
        System.out.println("doniigfbzkdlkatxzutqbfgyihlcxoworxxeiecgwdxkfpzatkk");
    }

    public static void probeFive() {
        // 1 ^ 3 is 2, and 4 % 2 is 0.
        int result = (((4) % ((1) ^ (3))));
        System.out.println("doowetrttxinrvgphuqewffxnccjwyonfpdiukmrbstn");
    }

    public static void probeSix() {
        // 6 - 8 is -2. On the next line, -8 * 7 is -56.
        int result = (((6) - (8)));
        int product = (((-8) * (7)));
        System.out.println("dopfhorbqwadvltqmpuwzkjonnguwxyodjrglfwntycz");
    }

    public static void probeSeven() {
        int result = (((3) + (0)));
        int product = (((0) * (4)));
        System.out.println("doqhuhguasvpqazxvzbxwmfrohmdmojxyjbzjfbkprxlaavtkjsmuivxoy");
    }

    public static void probeNine() {
        int result = (((-5) - (1)));
        int product = (((-1) * (-6)));
        System.out.println("dosqdzccpcflhsynmbwjsqwwmjhiiststlmjgrksmmkyijhylke");
    }

    public static void probeTen() {
        // -4 - 8 is -12. On the next line, -8 * 1 is -8.
        int result = (((-4) - (8)));
        int product = (((-8) * (1)));
        System.out.println("dowdjpigcxqibriwviuicsxuwizdemritkqraufyxibleclzsvxeumqtuc");
    }

}
