/*
 * Declares twelve mutable public static int fields and static methods that each compute constant
 * integer expressions into locals and then print their own name. The methods share no state and
 * ignore the fields, so each call stands alone and prints one line.
 */
package okhttp3;

public class ghaafdkdlfzl2776 {
    public static int f1_qxxqolgegyyribaojgfpzjinrwvq = 6;
    public static int f2_jencfqmshnnxndkvggnuiywzzygp = 4;
    public static int f3_ysppjwukodkovcsrrmgxskqivnlh = -3;
    /**
     * Lacks an initializer, so it starts at Java's default 0.
     */
    public static int f4_dhjwjivyiegpkrcdgmvdihmarqoc;
    public static int f5_twlmwlvbsmuxsjhziitnfpapefvu = -4;
    public static int f6_esusrohvcnghbnzbfpxeajivobdv = -3;
    public static int f7_iqqbrntzeavaefumgdcanyqxqivk = 5;
    public static int f8_eplmztxpgkagcapcewdoiiybuika = 7;
    public static int f9_kjrjaakknflxxasculxavmmrwqwr = 3;
    public static int f10_rrjwxvaiwbaesqrrrlhfzawmzxyx = -2;
    public static int f11_nketavncazestxkxwcvuaefolkru = 7;
    public static int f12_waxdijrvlsudpqldnfcloducczie = 6;
    public static void dodsrndmypnaljsqapwnrptbkcwypbggefohtzbqlvlwmbkuvsbycudofc(){
        int count1 = -4 + 1;
        int count2 = 1 * 2;
        String token = "dodsrndmypnaljsqapwnrptbkcwypbggefohtzbqlvlwmbkuvsbycudofc";
        System.out.println(token);
    }
    public static void dokblpukekkojvkunncmgvhhkgzaiqykaqwausqthcbssbbpdrimrclqlc(){
        // 2 | 1 is 3; AND with 2 keeps bit 1, giving 2.
        int count1 = (2 | 1) & 2;
        String token = "dokblpukekkojvkunncmgvhhkgzaiqykaqwausqthcbssbbpdrimrclqlc";
        System.out.println(token);
    }
    public static void doomzotyjzuwifdtopjfkxqimsyegprblenbngsniqts(){
        // AND with 0 clears every bit, so count1 is 0 whatever the left operand is.
        int count1 = (0 | 0xfffffffd) & 0;
        String token = "doomzotyjzuwifdtopjfkxqimsyegprblenbngsniqts";
        System.out.println(token);
    }
    public static void dopesedzholntbkkbrkoulxfpjjtfubibmgdcqkknmvz(){
        // 4 ^ 3 is 7, and 1 % 7 is 1.
        int count1 = 1 % (4 ^ 3);
        String token = "dopesedzholntbkkbrkoulxfpjjtfubibmgdcqkknmvz";
        System.out.println(token);
    }
    public static void dowwnhzfwlgzhposuhtlescghxwxtexuwjbwjtetlyrp(){
        // The OR gives 0xfffffffe; ~3 clears bit 1 as well, giving 0xfffffffc (-4).
        int count1 = (0xfffffffc | 0xfffffffe) & ~3;
        String token = "dowwnhzfwlgzhposuhtlescghxwxtexuwjbwjtetlyrp";
        System.out.println(token);
    }
    public static void doxjgvgvkwbofcwewpjrccxzhekbabrrlagyonfgeykwakwrhjjnyxnczx(){
        // Worked values: -8 - 7 is -15 and -7 * -2 is 14.
        int count1 = -8 - 7;
        int count2 = -7 * -2;
        String token = "doxjgvgvkwbofcwewpjrccxzhekbabrrlagyonfgeykwakwrhjjnyxnczx";
        System.out.println(token);
    }
    public static void doxzkudeefqoplclrnldxnrjaczzganyamzdvenatfxrteohjmzcwdnjco(){
        // Worked values: 7 - 3 is 4 and -3 * 4 is -12.
        int count1 = 7 - 3;
        int count2 = -3 * 4;
        String token = "doxzkudeefqoplclrnldxnrjaczzganyamzdvenatfxrteohjmzcwdnjco";
        System.out.println(token);
    }}
