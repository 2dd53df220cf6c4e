/*
 * Holds thirteen public static int fields and six static methods with no shared state or call
 * order; each method evaluates integer expressions on literals into locals and prints one fixed
 * line to standard output.
 */
package android;

public class MarkerSetZeta {
    public static int zetaValue1 = -1;
    public static int zetaValue2 = -2;
    public static int zetaValue3 = 2;
    public static int zetaValue4 = 2;
    public static int zetaValue5;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = 4;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = -1;
    public static int zetaValue10 = -7;
    public static int zetaValue11 = -5;
    public static int zetaValue12 = -8;
    public static int zetaValue13 = 6;
    public static void zetaProbe1()
    {
        int value = (4 | 2) & 4;
        System.out.println("docwfkwixcverabeqkrkarkujhlcqobintszxllxmgcc");
    }
    public static void zetaProbe2()
    {
        // 0xffffffff ^ 0 is -1, so -1 % -1 is 0.
        int value = -1 % (0xffffffff ^ 0);
        System.out.println("dohczdhrrkwxkheqkoipxetfocnqgpoxwspsouuskfqoificxvm");
    }
    public static void zetaProbe3()
    {
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dohkhehmkvakerzkuqglvfguhuxxutliedjyqwitflis");
    }
    public static void zetaProbe4()
    {
        // 2 ^ 4 is 6, so 7 % 6 is 1.
        int value = 7 % (2 ^ 4);
        System.out.println("doluvswiytqefdexaytoroipplwnkwymnecahqhjoaeofhztxwu");
    }
    public static void zetaProbe5()
    {
        // 0xfffffff8 ^ 0xfffffffb is 3, and -1 % 3 is -1, keeping the dividend's sign.
        int value = -1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dosfkznuvshmyyusjbnqxhbhfyuxtoiaiqmkxiqizyxhqynysntbgksrql");
    }
    public static void zetaProbe6()
    {
        // 3 ^ 0xfffffffa is -7, so -3 % -7 is -3.
        int value = -3 % (3 ^ 0xfffffffa);
        System.out.println("dovboxqqkbwzbrrmbqtqernexitltkdckjciwmfxctvp");
    }

}
