/*
 * Keeps ten public static int fields beside eight static no-argument methods. Each method
 * evaluates a fixed bitwise, remainder or arithmetic expression into a local and then prints its
 * own name. The methods share no state and leave the fields unchanged, so calls are independent of
 * one another.
 */
package com.google;

public class uuzxfdlgm4112 {
    static public int f1_plzivhaqahpowfcfbfpwmagruzjs = 2, f2_wlaibqvwxvezttqohjjewvhfdepf = -7, f3_ovxioevofvpgjeklxshpcmqangbe = -4, f4_fwbqoizhqfovzbotxnrxugmhqebf = 4, f5_uidruayoquvkdgnstdlcgqtjgzyk = 6, f6_zjhujvwlefbpfgsvnqzyowbqcqep = 3, f7_kvbourknpulqhpyjnajantizleci = 3, f8_rsqhrtjzakphixwoihhdgpqvofqm = 2, f9_dqocwxbuipvokmpusfvlldxvelcc = -7, f10_tmcxwxuaflzvtzrlovcaavzuaras = 5;
    
    static public void dobuaaizsrpdgsenfzurixdlkmlkkalmvktkavpvxdmb(){
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd. Masking with ~3 (0xfffffffc) clears the low two
        // bits, leaving -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dobuaaizsrpdgsenfzurixdlkmlkkalmvktkavpvxdmb");
    }

    static public void doewbzkvapcfgmjfblelpjioyxmwdhtokxtmjsdcbptbqajwaxehqbetop(){
        // ~6 is -7, and a Java remainder takes the dividend's sign, so -6 % -7 is -6.
        int i = -6 % ~6;
        System.out.println("doewbzkvapcfgmjfblelpjioyxmwdhtokxtmjsdcbptbqajwaxehqbetop");
    }

    static public void dokamufwlapuscncldyittqqfyaczhenvhhnmixrwjnofbmltrtfqikdft(){
        int i = 4 + 0;
        int j = 0 * 4;
        System.out.println("dokamufwlapuscncldyittqqfyaczhenvhhnmixrwjnofbmltrtfqikdft");
    }

    static public void dokbidsdpgokvfavkoirkumucwbwvfkrwzapmgvvbjew(){
        int i = (6 | 4) & 6;
        System.out.println("dokbidsdpgokvfavkoirkumucwbwvfkrwzapmgvvbjew");
    }

    static public void dokuissnftruwtsrshlwnpgjmfzpxzfhzqswhdzumtcmgpddurp(){
        // 0 ^ 7 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int i = -2 % (0 ^ 7);
        System.out.println("dokuissnftruwtsrshlwnpgjmfzpxzfhzqswhdzumtcmgpddurp");
    }

    static public void dolvyypdsrnpvtntwqrdgkppzcuxmiwfwcghaewuknsxhnfgifykawmjhv(){
        // OR with 0xfffffffa fills every bit, so the AND with 5 returns 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("dolvyypdsrnpvtntwqrdgkppzcuxmiwfwcghaewuknsxhnfgifykawmjhv");
    }

    static public void dowyacqbvbqjopyorfchwzunkjytflbdoismnclkejxikmbfzpuveogtej(){
        // Any value ANDed with 0 is 0.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("dowyacqbvbqjopyorfchwzunkjytflbdoismnclkejxikmbfzpuveogtej");
    }
    
    static public void doyhaftpvpqylbwhjvxnvfljdtmpbqqwgcetwyjlckez(){
        // 5 | 0xfffffffe is -1, so ANDing with 5 gives 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("doyhaftpvpqylbwhjvxnvfljdtmpbqqwgcetwyjlckez");
    }
}
