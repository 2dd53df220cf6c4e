/*
 * Groups public static int fields with static no-argument methods that each compute small integer
 * results from local literals and print their own name. The methods do not read or write the
 * fields and call no other method of the class, so no state passes between them and they may be
 * invoked in any order.
 */
package okhttp3;

public class bagbsh2315 {

    public static int f1_ldlagrpnbmmxtchdvfzodsmvtwaf = 6;
    public static int f2_rpicxseoxihqgpwyntnsxecfattr = 7;
    public static int f3_gjqkokxdvwkdpyxsxwdqwgcnmbmm = 1;
    public static int f4_bdymyqyqgrezusxdphgfmdwqbszh = -7;
    public static int f5_xnykbtslqrhycreyqcoejxughpyg = -6;
    public static int f6_lfrrmiegotzeryqygklrskqlctzt = -3;
    public static int f7_dlumdemqgqjarcjpzsydiafnopbo = 2;
    public static int f8_psilpkhesouehztcrbhhvcbbpjcf = -5;
    public static int f9_xndxlrxapcsbkhdezaalkxothjmq = -4;
    public static int f10_wfhcxubrgvivbcypglvywpictway = -4;
    public static int f11_qbehttwkymmcntespiuqeayrskgw = -3;
    public static int f12_ibuchqudoijbehyiwjwdjengifpd = -5;

    public static void doamghfusmtjmijkvkfgxgnwhtskxufixxzebonsrkuzmjimgtvcltutid() {
        int first = -6;
        int second = 1;
        // -6 | 1 = -5; & ~5 clears bits 0 and 2, giving -6.
        int result1 = (first | second) & ~5;
        System.out.println("doamghfusmtjmijkvkfgxgnwhtskxufixxzebonsrkuzmjimgtvcltutid");
    }

    public static void dofezqsxacbcvtcxczcmufaofibrzpjybsalfignbzpmtvomzlqujgehyq() {
        int first = 7;
        int second = 2;
        // 7 + 2 = 9, and multiplying by fourth = 0 makes result2 0.
        int result1 = first + second;
        int third = 2;
        int fourth = 0;
        int result2 = third * fourth;
        System.out.println("dofezqsxacbcvtcxczcmufaofibrzpjybsalfignbzpmtvomzlqujgehyq");
    }

    public static void doilwwjqzpvizrddukxzyvxcedzuhwxnprizszsjooir() {
        int first = -2;
        int second = -5;
        // 6 ^ -5 = -3, so -2 % -3 = -2, since the divisor's magnitude exceeds the dividend's.
        int result1 = first % (6 ^ second);
        System.out.println("doilwwjqzpvizrddukxzyvxcedzuhwxnprizszsjooir");
    }

    public static void doimafqlszfckpbaloztziwbksveooucarqzzwbzqnqwdttucmu() {
        int first = 4;
        int second = 5;
        // 4 - 5 = -1, and -5 * 5 = -25.
        int result1 = first - second;
        int third = -5;
        int fourth = 5;
        int result2 = third * fourth;
        System.out.println("doimafqlszfckpbaloztziwbksveooucarqzzwbzqnqwdttucmu");
    }

    public static void domxnhnipfggswpjdsisiidkusnkkngdtxqouyjgbisu() {
        int first = 3;
        int second = -1;
        // -1 ^ 7 is ~7 = -8, so 3 % -8 = 3.
        int result1 = first % (second ^ 7);
        System.out.println("domxnhnipfggswpjdsisiidkusnkkngdtxqouyjgbisu");
    }

    public static void dothchjmwdfdbtzcaomaclszxqzabbtaxemlfsuupeqm() {
        int first = 2;
        int second = 8;
        // 2 - 8 = -6, and -8 * 3 = -24.
        int result1 = first - second;
        int third = -8;
        int fourth = 3;
        int result2 = third * fourth;
        System.out.println("dothchjmwdfdbtzcaomaclszxqzabbtaxemlfsuupeqm");
    }

    public static void doyhkloiejgxmonmokylgeezcxedfwykadxnwsbyudbkofyfhhutgaipry() {
        int first = -1;
        int second = -4;
        // -6 ^ -4 = 6, and -1 % 6 = -1, keeping the dividend's sign.
        int result1 = first % (-6 ^ second);
        System.out.println("doyhkloiejgxmonmokylgeezcxedfwykadxnwsbyudbkofyfhhutgaipry");
    }
}
