/*
 * Declares fourteen mutable public static int fields and five static methods that each evaluate a
 * constant expression into a local and then print their own name. The methods use no fields or
 * shared state, so each call is independent.
 */
package okhttp3;

public class gdouqfsewru2642 {
    public static int f1_wmrytqcpethhxmzonomonhifeocx = 3;
    public static int f2_gowakwxzampnntslizrgusesjfpd = 7;
    public static int f3_uenepxflhmqconbwazoquvolrfok = -1;
    public static int f4_qegtoghcixvnabnaegfcvjgbnryq = -6;
    public static int f5_nkjuhqhjiagturbsdutbkmyihihy = -7;
    public static int f6_gxhrzvnmsslfrvgziarejjweprbl = -5;
    public static int f7_nyijecdycvwoglbiwsqsjzipuvwa = -8;
    public static int f8_chtcleucvntdaffvpcyvwtzlsrop = -7;
    public static int f9_oigcvancmvghgafwpitduesxegii = 3;
    public static int f10_jtqejhfmaefrsdhsopttodjumyjp = -3;
    public static int f11_ypreucbpcwsakpenlbbleqrppufk = -3;
    public static int f12_slxpdbponyafdlsateoehbwieehy = 5;
    public static int f13_pzxrtklukgnozycafbeypwqrforo = -8;
    public static int f14_lzurmxzdokbgfiybqicuiyddzmtj = 1;

    public static void dodliqvmsvnwyfxdzdbpsnfglvbuvjfjreilcidujarkuzqixwx(){
        // The high bits of the two operands cancel, so the XOR leaves 2 and 1 % 2 is 1.
        int count1 = 1 % (0xfffffff9 ^ 0xfffffffb);
        String token = "dodliqvmsvnwyfxdzdbpsnfglvbuvjfjreilcidujarkuzqixwx";
        System.out.println(token);
    }
    public static void doesxfzgtxmadxrqcrjnsqpgothmvqraepxbfijzirhsvcrlhmb(){
        // The OR sets every bit (-1); ~3 then clears the two low bits, giving 0xfffffffc, which is
        // -4.
        int count1 = (0xfffffffc | 0xfffffffb) & ~3;
        String token = "doesxfzgtxmadxrqcrjnsqpgothmvqraepxbfijzirhsvcrlhmb";
        System.out.println(token);
    }
    public static void dogamsbchbnwnxpqmdpdiiudkbfzknihlfyhcculdyofrpvinvf(){
        // 6 ^ 5 is 3, so 3 % 3 is 0.
        int count1 = 3 % (6 ^ 5);
        String token = "dogamsbchbnwnxpqmdpdiiudkbfzknihlfyhcculdyofrpvinvf";
        System.out.println(token);
    }
    public static void dovcqlnbsutglizhnjiezjupmufxloikppvglzmjybgullenjghwoovawg(){
        // 1 ^ 0xfffffffb is 0xfffffffa (-6); because 5 is smaller in magnitude than 6, 5 % -6
        // returns the dividend 5.
        int count1 = 5 % (1 ^ 0xfffffffb);
        String token = "dovcqlnbsutglizhnjiezjupmufxloikppvglzmjybgullenjghwoovawg";
        System.out.println(token);
    }
    public static void doxxedymkcglwnzpltijfaiwllcwfjpjyyyidhefbwgfmjgdlrb(){
        // Worked values: -4 + 7 is 3 and 7 * 3 is 21.
        int count1 = -4 + 7;
        int count2 = 7 * 3;
        String token = "doxxedymkcglwnzpltijfaiwllcwfjpjyyyidhefbwgfmjgdlrb";
        System.out.println(token);
    }

}
