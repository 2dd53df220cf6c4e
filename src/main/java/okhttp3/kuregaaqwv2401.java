/*
 * Groups ten public static int fields, filled by a static initializer, with eight static methods
 * that each compute a fixed integer into a local and print their own name. The methods do not use
 * the fields or any shared state, so each call is independent of the others and of call order.
 * Code elsewhere may reassign the fields, since they are neither private nor final.
 */
package okhttp3;

public class kuregaaqwv2401 {
    public static int f1_qwkcapzvmjzxbvqxrsqdmhuqheii;
    public static int f2_irhbcnuednkmomgaoesdkyiuaeic;
    public static int f3_vvgqjesrwyiwsnefqyunpszpecjj;
    public static int f4_axfrlisewfiojsgkhrkdojgooecv;
    public static int f5_mgujdvbdehfmbutmzgztewkzfzrq;
    public static int f6_dhfwnkyoefxehdjfrmpnboxcbmpv;
    public static int f7_dedkmbazpokuyvabpxtbuomcdooj;
    public static int f8_vavctabuuvbifbyfsdtxamovuapr;
    public static int f9_hxnrwtnoreuzhvcrsomowklumcim;
    public static int f10_isljsmyorjhkqbyzytrmdblcdewm;

    static {
        // Executes once during class initialization, so every method sees the class already
        // initialized; values range from -7 to 7.
        f1_qwkcapzvmjzxbvqxrsqdmhuqheii = 2;
        f2_irhbcnuednkmomgaoesdkyiuaeic = -1;
        f3_vvgqjesrwyiwsnefqyunpszpecjj = 4;
        f4_axfrlisewfiojsgkhrkdojgooecv = 0;
        f5_mgujdvbdehfmbutmzgztewkzfzrq = 2;
        f6_dhfwnkyoefxehdjfrmpnboxcbmpv = 2;
        f7_dedkmbazpokuyvabpxtbuomcdooj = 4;
        f8_vavctabuuvbifbyfsdtxamovuapr = -7;
        f9_hxnrwtnoreuzhvcrsomowklumcim = -7;
        f10_isljsmyorjhkqbyzytrmdblcdewm = 7;
    }

    public static void dogpzbqptlqpdsvasmfkkwxgqcmpgiuleoxetpfdrbdujudxhlg() {
        int store = 0;
        // -3 | 3 is -1 and ~2 is -3, so the mask leaves -3.
        store = (-3 | 3) & (~2);
        System.out.println("dogpzbqptlqpdsvasmfkkwxgqcmpgiuleoxetpfdrbdujudxhlg");
    }

    public static void dogxzynaxrktcsdgajbsshpqivfszeffirwgzkgpclyu() {
        int store = 0;
        store = -6 - 6;
        store = -6 * -4;
        System.out.println("dogxzynaxrktcsdgajbsshpqivfszeffirwgzkgpclyu");
    }

    public static void domfahrkooejpuyusxnjrtgcphlymyufhlbsesbciljwjaxjegl() {
        int store = 0;
        // 3 | -8 is -5 (binary ending 1011); ANDing with 3 keeps the low two bits, giving 3.
        store = (3 | -8) & 3;
        System.out.println("domfahrkooejpuyusxnjrtgcphlymyufhlbsesbciljwjaxjegl");
    }

    public static void doqayxpbikqflovrhcgbsjscwwzpivcmllskntrinqsseeiobqd() {
        int store = 0;
        store = -7 - 7;
        store = -7 * 6;
        System.out.println("doqayxpbikqflovrhcgbsjscwwzpivcmllskntrinqsseeiobqd");
    }

    public static void doqutblcdfvwsyrzgappbkqzyjnsrqzvobnckcrzvdqxbkzvylojndcaeq() {
        int store = 0;
        store = (5 | 0) & 5;
        System.out.println("doqutblcdfvwsyrzgappbkqzyjnsrqzvobnckcrzvdqxbkzvylojndcaeq");
    }

    public static void dotkbpjmjppiedbfeegjmvnjrzwggignqlwlpwibrmqi() {
        int store = 0;
        store = -6 - 3;
        store = -3 * -3;
        System.out.println("dotkbpjmjppiedbfeegjmvnjrzwggignqlwlpwibrmqi");
    }

    public static void dotodcyasmidtavkdnlynbqaxsnknsszknkgryqoknxfkalisqm() {
        int store = 0;
        // 1 ^ -6 is -5; 2 % -5 is 2, as the result's sign follows the dividend.
        store = 2 % (1 ^ -6);
        System.out.println("dotodcyasmidtavkdnlynbqaxsnknsszknkgryqoknxfkalisqm");
    }

    public static void dovtqkpnmaujtfpptexxozdlqxheswfbhhcmkyifyxaxkahftcxhsupkvk() {
        int store = 0;
        // -7 ^ -6 cancels the shared high bits, leaving 3, and 4 % 3 is 1.
        store = 4 % (-7 ^ -6);
        System.out.println("dovtqkpnmaujtfpptexxozdlqxheswfbhhcmkyifyxaxkahftcxhsupkvk");
    }

}
