/*
 * Four static checks compute remainder and mask expressions into a local and print a fixed literal
 * each. Eleven mutable public static ints follow, and the methods don't read them.
 */
package app.probe3;

public class ConstantTableEpsilon3 {

    public static void runCheck1() {
        // The XOR cancels the shared high bits and leaves 6; -7 % 6 is -1 because the remainder
        // takes the dividend's sign.
        int n = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dogdzgdvxxblzcqscxxjdcfonnjlgnamhenjlcicdlzkjxiqkhe");
    }

    public static void runCheck2() {
        int n = 3 % (7 ^ 0);
        System.out.println("donkrelkhfgqkznywudmgtemzsbvsfhjhhxikjhtaagd");
    }

    public static void runCheck3() {
        int n = -5 % (4 ^ 0xfffffffd);
        System.out.println("dotrkkbyfksqavqdldoxdnisstcpfwtcvcqokotaofti");
    }

    public static void runCheck4() {
        int n = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doznuowwqubyrimsirpuyfbswjojxuzxmkoigjyoyfzu");
    }

    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -2;

}
