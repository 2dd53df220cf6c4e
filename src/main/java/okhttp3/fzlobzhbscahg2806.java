/*
 * Keeps ten mutable public static int fields beside no-argument static methods that each evaluate
 * a fixed bitwise or arithmetic expression into a local int and then print their own name. The
 * methods do not touch the fields or each other, so call order has no effect and each call prints
 * one line.
 */
package okhttp3;

public class fzlobzhbscahg2806 {
    /**
     * Public and non-final, so these values can be changed from outside at any time; nothing here
     * guards them.
     */
    public static int f1_chudpphnskcmsaqfnbvlgqkeeewc = -1;
    public static int f2_rlwfywzfzdsdkpdpihlwigpwrfmx = 2;
    public static int f3_yksfwbyfhudqznxciwagowxkfikv = 1;
    public static int f4_ntkcqbsaynofkbnhgitsujilqacn = 7;
    public static int f5_znqcftbtojmecjimbeukczardfdk = -4;
    public static int f6_lpyfszaxcehlosyhnraazpvhdezn = 7;
    public static int f7_zaprvctnzjkipyanyohbkpndjzwu = 7;
    public static int f8_bozmyderuspftoipsjqvueprmojm = 2;
    public static int f9_hvfzwxvkwqvwvevrwqbfnrpgyvwy = -1;
    public static int f10_zjtrgmwjfwqmfwtuzzatzqyigyqg = -4;
    public static void dobbwcwgbepryiqtltivvlzvvfijllliwqkfvoqczmsu(){
        // 0xfffffffe already has bit 2 set, so OR with 4 leaves it unchanged; AND with ~1 (also
        // 0xfffffffe) leaves -2.
        int count1 = (0xfffffffe | 4) & ~1;
        String token = "dobbwcwgbepryiqtltivvlzvvfijllliwqkfvoqczmsu";
        System.out.println(token);
    }
    public static void dofwnpvkoaffrumvqtgvixkxwcfvjselmkqjfoxsbfveqjyinqcbdnmuoh(){
        // The OR yields 0xfffffffe; ~7 masks off the low three bits, giving 0xfffffff8, which is
        // -8.
        int count1 = (0xfffffff8 | 0xfffffffe) & ~7;
        String token = "dofwnpvkoaffrumvqtgvixkxwcfvjselmkqjfoxsbfveqjyinqcbdnmuoh";
        System.out.println(token);
    }
    public static void doghuvfnqprsyttvuyojtjpnxlebcjbbxewkejmvydsxsymjxaqifxbies(){
        int count1 = -2 - 3;
        int count2 = -3 * 2;
        String token = "doghuvfnqprsyttvuyojtjpnxlebcjbbxewkejmvydsxsymjxaqifxbies";
        System.out.println(token);
    }
    public static void dokplpsusuqsvvpudvuocjicjgcyexujbyiceoaihmdp(){
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), and -8 divides evenly by it, so count1 is 0.
        int count1 = -8 % (0xfffffffa ^ 4);
        String token = "dokplpsusuqsvvpudvuocjicjgcyexujbyiceoaihmdp";
        System.out.println(token);
    }
    public static void dolytelvdwqcxlkxmwxjwfleenjscxpwhsyuivdzpdkqgqeqinjrkdqvlg(){
        // 3 | 4 is 7, and AND with 3 keeps the low two bits: 3.
        int count1 = (3 | 4) & 3;
        String token = "dolytelvdwqcxlkxmwxjwfleenjscxpwhsyuivdzpdkqgqeqinjrkdqvlg";
        System.out.println(token);
    }
    public static void donsgoyvzthffntpuzhqxmmqovmhpftyjlorqfnvccii(){
        int count1 = (5 | 5) & 5;
        String token = "donsgoyvzthffntpuzhqxmmqovmhpftyjlorqfnvccii";
        System.out.println(token);
    }
    public static void doriaogmrigsntjhhsnifsycwlvmtxrowreoemxzgwjvsqiwivc(){
        // 0xfffffffd ^ 6 is 0xfffffffb (-5); a zero dividend with a nonzero divisor gives 0
        // without throwing.
        int count1 = 0 % (0xfffffffd ^ 6);
        String token = "doriaogmrigsntjhhsnifsycwlvmtxrowreoemxzgwjvsqiwivc";
        System.out.println(token);
    }
    public static void dowipxjxbuxdlbrgtajwtybyplmnueeufarttxdaznnxtcctlwo(){
        int count1 = -3 - 1;
        // -1 * 0 is plain 0; int arithmetic has no negative zero.
        int count2 = -1 * 0;
        String token = "dowipxjxbuxdlbrgtajwtybyplmnueeufarttxdaznnxtcctlwo";
        System.out.println(token);
    }
    public static void dowvushecqbvotccghmexhspdhyywuynnibezjwqrdka(){
        // 0xfffffff9 AND ~7 clears the low three bits, giving 0xfffffff8 (-8).
        int count1 = (0xfffffff8 | 1) & ~7;
        String token = "dowvushecqbvotccghmexhspdhyywuynnibezjwqrdka";
        System.out.println(token);}
}
