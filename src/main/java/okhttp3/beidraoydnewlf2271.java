/*
 * Declares public static int fields and static no-argument methods that each evaluate integer
 * expressions over local literals and print the method's own name to standard output. No method
 * touches the fields or calls another, so they can be run in any order.
 */
package okhttp3;

public class beidraoydnewlf2271 {

    public static int f1_vdjehkcjbziyjfddwbtdiyeccsww = -7;
    public static int f2_dkkrkhfkkwotusbjayqxsbpgiuxy = 3;
    public static int f3_congqyoxgzxysmeejnfctcufzabv = -5;
    public static int f4_jqjgeiibneunltzsyzplczgswmau = -6;
    public static int f5_gqwttxinroewdvjkpiivmaamjbjj = -4;
    public static int f6_kshothnxuswqegkkpydwhgeryvgp = 2;
    public static int f7_jrnzwhwwikownupmfhtpbucgnkdn = -2;
    public static int f8_pxaynlairizoohopaumoftnmzhop = 1;
    public static int f9_lmdigsmnxzjpeozubnnoqmprzkwk = -4;
    public static int f10_ygwlbfwvgiobccuczbforyubaqyw = 0;
    public static int f11_jwwbyytmddjczvfymokuozirwwal = -1;
    public static int f12_kkgaiwlsadebpvywlscpcncobxjn = 5;

    public static void docxhrssccqytgmkgtzdkvldxvtxirzlnynvbguydfti() {
        int first = -7;
        int second = 6;
        // -7 | 5 = -3, ~6 = -7, and -3 & -7 = -7.
        int result1 = (first | 5) & ~second;
        System.out.println("docxhrssccqytgmkgtzdkvldxvtxirzlnynvbguydfti");
    }

    public static void doriiyfdjtyzlyvkldelvtrjzzaaebcatzwvqiqnhvdb() {
        int first = -7;
        int second = 5;
        // -7 - 5 = -12, and -5 * -3 = 15.
        int result1 = first - second;
        int third = -5;
        int fourth = -3;
        int result2 = third * fourth;
        System.out.println("doriiyfdjtyzlyvkldelvtrjzzaaebcatzwvqiqnhvdb");
    }

    public static void dovifxtbdjiijxfyirxglbztcmrdzpqftqasjtwczytl() {
        int first = 7;
        int second = -3;
        // -4 ^ -3 = 1, so 7 % 1 = 0.
        int result1 = first % (-4 ^ second);
        System.out.println("dovifxtbdjiijxfyirxglbztcmrdzpqftqasjtwczytl");
    }

    public static void doxgsfkpsphgolsjrtqdoenysmcvyvbharxxpbwfsoknuospbkk() {
        int first = 2;
        int second = 2;
        // 2 ^ -2 = -4, and 2 % -4 = 2 because the remainder keeps the dividend's sign.
        int result1 = first % (second ^ -2);
        System.out.println("doxgsfkpsphgolsjrtqdoenysmcvyvbharxxpbwfsoknuospbkk");
    }

    public static void doxvjfzwyhbftgpbntcpsxmpovuhnholcecccugatubk() {
        int first = -4;
        int second = -6;
        // -4 | -6 = -2, and ~3 = -4 clears the low two bits, leaving -4.
        int result1 = (first | second) & ~3;
        System.out.println("doxvjfzwyhbftgpbntcpsxmpovuhnholcecccugatubk");
    }
}
