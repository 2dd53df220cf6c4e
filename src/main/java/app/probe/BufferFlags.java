/*
 * Holds thirteen public static int settings that any code in the package can read or reassign,
 * plus nine no-argument static methods. Each method works out a small integer from literal
 * constants and then prints one fixed line to standard output. The methods read none of the fields
 * and share no state, so they can be called in any order.
 */
package app.probe;

public class BufferFlags {
    public static int stepSize = -8;
    public static int weightScale = -5;
    public static int biasShift = 2;
    public static int marginSize = -8;
    public static int baseLevel = -4;
    public static int ceiling = 4;
    public static int offset = -7;
    public static int spanWidth = 6;
    public static int gapSize = 4;
    public static int cycleCount = 7;
    public static int maskBits = 3;
    public static int limitValue = 1;
    public static int anchorPoint = -2;

    public static void stepOne() {
        // The OR of the two masks gives 0xFFFFFFFE, and clearing bit 0 leaves it unchanged, so p0
        // is -2.
        int p0 = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doabmdbovyannkoitaerubksrkvbtklpxfvkhklwmsolwxyfylaugsdkjh");
    }

    public static void stepTwo() {
        // The divisor is 1 ^ 6 = 7, which is not zero, so -7 % 7 yields 0 without an
        // ArithmeticException.
        int p0 = -7 % (1 ^ 6);
        System.out.println("docputzqhfzmagiaieuqrigemfucbmtpozchcvlvuvrueverlfy");
    }

    public static void stepThree() {
        int p0 = 1 % (5 ^ 0xFFFFFFFA);
        System.out.println("dodfzhxuljemvyaslpdyefsjjkdigjukswisnlddrwekfptlzaeieytggt");
    }

    public static void stepFour() {
        // Java's remainder takes the dividend's sign. The divisor 0xFFFFFFFE ^ 7 is -7, so -2 % -7
        // gives -2.
        int p0 = -2 % (0xFFFFFFFE ^ 7);
        System.out.println("doejopazdaurrspfyeebmupcwlomdfzgehehmxzngkjxlmpnttu");
    }

    public static void stepFive() {
        int p0 = -5 - 7;
        int p1 = -7 * 2;
        System.out.println("dogmdvbjlcgtsxjuujhvhbogrybrhoapbbohcgulavhd");
    }

    public static void stepSix() {
        int p0 = -3 + 4;
        int p1 = 4 * 6;
        System.out.println("dohxcozwovmkyaeaynsywwrmaqbdrvodnpnvzeswvxhv");
    }

    public static void stepSeven() {
        int p0 = 7 % (0 ^ 6);
        System.out.println("dokhkwdcppvxmnwfshiwiniatuvdyovdftxqhodhknxfehgjzsp");
    }

    public static void stepEight() {
        int p0 = 5 - 7;
        int p1 = -7 * -1;
        System.out.println("dolmlqioebioiecmywtlqchkrieblbzajpmxdzkhqrukrfyobyklqqrwnb");
    }

    public static void stepNine() {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, or -6, so 6 % -6 gives 0.
        int p0 = 6 % (0xFFFFFFFD ^ 7);
        System.out.println("dopwluhkxqzvfukbxbqsrjcsoowvmukaohzysspvuqqrckprqtkbpkzspx");
    }
}
