/*
 * Declares thirteen initialized public static int fields and five static methods. Each method
 * builds one local value from literal bit or remainder arithmetic and then writes a fixed string
 * to standard output. The methods touch neither the fields nor each other, so their call order
 * does not matter.
 */
package app.probe4;

public class ConstantBlockFive {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = 6;

    public static void printFirst(){
        // 5 ^ 6 is 3, and a zero dividend makes the remainder 0.
        int remainder = 0 % (5 ^ 6);
        System.out.println("donbqaogggsthnychtuyqbimtdpwrdxexukceovcolyw");
    }
    public static void printSecond(){
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, giving 4. Because the sign follows the
        // dividend, -3 % 4 is -3.
        int remainder = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doqrijxfysjvxwhofuztcoqnsuqkrvuvgdrmmsnorgrkqrlkyqu");
    }
    public static void printThird(){
        // 0xfffffffa ^ 0xfffffffd is 7, and -4 % 7 keeps the dividend, giving -4.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dosnxkyoktbhnlrpcinwmdvxsxrjfdlpeffrypzuygzj");
    }
    public static void printFourth(){
        // Bit 0 is already set in 0xfffffffd, so the OR changes nothing. Masking with ~2 (also
        // 0xfffffffd) then leaves -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dovwojslgjuuzsoihhlchgzrmitxgdmumpbmjhxgmtyhdvabjxsbsdakxe");
    }
    public static void printFifth(){
        // A value XORed with its own complement is all ones, giving -1, so 6 % -1 is 0.
        int remainder = 6 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("doxcyosnocynotfvcngkcvxfxbjglabinamypjuzwdspmccsedohfxdvvr");
    }
}
