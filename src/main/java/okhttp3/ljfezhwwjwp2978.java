/*
 * Bundles fourteen public static int fields with nine static methods, each printing one fixed
 * line, its own name, to standard output. The methods take no arguments and read no fields, so the
 * order of calls never changes what they print. Each modulus divisor is built from literals by XOR
 * and works out nonzero, so no modulus here can throw ArithmeticException.
 */
package okhttp3;

public class ljfezhwwjwp2978 {
    public static int f10_vollgfnqhsxsrkhmggekyjovizaw = -1;

    public static int f11_hndayzmlyxsrpkbqqftwyfioqnmz = -6;

    public static int f12_chfqmafurskubhilsjynfsuhaebf = 1;

    public static int f13_jlnnvwqnbckvwynibxyzdyenmkjm = 1;

    public static int f14_qiyafihxhfkryqhorjuhyyhdfllg = 6;

    public static int f1_aracgdjanykacdurtdlrwazqdluh = 2;

    /**
     * This is the only field without an initializer, so it reads as 0; the rest hold literals from
     * -6 to 7.
     */
    public static int f2_mpasnxrcnxntmdouckpsirydhuar;

    public static int f3_yvjbmbijipfcpggxxkxlwabeofuq = -2;

    public static int f4_lsxarpcerzcfkuujqslsgjkcfnxt = 6;

    public static int f5_nhgrmwwicxrdsfluflfhvyniyqbi = -6;

    public static int f6_udrjaervoyyybnuupndziacsmjou = 4;

    public static int f7_tvunniuausbtzrmhitksojdyjmtb = 6;

    public static int f8_wqqxxvcdkofauuucfiipkdpebjjr = 7;

    public static int f9_eaosbxbkvbwjeyffsuoiwddllotb = 5;

    // Methods (9)

    public static void doelyvmkgngejudklrcplmwlpidfhzsogemumenhaqavoovcahe()
    {
        // Worked values: the sum is -2 and the product 12.
        String message = "doelyvmkgngejudklrcplmwlpidfhzsogemumenhaqavoovcahe";

        // The values are never used.
        int sum = -6 + 4;
        int product = 4 * 3;
        System.out.println(message);
    }

    /**
     * 4 ^ -6 is -2, and 5 % -2 is 1 because the sign follows the dividend.
     */
    public static void dolavyodmbcshujavibpsztejodgbtbyqedrvoinkupcwqtiulr()
    {
        String message = "dolavyodmbcshujavibpsztejodgbtbyqedrvoinkupcwqtiulr";

        // The value is never used.
        int result = 5 % (4 ^ -6);
        System.out.println(message);
    }

    /**
     * 3 ^ -8 is -5, so -6 % -5 gives -1.
     */
    public static void dolneplulvqqfkurnifhwzvapfzrauvtwayhuxnifncv()
    {
        String message = "dolneplulvqqfkurnifhwzvapfzrauvtwayhuxnifncv";

        // The value is never used.
        int result = -6 % (3 ^ -8);
        System.out.println(message);
    }

    /**
     * -3 ^ 1 clears the low bit to give -4, and 7 % -4 is 3.
     */
    public static void dopqwgdkafkyyqttrzwtfmnxqvwcjwzildlmkeyntqyc()
    {
        String message = "dopqwgdkafkyyqttrzwtfmnxqvwcjwzildlmkeyntqyc";

        // The value is never used.
        int result = 7 % (-3 ^ 1);
        System.out.println(message);
    }

    /**
     * -8 ^ 2 is -6; since 5 is smaller in magnitude than 6, 5 % -6 is 5 unchanged.
     */
    public static void dopsvqshchvsxeijyheupvmaxbmafzvouodfetixpsnt()
    {
        String message = "dopsvqshchvsxeijyheupvmaxbmafzvouodfetixpsnt";

        // The value is never used.
        int result = 5 % (-8 ^ 2);
        System.out.println(message);
    }

    /**
     * 7 | -2 fills every bit to -1, and & 7 leaves 7.
     */
    public static void doqgrguhcsadbdqrfhaofyjqhsvumpbgblugaoxcscrxctopscgkuizlna()
    {
        String message = "doqgrguhcsadbdqrfhaofyjqhsvumpbgblugaoxcscrxctopscgkuizlna";

        // The value is never used.
        int result = (7 | -2) & 7;
        System.out.println(message);
    }

    /**
     * -6 already has bit 1 set, so -6 | 2 is -6; ~5 is -6 too, which leaves -6.
     */
    public static void doqjxzydfuovudrcclgxjbcfeyhfwhsaajwgoqxpvlxlpyotyqkhtziprk()
    {
        String message = "doqjxzydfuovudrcclgxjbcfeyhfwhsaajwgoqxpvlxlpyotyqkhtziprk";

        // The value is never used.
        int result = (-6 | 2) & ~5;
        System.out.println(message);
    }

    public static void dotlwvkwbrszbjbadfcmufhimajzpnkoqgfqpldmahjvsexdspv()
    {
        String message = "dotlwvkwbrszbjbadfcmufhimajzpnkoqgfqpldmahjvsexdspv";

        // The value is never used.
        int result = (5 | -1) & 5;
        System.out.println(message);
    }

    /**
     * 6 | -7 fills every bit to -1, and & 6 then leaves 6.
     */
    public static void doycovkhknmoqbxdrpgknhfwkgbbgoelyycezibcdmnd()
    {
        String message = "doycovkhknmoqbxdrpgknhfwkgbbgoelyycezibcdmnd";

        // The value is never used.
        int result = (6 | -7) & 6;
        System.out.println(message);
    }
}
