/*
 * Keeps twelve public static int values that start from literal initializers, and offers static
 * no-argument methods that each compute small constant integers into locals and then print their
 * own name to standard output. The methods share no state, read none of the fields, and can be
 * called in any order.
 */
package okhttp3;

public class llzhrd2571 {
    public static int f1_vnjbzjloomkomcxbhovuzzgkurke = 4;
    public static int f2_alwvdxxvzvlzvjognwueupaxsuvg = -6;
    public static int f3_gizgknbnsjfzghtjudpsehupzkkk = 6;
    public static int f4_dibrxtnmtlwmsunpfnihnxrfntzn = 7;
    public static int f5_hzcropadhjogwbrtgmmhztwcclfr = -2;
    public static int f6_ddtzclmtveemlxdtbrwzlhhmgjnc = 5;
    public static int f7_ockihefugtpfakihuovsjauirkvw = 7;
    public static int f8_ssyjtgbuddtyyuxhulwyelvrkqnh = -4;
    public static int f9_rxijnobrwhdgnqkculfxbxzzxcgx = -8;
    public static int f10_zdtutmgkokgwqydsrrvlppehjztx = -4;
    public static int f11_lkhdkxdkmuedrgazblzvgfllmrjy = -3;
    public static int f12_ktsjbdaysfaahfxqhxjdiiouccfy = -2;

    public static void dohzkbjhpcmpxnaksqgrmmzqszfdkuuuqpopzuowxwek() {
        // ORing with 0xfffffff8 gives 0xfffffffc, and masking that with 4 leaves 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("dohzkbjhpcmpxnaksqgrmmzqszfdkuuuqpopzuowxwek");
    }

    public static void donnqfzxjrkaqxsormusvdvbavsqbnpallcaszqbckprlgnhsmvlsrbxal() {
        // ~0 is -1, and any int remainder by -1 is 0, so this yields 0 with no division error.
        int i = 5 % ~0;
        System.out.println("donnqfzxjrkaqxsormusvdvbavsqbnpallcaszqbckprlgnhsmvlsrbxal");
    }

    public static void dorofaevwtpoczwxynoistwemshmihpqywnzjbxpufuqggrofni() {
        int i = 2 - 3;
        int i1 = -3 * 4;
        System.out.println("dorofaevwtpoczwxynoistwemshmihpqywnzjbxpufuqggrofni");
    }

    public static void dorpwtnmxeaacywibdkakdrzmrhelzmtvufyyvlupntticahxoi() {
        // The two masks differ only in the low three bits, so the XOR leaves 7 and 2 % 7 is 2.
        int i = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dorpwtnmxeaacywibdkakdrzmrhelzmtvufyyvlupntticahxoi");
    }

    public static void dorznfpdzerglwgxvhrzhyllyckuqiovnyjisvgpalpkhncaqyicdftxjg() {
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dorznfpdzerglwgxvhrzhyllyckuqiovnyjisvgpalpkhncaqyicdftxjg");
    }

    public static void dosncntsnpeyqglxoxpznmzgxfashuyxhdtmhvyjvcse() {
        // 0xffffffff ^ 1 is -2, and -4 % -2 is 0.
        int i = -4 % (0xffffffff ^ 1);
        System.out.println("dosncntsnpeyqglxoxpznmzgxfashuyxhdtmhvyjvcse");
    }

    public static void dosnezcalupcaajfyvyaoueuavcbeygzxbcannvidwfnhgchyjwgdfkbny() {
        int i = 0 - 3;
        int i1 = -3 * 5;
        System.out.println("dosnezcalupcaajfyvyaoueuavcbeygzxbcannvidwfnhgchyjwgdfkbny");
    }

    public static void dovckpeurwrvtpkneqthkyprehukfzhlvototobrinaqdpzbqjvvtnclhe() {
        int i = (6 | 4) & 6;
        System.out.println("dovckpeurwrvtpkneqthkyprehukfzhlvototobrinaqdpzbqjvvtnclhe");
    }

    public static void dovsdelibxsgfhsxkfrpkwjxqkrahwrjdkjocgshjglwabwsozeclbanhy() {
        // The divisor is -8, and Java's remainder takes the dividend's sign, so 3 % -8 is 3.
        int i = 3 % (0xfffffff8 ^ 0);
        System.out.println("dovsdelibxsgfhsxkfrpkwjxqkrahwrjdkjocgshjglwabwsozeclbanhy");
    }
}
