/*
 * Holds twelve public static int fields and seven static methods, each printing one fixed line to
 * standard output that spells its own name. The methods share no state and read no fields, so they
 * can run in any order.
 */
package okhttp3;

public class lkanhfi2895 {
    public static int f10_fjbwmqhakljbphyeoxvsrkepczsu = -8;

    public static int f11_iwweemzbgdbsxepkdubktlyfnjuf = 7;

    public static int f12_tnxnbbpnxkvycituaufoeyfrkfxy = -1;

    public static int f1_qfnkekbcaruhejcaaqcethiyasvo = 3;

    public static int f2_rvrohdzoneelxxmulouaryvcgzjx = 4;

    public static int f3_kmpmhjwcswgcmmmytwjweodandsz = 1;

    public static int f4_ihtczdspypoprtroxeljdmdabkvi = 1;

    /**
     * With no initializer this field is 0; the others are literals from -8 to 7.
     */
    public static int f5_zeqxmjpmanitjvhvgmvmmqyhpmwe;

    public static int f6_aoijazkxsfjccwrdpurvevyzwcig = 4;

    public static int f7_hanksayakiwwxnhmjjthdzreipeq = -3;

    public static int f8_nyqeokevskwscflvzghqnmsozfii = -3;

    public static int f9_bcvirwkfridcqrzxobtfjiixzvag = -3;

    // Methods (7)

    public static void dodecdhsiycazjbzsbhdhavrrmcablsegjxrclbagdvr()
    {
        // Worked values: the sum is 9 and the product -42.
        String message = "dodecdhsiycazjbzsbhdhavrrmcablsegjxrclbagdvr";

        // The values are never used.
        int sum = 3 + 6;
        int product = 6 * -7;
        System.out.println(message);
    }

    /**
     * Worked values: the sum is 10 and the product 8.
     */
    public static void doidmiryihjbfwfeionjltpjfsqnvobmgtuiftsfcwjoqgzryieceftpcz()
    {
        String message = "doidmiryihjbfwfeionjltpjfsqnvobmgtuiftsfcwjoqgzryieceftpcz";

        // The values are never used.
        int sum = 6 + 4;
        int product = 4 * 2;
        System.out.println(message);
    }

    /**
     * 3 ^ -5 is -8, a nonzero divisor, so 0 % -8 is 0.
     */
    public static void doltqmudrqjnjhlzowezgsftbchlljnwesicseuydaowfotvswzieoennr()
    {
        String message = "doltqmudrqjnjhlzowezgsftbchlljnwesicseuydaowfotvswzieoennr";

        // The value is never used.
        int result = 0 % (3 ^ -5);
        System.out.println(message);
    }

    /**
     * Worked values: the sum is -3 and the product 0.
     */
    public static void domylventwwwkkoipfnvhdmipxjyticfjphxrgsdowdxllxdfnobdcdvne()
    {
        String message = "domylventwwwkkoipfnvhdmipxjyticfjphxrgsdowdxllxdfnobdcdvne";

        // The values are never used.
        int sum = -3 + 0;
        int product = 0 * -2;
        System.out.println(message);
    }

    /**
     * 2 | -2 is -2, which has bit 1 set, so & 2 gives 2.
     */
    public static void dotdkqlmtjmnqbgqxfxtqljwhagweeeysjxuihinuwdh()
    {
        String message = "dotdkqlmtjmnqbgqxfxtqljwhagweeeysjxuihinuwdh";

        // The value is never used.
        int result = (2 | -2) & 2;
        System.out.println(message);
    }

    /**
     * 1 | 6 is 7, and 7 & 1 keeps only bit 0, giving 1.
     */
    public static void dougxvlcxzpvhgpjatyszomjyibaefgvyoyspislopbj()
    {
        String message = "dougxvlcxzpvhgpjatyszomjyibaefgvyoyspislopbj";

        // The value is never used.
        int result = (1 | 6) & 1;
        System.out.println(message);
    }

    /**
     * 6 | 4 is 6 because bit 2 is already set, and 6 & 6 is 6.
     */
    public static void douruomqefvdaxgjflqcelmpoqhuhfcvdrwgqdenvdpvycohswm()
    {
        String message = "douruomqefvdaxgjflqcelmpoqhuhfcvdrwgqdenvdpvycohswm";

        // The value is never used.
        int result = (6 | 4) & 6;
        System.out.println(message);
    }
}
