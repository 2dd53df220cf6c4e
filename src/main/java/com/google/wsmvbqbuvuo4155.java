/*
 * Eight static methods each reduce a constant bitwise or remainder expression to a local int and
 * print the method's own name to standard output. Ten public static int fields hold small
 * constants from class load, and nothing here reads them or links one method to another.
 */
package com.google;

public class wsmvbqbuvuo4155 {
    public static int f1_oawohdaxxersekjfanzaqkjeddyb = -2;
    public static int f2_qpiptkhrdtcyvbxzguftjvqsdteq = -3;
    public static int f3_leezngojdlzbowuxcuimfwitizuy = 2;
    public static int f4_mzgqzrpxyhviqcjfruywvayvemov = 1;
    public static int f5_qolptrltlpffzdnndptynrfvcula = -2;
    public static int f6_lnctmhtjswlxlfftqvxlibwuwxzi = -2;
    public static int f7_nyfljzbclmvuelsibclzclznpckq = 1;
    public static int f8_wpiktfygmcferfibrdpdmvuojnby = -3;
    public static int f9_whpkuownjlfucoafvlgqlxyunvbv = 3;
    public static int f10_afeznqvqtxqmohskjkguiocuigyi = 4;

    public static void doapvopgebjhycyknbckqialktxrymunscpesjtghpgz() {
        // OR with 0xffffffff (-1) sets every bit, so the AND returns the mask itself: 4 here, and
        // the same pattern gives 5 below.
        int result = (4 | 0xffffffff) & 4;
        System.out.println("doapvopgebjhycyknbckqialktxrymunscpesjtghpgz");
    }
    public static void doawebzbagzslndhzftepulmdcoazumticeqaktkbtvx() {
        int result = (5 | 0xffffffff) & 5;
        System.out.println("doawebzbagzslndhzftepulmdcoazumticeqaktkbtvx");
    }
    public static void dobsfremqbpfcrxhrgwpwmuseiwcbbbrihzfxuovnqydceqpkio() {
        // ~3 is -4, and the remainder takes the dividend's sign, so 6 % -4 is 2.
        int result = 6 % ~3;
        System.out.println("dobsfremqbpfcrxhrgwpwmuseiwcbbbrihzfxuovnqydceqpkio");
    }
    public static void dogwybelurnsbmybftfjjjnhomidwznqpptxtxordqky() {
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dogwybelurnsbmybftfjjjnhomidwznqpptxtxordqky");
    }
    public static void dohfzhpqyokohvifdefjqpikbyioqrordtsagxlbuvdvgyjhove() {
        // 4 ^ 0xfffffff8 is -4, so -3 % -4 is -3 because the dividend is already smaller in
        // magnitude.
        int result = -3 % (4 ^ 0xfffffff8);
        System.out.println("dohfzhpqyokohvifdefjqpikbyioqrordtsagxlbuvdvgyjhove");
    }
    public static void dorcgfssfpotcrtcoollryognzjknckijmbkrnqdwbhz() {
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("dorcgfssfpotcrtcoollryognzjknckijmbkrnqdwbhz");
    }
    public static void dorpdqedmqyhltbpudxcltbhhfogsyovxvkaejkakmgh() {
        // 4 | 0xfffffff9 sets bit 2, giving 0xfffffffd, and & 4 yields 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dorpdqedmqyhltbpudxcltbhhfogsyovxvkaejkakmgh");
    }
    public static void doynbtifbuoyfobnqexpgkdkuallckrhsmwwyckuymipwiptnodeiicjtn() {
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("doynbtifbuoyfobnqexpgkdkuallckrhsmwwyckuymipwiptnodeiicjtn");
    }

}
