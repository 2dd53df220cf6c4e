/*
 * Groups ten public static int fields with no-argument static methods. Each method computes local
 * int values from literals and then prints its own name once. Methods neither read the fields nor
 * depend on one another, so any calling order produces the same lines.
 */
package okhttp3;

public class gdfqavialanrnf2896 {
    public static int f1_cfzbspqkhptlxrtuxsiwtraneknd = -5;
    public static int f2_rkdwycavwwjbfadrcrjqukephmlf = 4;
    public static int f3_xicnpqeqozosyawzuoqwvbsdnzhg = -1;
    /**
     * Has no initializer, so it holds Java's default 0 until something assigns it.
     */
    public static int f4_omrujzohopkzborvxwjhqnxvipvp;
    public static int f5_zqjxcznxxoairfyfxunahqdxzwbo = 7;
    public static int f6_mudyipzacyoeyzhjzyhyplviorim = 5;
    public static int f7_ygxyaluwjjqzfvvywjrwnzxuqhby = -1;
    public static int f8_kqgmodsrgxnmmqorzjpakshrqyyi = 4;
    public static int f9_itkwbysjmqrdhpmdjaijdqxlyksj = -6;
    public static int f10_wpeknxddplsvhmtywdcuogyqzarw = 1;
    public static void doaiixspbgjkhplenbugxpuvvnlogivajehbgfnggrtddjegtcwxqesubf(){
        int count1 = 0 + 5;
        int count2 = 5 * -2;
        String token = "doaiixspbgjkhplenbugxpuvvnlogivajehbgfnggrtddjegtcwxqesubf";
        System.out.println(token);
    }
    public static void dodvasmmiylnhxadhsrikqnhupmcwedipcejopnkldsqklejzol(){
        // 0xfffffffc ^ 3 sets the two low bits, giving all ones (-1), and any int % -1 is 0.
        int count1 = -1 % (0xfffffffc ^ 3);
        String token = "dodvasmmiylnhxadhsrikqnhupmcwedipcejopnkldsqklejzol";
        System.out.println(token);
    }
    public static void doegmzvrukvqwrxxwyxbhflzyofazppopfptdufunkezixnmhpb(){
        int count1 = -1 + 1;
        int count2 = 1 * -8;
        String token = "doegmzvrukvqwrxxwyxbhflzyofazppopfptdufunkezixnmhpb";
        System.out.println(token);
    }
    public static void dojatbevfhzzqzdhhlygaoudvdccvtkbowlmthyvrclrntxcaug(){
        // A value XORed with its own complement is always all ones, -1, so the remainder is 0 for
        // every dividend; Java defines Integer.MIN_VALUE % -1 as 0 as well, so this form never
        // throws.
        int count1 = 5 % (0xfffffff9 ^ ~0xfffffff9);
        String token = "dojatbevfhzzqzdhhlygaoudvdccvtkbowlmthyvrclrntxcaug";
        System.out.println(token);
    }
    public static void doqgjuqbmstrjztpqnvednbhppzqrolnggerulmnwrldjkkpmizlfnslwj(){
        // 2 | 4 is 6; AND with 2 keeps only bit 1, giving 2.
        int count1 = (2 | 4) & 2;
        String token = "doqgjuqbmstrjztpqnvednbhppzqrolnggerulmnwrldjkkpmizlfnslwj";
        System.out.println(token);
    }
    public static void dosljadikxionzfwqrlieuemyjemnzbsrvciasujbyjeojdemxk(){
        int count1 = 0 - 7;
        // -7 * -1 flips the sign to 7.
        int count2 = -7 * -1;
        String token = "dosljadikxionzfwqrlieuemyjemnzbsrvciasujbyjeojdemxk";
        System.out.println(token);
    }
    public static void dowwakgkpdvcxesqorehxhywwjlcchswwxqynsoceboo(){
        int count1 = (4 | 0) & 4;
        String token = "dowwakgkpdvcxesqorehxhywwjlcchswwxqynsoceboo";
        System.out.println(token);
    }
    public static void doxeiyuvrfvhaqcdtbtdoxbmrabtskndypaowymgarsy(){
        // 0xfffffffa | 6 is 0xfffffffe; ~5 is 0xfffffffa, and the AND gives 0xfffffffa, which is
        // -6.
        int count1 = (0xfffffffa | 6) & ~5;
        String token = "doxeiyuvrfvhaqcdtbtdoxbmrabtskndypaowymgarsy";
        System.out.println(token);
    }
    public static void doxhflducvfaiimbxyfekejpzitntvlutswhnwdyhuknulwegkz(){
        // XOR with 1 fills the last bit, giving -1, so -2 % -1 is 0.
        int count1 = -2 % (0xfffffffe ^ 1);
        String token = "doxhflducvfaiimbxyfekejpzitntvlutswhnwdyhuknulwegkz";
        System.out.println(token);
    }}
