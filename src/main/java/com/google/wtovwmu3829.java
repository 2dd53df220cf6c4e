/*
 * Nine static methods each fold constant int expressions into a local and print the method's own
 * name to standard output. The ten public static fields are fixed at class load, with one left at
 * the default 0. No method reads them or another method's state, so any call order prints the same
 * lines.
 */
package com.google;

public class wtovwmu3829 {
    public static int f1_dyzdadngqndhakauqkmknqvjpdjc = -2;
    public static int f2_ixbjvzjhcvtzybbxkiwfbffgqxmd = -6;
    public static int f3_oxukdiqcyflrnootlooumfumxbcr = 1;
    public static int f4_tymgrnyzovtkumdlnoqqnejyjdid = 4;
    public static int f5_nbfyiegykvaqtxtvjrtqbjmmbgop = -4;
    public static int f6_xofvrbtnmmhxmctqauhqcalpmgdp;
    public static int f7_xbprknhvvcwzhwfltogtvbmhzlxc = 3;
    public static int f8_ilxeuplrfcpluerlqudgdtswvxwo = 1;
    public static int f9_syqegmryvnhuunmrhbwuwirtwlps = -3;
    public static int f10_iwtwimdyhoramugvljfgenwztmkg = -8;

    public static void dogfvrhswoajyibmxtfdekiumejlcqeaeloorniurcar() {
        int result1 = 7 - 4;
        int result2 = -4 * -8;
        System.out.println("dogfvrhswoajyibmxtfdekiumejlcqeaeloorniurcar");
    }
    public static void dohaduymaktkezgykevohfovfqveitbkwgkdfrcwfcexpgljvou() {
        // ~2 is -3, and % takes the dividend's sign, so 2 % -3 is 2.
        int result = 2 % ~2;
        System.out.println("dohaduymaktkezgykevohfovfqveitbkwgkdfrcwfcexpgljvou");
    }
    public static void dojvzcwwzwsnlbrquvpylsasjrvfuqwefplhqyctgacdahrnqzm() {
        // 3 ^ 0xfffffffb is -8, so -4 % -8 is -4.
        int result = -4 % (3 ^ 0xfffffffb);
        System.out.println("dojvzcwwzwsnlbrquvpylsasjrvfuqwefplhqyctgacdahrnqzm");
    }
    public static void donqligqbizohwpjzwsvrlqwrcaipudewzdsuznumqytdmzvxgzqzmoacq() {
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("donqligqbizohwpjzwsvrlqwrcaipudewzdsuznumqytdmzvxgzqzmoacq");
    }
    public static void doofwtednsmsqiwqgkzenunujkklckqvfegzolhgziavfusmvmu() {
        // XOR of the two negative literals cancels their shared high bits, leaving 5, so 7 % 5 is
        // 2.
        int result = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doofwtednsmsqiwqgkzenunujkklckqvfegzolhgziavfusmvmu");
    }
    public static void dopiegtlckmsvkvdxgegvxyvxzhmmsfreoehirqjcmew() {
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dopiegtlckmsvkvdxgegvxyvxzhmmsfreoehirqjcmew");
    }
    public static void douxyxmqoxlbitameuknkxkckmwvatcwcwbztucoiqhn() {
        // 6 ^ ~6 sets every bit, giving -1, and -6 % -1 is 0.
        int result = -6 % (6 ^ ~6);
        System.out.println("douxyxmqoxlbitameuknkxkckmwvatcwcwbztucoiqhn");
    }
    public static void dovlvnyudhiioypdsscyjfaqgyemitykujushuwoylyxogsmurvbosdgqf() {
        // 0xfffffffb ^ 0xfffffffd is 6, so 5 % 6 is 5.
        int result = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dovlvnyudhiioypdsscyjfaqgyemitykujushuwoylyxogsmurvbosdgqf");
    }
    public static void doztvmjsbccqnmbxbucseftroosxqqqjvcqxzvpvxggxtphflyk() {
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("doztvmjsbccqnmbxbucseftroosxqqqjvcqxzvpvxggxtphflyk");
    }

}
