/*
 * Five static methods each compute a constant int into a local and print a fixed string to
 * standard output. None of them reads the twelve public non-final fields, so calls can run in any
 * order.
 */
package app.probe;

public class FlagsBeta {
    public static int constant1 = 2; public static int constant2 = -5;
    public static int constant3 = 1; public static int constant4 = 3;
    public static int constant5 = 2; public static int constant6 = 3;
    public static int constant7 = -6; public static int constant8 = -3;
    public static int constant9 = 5; public static int constant10 = -2;
    public static int constant11 = 1; public static int constant12 = 6;

    public static void show1() {
        // 2 ^ 0xfffffffa is -8, and -3 % -8 is -3 because the remainder takes the dividend's sign.
        int result = -3 % (2 ^ 0xfffffffa);
        System.out.println("donavlkjchcsdcoygyvonpuudiltlnakyyjuqthobuzxvaezefq");
    }

    public static void show2() {
        int result = 3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doqastemgylyxznxrjeywdbavarrzsxpnmqkqpqbwheucaldcfxthctewq");
    }

    public static void show3() {
        int result = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doqrypauhqkpxscuefuwdecjuizdodhdckzigtsoggzv");
    }

    public static void show4() {
        // 4 ^ 0xfffffffd is -7, so result is 4 % -7 = 4.
        int result = 4 % (4 ^ 0xfffffffd);
        System.out.println("dostxnaqxphruestimrhmspwyddlogxibuklcxwtokxkqegaglxdabqwiv");
    }

    public static void show5() {
        int result = -1 - 8; int product = -8 * 1;
        System.out.println("doulafvsevcomooynmzxveiszzpnuoujuichzcocyigqjubtktnyjdqcpc");
    }
}
