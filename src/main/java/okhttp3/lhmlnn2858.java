/*
 * Holds eleven public static int fields and five static methods, each printing one fixed line that
 * matches its own name to standard output. The methods take no input, touch no field and can run
 * in any order.
 */
package okhttp3;

public class lhmlnn2858 {
    // Constants (11)
    public static int f10_mzwynvjyltlhsffivtsnstmqgsts = 6;

    public static int f11_zqffaomuopfpvinkycrocxzngetm = -4;

    public static int f1_wyzhctrggmymxhnkvbppjfiisbct = 4;

    public static int f2_ichlfwuokuellnmhiqlctdduqlqp = -2;

    public static int f3_pbqxwxjqbrltwkhkexswaklrrrfz = 2;

    public static int f4_uufexvtooopcqgyajwswkmnytqeq = -1;

    public static int f5_gfskdgxfozpnvpjctkemqhunccig = 7;

    public static int f6_kgqdpijxsmzbuvwcioxevafadiyk = -4;

    public static int f7_hbyrydtzkghzebxekvmxkuolblka = -6;

    public static int f8_zgjztklbkwrddxhqfrzhwtmmmtnn = 1;

    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int f9_pmtsjlzxalrmdazuthwgvwulstgu;

    // Methods (5)

    public static void doadjbldqmrkqdhbqusqmcgynheddqvyetefaifhgkauxtpxtrfobmxolc()
    {
        // Worked values: the difference is -5 and the product -42.
        String message = "doadjbldqmrkqdhbqusqmcgynheddqvyetefaifhgkauxtpxtrfobmxolc";

        // The values are never used.
        int difference = 2 - 7;
        int product = -7 * 6;
        System.out.println(message);
    }

    /**
     * 7 | -5 fills every bit to -1, and & 7 then leaves 7.
     */
    public static void doocxwsajkkatoobmgbhqkurqnmmmondkslxptmedohlqiotyzw()
    {
        String message = "doocxwsajkkatoobmgbhqkurqnmmmondkslxptmedohlqiotyzw";

        // The value is never used.
        int result = (7 | -5) & 7;
        System.out.println(message);
    }

    /**
     * 4 ^ -3 is -7, so -7 % -7 gives 0.
     */
    public static void doswljjfnvwgqacrlstxecdjbiztnmrneexmethduxamojsnqhoegaatwj()
    {
        String message = "doswljjfnvwgqacrlstxecdjbiztnmrneexmethduxamojsnqhoegaatwj";

        // The value is never used.
        int result = -7 % (4 ^ -3);
        System.out.println(message);
    }

    /**
     * ~-8 is 7, a nonzero divisor, so 0 % 7 is simply 0.
     */
    public static void dovbrqmdgcsrsogenyxkyfipbdfbqszvuanxtdxewkewjavorvaihinaif()
    {
        String message = "dovbrqmdgcsrsogenyxkyfipbdfbqszvuanxtdxewkewjavorvaihinaif";

        // The value is never used.
        int result = 0 % ~-8;
        System.out.println(message);
    }

    /**
     * Worked values: the sum is 2, and the product is 0 because one factor is 0.
     */
    public static void dozqsgxycbipljbblbtsgkmlhwsvqtxrdjykbeensyrqxyqcvmzaxjrxnn()
    {
        String message = "dozqsgxycbipljbblbtsgkmlhwsvqtxrdjykbeensyrqxyqcvmzaxjrxnn";

        // The values are never used.
        int sum = -3 + 5;
        int product = 5 * 0;
        System.out.println(message);
    }
}
