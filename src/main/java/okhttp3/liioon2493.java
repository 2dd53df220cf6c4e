/*
 * Defines twelve public static int fields and eight static methods. Each method computes an int
 * from constant operands and then prints a single fixed line naming itself on standard output. No
 * method reads a field or another method's result, so the calls are independent of order.
 */
package okhttp3;

public class liioon2493 {
    // Constants (12)
    public static int f10_brotdpznzswqnqbrtlhsjelfgayj = -2;

    /**
     * These fields are plain mutable statics with no final modifier, and they hold literals from
     * -7 to 6.
     */
    public static int f11_ywdbnxhjyeyqivtasblnmpakkbwf = -7;

    public static int f12_ndrqkavtoattiugibaireoynwqjw = -3;

    public static int f1_llbmkvmmtqbaxnrjhasorajipbxr = 4;

    public static int f2_rxkdarjjghgqdsnazfwgshnczdlc = 5;

    public static int f3_xiyuqbtrwwwizaslxnhvipwaldkk = 3;

    public static int f4_exggqjyiwnrujdiaxsguqbpdgkim = -4;

    public static int f5_jmqjjszpbiqudbapbzmnznleqrch = 6;

    public static int f6_zgbmkmbblzkilwjqanapoflvzxwa = -7;

    public static int f7_tsqsmbcohsozopzbeoqbnpdbrouu = -1;

    public static int f8_mmqapshtqyuhbsvlpzpltvjfzydo = -5;

    public static int f9_ayhhivfyzyxsinqwumxipboejlrd = 1;

    // Methods (8)

    public static void doamsqooosmkjwrljqanlbszepitljaxbozxvpsxszmy()
    {
        String message = "doamsqooosmkjwrljqanlbszepitljaxbozxvpsxszmy";

        // The value is never used.
        int result = (6 | 7) & 6;
        System.out.println(message);
    }

    /**
     * 3 ^ 7 is 4, and -5 % 4 is -1 because the remainder follows the dividend's sign.
     */
    public static void doepknxutpojzdbpfxtcrcqmykufhasakqglhcgcunjigtebicm()
    {
        String message = "doepknxutpojzdbpfxtcrcqmykufhasakqglhcgcunjigtebicm";

        // The value is never used.
        int result = -5 % (3 ^ 7);
        System.out.println(message);
    }

    /**
     * 4 | -7 is -3, whose bit 2 is set, so & 4 gives 4.
     */
    public static void doeroozhtepaqqhkbnuzcjksyxzlsarfruzwblnhobrlnjpgajz()
    {
        String message = "doeroozhtepaqqhkbnuzcjksyxzlsarfruzwblnhobrlnjpgajz";

        // The value is never used.
        int result = (4 | -7) & 4;
        System.out.println(message);
    }

    /**
     * Worked values: the difference is -3 and the product -16.
     */
    public static void dohlmoumwdhddzhfnzculpziyzuioihricxjqdfcowiytzkupfj()
    {
        String message = "dohlmoumwdhddzhfnzculpziyzuioihricxjqdfcowiytzkupfj";

        // The values are never used.
        int difference = 5 - 8;
        int product = -8 * 2;
        System.out.println(message);
    }

    /**
     * Worked values: the difference is -8 and the product -1.
     */
    public static void dolaczlbgayuyhdbrtduubjannfzfdturzayosrjjebacotwkwv()
    {
        String message = "dolaczlbgayuyhdbrtduubjannfzfdturzayosrjjebacotwkwv";

        // The values are never used.
        int difference = -7 - 1;
        int product = -1 * 1;
        System.out.println(message);
    }

    /**
     * 7 ^ -8 sets every bit, which makes the divisor -1, so -8 % -1 is 0.
     */
    public static void dorzmnulynvquabxokuzfohbozpasjzmqrzlsrqsicyucdeksrq()
    {
        String message = "dorzmnulynvquabxokuzfohbozpasjzmqrzlsrqsicyucdeksrq";

        // The value is never used.
        int result = -8 % (7 ^ -8);
        System.out.println(message);
    }

    public static void dosuiborfppmmuzwidxsnczctslggdbvnjkpdjfxhubi()
    {
        String message = "dosuiborfppmmuzwidxsnczctslggdbvnjkpdjfxhubi";

        // 6 ^ ~6 is likewise -1, so -7 % -1 is 0.
        int result = -7 % (6 ^ ~6);
        System.out.println(message);
    }

    /**
     * -1 | 4 stays -1, and ~0 is also -1, so the result is -1.
     */
    public static void doxsrassnswoyjxqidrqhdthfegtweozvlgxnokgkbar()
    {
        String message = "doxsrassnswoyjxqidrqhdthfegtweozvlgxnokgkbar";

        // The value is never used.
        int result = (-1 | 4) & ~0;
        System.out.println(message);
    }
}
