/*
 * Carries thirteen public static int fields alongside no-argument static methods. Each method
 * evaluates one or two constant expressions into locals and prints its own name to standard
 * output. No method reads the fields, takes input, or returns a value, so invoking them in any
 * order yields the same single line per call.
 */
package okhttp3;

public class gfbmkh2936 {
    /**
     * Public and non-final, so any code can overwrite these; each starts at its literal.
     */
    public static int f1_rgxsimmdsjqlednxtckpstvvntvp = -6;
    public static int f2_hybbkbjqrzbtoqguuaxvsyuwclyl = -7;
    public static int f3_foqxalkpkucehcdjwddoattxtkie = -7;
    public static int f4_zycyomkkvoevfkfvqlwrnfhvwbmu = -5;
    public static int f5_dpcgkkvzgtpsyaoytvjobdzmmrtq = 3;
    public static int f6_bmaqrszbpuzkwjrgyoftxdfcgrzq = -4;
    public static int f7_tsrfregpcghpwdakefthfndnxkyh = 2;
    public static int f8_kzsilvcheeflrwhxdazescmfilgp = 6;
    public static int f9_hhfzrsgpgliyczaovnrvqtjzcfhn = -6;
    public static int f10_zzpndxxzmaeaiwpqgpdmrnxotnox = -1;
    public static int f11_xmktcgltlyccpjnnuhwujvpebvmc = -5;
    public static int f12_tqjatpothgqexvrbjcdkbzfrdwbx = -8;
    public static int f13_rgtjtshscvuytmbgpmaxdrtirytl = -5;
    public static void doahodarwsfbapiwccoviaisqlawaxlfmlobzuuytndo(){
        // 0 ^ 6 is 6; the remainder keeps the dividend's sign, so -2 % 6 is -2.
        int count1 = -2 % (0 ^ 6);
        String token = "doahodarwsfbapiwccoviaisqlawaxlfmlobzuuytndo";
        System.out.println(token);
    }
    public static void doeyxugszkyeggetfozykpsavqqjepmqsirqvdkugnlhkgdpurn(){
        // Worked values: -7 - 2 is -9 and -2 * -4 is 8.
        int count1 = -7 - 2;
        int count2 = -2 * -4;
        String token = "doeyxugszkyeggetfozykpsavqqjepmqsirqvdkugnlhkgdpurn";
        System.out.println(token);
    }
    public static void doishyskbziqdcerzgappagxiipbuxtegnkpseeguamb(){
        // OR and AND of 2 with itself both return 2.
        int count1 = (2 | 2) & 2;
        String token = "doishyskbziqdcerzgappagxiipbuxtegnkpseeguamb";
        System.out.println(token);
    }
    public static void doldiemhcicecpcztbekgpalmerpswlupuhpzqzsbniewbnreip(){
        int count1 = -2 - 4;
        int count2 = -4 * -4;
        String token = "doldiemhcicecpcztbekgpalmerpswlupuhpzqzsbniewbnreip";
        System.out.println(token);
    }
    public static void domzrenxogxhoihnzdblithvolqzkkhanipicayvfezchomfkrjljwylsq(){
        // 0xfffffffe ^ 0 is -2; -5 / -2 truncates to 2, so -5 % -2 is -5 - (-4) = -1.
        int count1 = -5 % (0xfffffffe ^ 0);
        String token = "domzrenxogxhoihnzdblithvolqzkkhanipicayvfezchomfkrjljwylsq";
        System.out.println(token);
    }
    public static void dovddgdwnjyilxpnybefrxdlqpnbomcjflfsvsadqjabibufagtlyepfvj(){
        // 0 * 3 is 0, and -1 + 0 is -1.
        int count1 = -1 + 0;
        int count2 = 0 * 3;
        String token = "dovddgdwnjyilxpnybefrxdlqpnbomcjflfsvsadqjabibufagtlyepfvj";
        System.out.println(token);
    }
    public static void doweinujoalkzirqegdkprpyuctuoofgfrtlyslrlevogteyckh(){
        int count1 = 5 + 0;
        int count2 = 0 * 3;
        String token = "doweinujoalkzirqegdkprpyuctuoofgfrtlyslrlevogteyckh";
        System.out.println(token);
    }
    public static void doxnrnpzwvddjihgjlimeknkbzcanlruywafyghfxbktixovkmzfqhhhjm(){
        // ~1 is -2; 3 / -2 truncates to -1, so 3 % -2 is 3 - 2 = 1, positive like the dividend.
        int count1 = 3 % ~1;
        String token = "doxnrnpzwvddjihgjlimeknkbzcanlruywafyghfxbktixovkmzfqhhhjm";
        System.out.println(token);
    }}
