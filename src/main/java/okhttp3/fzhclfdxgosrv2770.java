/*
 * Holds a set of mutable public static int fields and a group of no-argument static methods. Each
 * method computes one or two local ints from constant arithmetic, then prints its own method name
 * to standard output. The methods take no input and return nothing. None of them reads or writes
 * the fields or shares state with another method, so they can run in any order and each call
 * prints exactly one line.
 */
package okhttp3;

public class fzhclfdxgosrv2770 {
    /**
     * Thirteen public, non-final statics, so any code that can see the class may reassign them;
     * each starts at the literal written beside it.
     */
    public static int f1_tmvwspantfztmyelajtbpgjdkcnr = -5;
    public static int f2_igfmakarleiautnmirswhyccopnc = -8;
    public static int f3_mqbjmkytgmoetpfkbunvrclvvuke = 2;
    public static int f4_xkxxazogriipsbeernjxrnvagzje = -7;
    public static int f5_nratqjcrgtprejlegzbgrdgbhkjo = -5;
    public static int f6_qapjadqivbscnlttfndjvaaiypkl = 6;
    public static int f7_mfzntqtzhegvvkyidesmhbxffbpa = 7;
    public static int f8_lktfjivsptuatxixoaqbzulsyrli = -4;
    public static int f9_hrasswtnplbcqokxmodoiqbzyhqz = 4;
    public static int f10_gsxmyhbuhabpjyoozjfauldhtlrq = -8;
    public static int f11_ukfumjtdprgjcfnczyrnkzylygup = -8;
    public static int f12_snqltnpvuxpukjryrrgqfumzdqvm = 2;
    public static int f13_vgoenwdqyjsxgebcsapgmgooylyb = 4;
    public static void dodrdayrbqxmoitiotypkwkqffiorafbyczqgatffkac(){
        // Worked values: -7 - 6 gives -13 and -6 * 3 gives -18; neither feeds the printed line.
        int count1 = -7 - 6;
        int count2 = -6 * 3;
        String token = "dodrdayrbqxmoitiotypkwkqffiorafbyczqgatffkac";
        System.out.println(token);
    }
    public static void doelochnshxflqjjvzxolqmwiuebluoxoekxhqgymcwzryeenjy(){
        int count1 = 0 - 7;
        int count2 = -7 * 6;
        String token = "doelochnshxflqjjvzxolqmwiuebluoxoekxhqgymcwzryeenjy";
        System.out.println(token);
    }
    public static void dogzfniquxnmxskzbkvnmjdcozskawhnbmeblazoplessnvnvkz(){
        int count1 = 2 - 5;
        int count2 = -5 * 1;
        String token = "dogzfniquxnmxskzbkvnmjdcozskawhnbmeblazoplessnvnvkz";
        System.out.println(token);
    }
    public static void doigdpkffkyufbkzjtfpvnlfekwxjycciugtypbnqxakwuhmalr(){
        // Java's % keeps the dividend's sign: 6 ^ 0 is 6, so -2 % 6 is -2, not 4.
        int count1 = -2 % (6 ^ 0);
        String token = "doigdpkffkyufbkzjtfpvnlfekwxjycciugtypbnqxakwuhmalr";
        System.out.println(token);
    }
    public static void dokelguypypzlloioalhyaeljadfoqwqhlfjrhpttrvgctckznwygzrgpy(){
        // 0xfffffff9 is -7; XOR with 4 sets bit 2, giving 0xfffffffd (-3), and -2 % -3 stays -2.
        int count1 = -2 % (4 ^ 0xfffffff9);
        String token = "dokelguypypzlloioalhyaeljadfoqwqhlfjrhpttrvgctckznwygzrgpy";
        System.out.println(token);
    }
    public static void doydbssnwghwmlvqbusrzynaijdkwxhfrtekvvnivdbtdziwrkkwftprix(){
        int count1 = 4 + 3;
        int count2 = 3 * 1;
        String token = "doydbssnwghwmlvqbusrzynaijdkwxhfrtekvvnivdbtdziwrkkwftprix";
        System.out.println(token);
    }
    public static void doyycfsgkvggjwwxuxibgtmnkaxencxavtmmcuauqpgpeqvwtto(){
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6), so -1 % -6 is -1.
        int count1 = -1 % (0xfffffff8 ^ 2);
        String token = "doyycfsgkvggjwwxuxibgtmnkaxencxavtmmcuauqpgpeqvwtto";
        System.out.println(token);
    }
    public static void dozbzszferhlsngfyiqytgbtykiuzusmfqdhvedacfuvpnnlkar(){
        // 2 ^ 0xfffffffe clears bit 1, giving 0xfffffffc (-4); -6 % -4 leaves -2 because the
        // remainder takes the dividend's sign.
        int count1 = -6 % (2 ^ 0xfffffffe);
        String token = "dozbzszferhlsngfyiqytgbtykiuzusmfqdhvedacfuvpnnlkar";
        System.out.println(token);
    }
}
