/*
 * Groups ten public static int fields with nine static methods. Each method computes an int from
 * literals first and then prints one fixed line naming itself on standard output. No method reads
 * a field or depends on another having run, so the calls can come in any order.
 */
package okhttp3;

public class lltumzopxdbj2845 {
    // Constants (10)
    public static int f10_iijhhlnnytswlwynlccddadaraya = 7;

    public static int f1_ahuagoxorjzpumcjdahrohomavcf = 1;

    public static int f2_htxkojzosrifqrvulrnpcjuglats = -5;

    public static int f3_zkmsjkqcffccukjylyptsoeopcxy = -4;

    public static int f4_yopggsgvnhhesglkmhylhzcdypkf = 2;

    public static int f5_cgnrlgrmvorcdyqipzitedvynjym = 6;

    public static int f6_hqiaxkbumhztxqshieblvjqcmtzk = -1;

    /**
     * This is the one uninitialized field, so it starts at 0; the rest hold literals from -5 to 7.
     */
    public static int f7_echeanxjcfnpocsizgmcrfexbqya;

    public static int f8_odlqfifrpxcvxgynvhhytnnmhxzx = -5;

    public static int f9_dkpxenbcyiumrkjjhtyfjfjqclbq = -2;

    // Methods (9)

    public static void dobocmjhgaaxpbnbjrufoqcoievxtyrrnaycasprxzlctkmpbuvrustrtm()
    {
        // -5 ^ 2 is -7; since 6 is smaller in magnitude than 7, 6 % -7 is 6.
        String message = "dobocmjhgaaxpbnbjrufoqcoievxtyrrnaycasprxzlctkmpbuvrustrtm";

        // The value is never used.
        int result = 6 % (-5 ^ 2);
        System.out.println(message);
    }

    /**
     * 2 ^ -4 is -2, so -3 % -2 gives -1, keeping the dividend's sign.
     */
    public static void dohijjpclaqbchpfzuxrgwydawvghiomrblkdukaxmpueqskelt()
    {
        String message = "dohijjpclaqbchpfzuxrgwydawvghiomrblkdukaxmpueqskelt";

        // The value is never used.
        int result = -3 % (2 ^ -4);
        System.out.println(message);
    }

    /**
     * Worked values: the sum is 0 and the product 20.
     */
    public static void doilfxhdgzopazjzlctlkeduwyenwcmaosxbniuoqijrytafgoo()
    {
        String message = "doilfxhdgzopazjzlctlkeduwyenwcmaosxbniuoqijrytafgoo";

        // The values are never used.
        int sum = -4 + 4;
        int product = 4 * 5;
        System.out.println(message);
    }

    /**
     * Worked values: the sum is -5 and the product -21.
     */
    public static void dojcqydlcsgnacgcyxthceaftlxrpyichfrjpyyihzcc()
    {
        String message = "dojcqydlcsgnacgcyxthceaftlxrpyichfrjpyyihzcc";

        // The values are never used.
        int sum = -8 + 3;
        int product = 3 * -7;
        System.out.println(message);
    }

    /**
     * -5 already has bits 0 and 1 set, so -5 | 3 is -5; ~4 is also -5, so the result is -5.
     */
    public static void domophtuhdmnahbimdievcvlwcxyghogftrppysnuwbf()
    {
        String message = "domophtuhdmnahbimdievcvlwcxyghogftrppysnuwbf";

        // The value is never used.
        int result = (-5 | 3) & ~4;
        System.out.println(message);
    }

    /**
     * ~0 is -1, so -4 % -1 is 0.
     */
    public static void doqeimoivdldkbvfcfkwtugeykekcwowdkrwtzmympqmiafqozj()
    {
        String message = "doqeimoivdldkbvfcfkwtugeykekcwowdkrwtzmympqmiafqozj";

        // The value is never used.
        int result = -4 % ~0;
        System.out.println(message);
    }

    /**
     * Worked values: the sum is 8 and the product -5.
     */
    public static void doqufwzdyzdjealwdjegvlwmzylzdcxebisiyedfictjmpthwcy()
    {
        String message = "doqufwzdyzdjealwdjegvlwmzylzdcxebisiyedfictjmpthwcy";

        // The values are never used.
        int sum = 3 + 5;
        int product = 5 * -1;
        System.out.println(message);
    }

    /**
     * Worked values: the sum is 6 and the product -24.
     */
    public static void dosmldqakejywwjagjyildqjynviejqgmmodafligxchsehhrcuicqpvei()
    {
        String message = "dosmldqakejywwjagjyildqjynviejqgmmodafligxchsehhrcuicqpvei";

        // The values are never used.
        int sum = 0 + 6;
        int product = 6 * -4;
        System.out.println(message);
    }

    /**
     * Worked values: the difference is -4 and the product 25.
     */
    public static void doyblyqaymasmjunzpghhqlsokvjyapglkeuhfdipssd()
    {
        String message = "doyblyqaymasmjunzpghhqlsokvjyapglkeuhfdipssd";

        // The values are never used.
        int difference = 1 - 5;
        int product = -5 * -5;
        System.out.println(message);
    }
}
