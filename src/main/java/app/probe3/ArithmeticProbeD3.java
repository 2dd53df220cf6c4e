/*
 * Declares twelve preset public static int fields and eight static methods. Each method evaluates
 * literal arithmetic or bit masks into locals and prints one fixed line to standard output,
 * independent of the fields and of call order.
 */
package app.probe3;

public class ArithmeticProbeD3 {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = -2;

    public static void runProbeD1() {
        int left = -8 + 7;
        int right = 7 * 7;
        System.out.println("dobcpuklkoxpsvdblmylrotjcqveldywtauqbnaavmbffoctjltazvvecr");
    }

    public static void runProbeD2() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), which divides 4 exactly, so left is 0.
        int left = 4 % (0xfffffffa ^ 4);
        System.out.println("doearroilqtuzpajuranhrnowwwfjxocdwpbizulsswclshuxsxdcbgddp");
    }

    public static void runProbeD3() {
        // 3 ^ 6 is 5. The remainder keeps the dividend's sign, so -6 % 5 is -1, not 4.
        int left = -6 % (3 ^ 6);
        System.out.println("dogpavsbmzxlxpfnndnocvzkxxyeqnjncbpmupesjswlvpbfqqpomjwkav");
    }

    public static void runProbeD4() {
        // 0xfffffff9 | 7 sets every bit (-1), so the AND returns the mask ~6 itself, 0xfffffff9 or
        // -7.
        int left = (0xfffffff9 | 7) & ~6;
        System.out.println("dokjubhsskjupzcybhbmdinggsclacyxporshkfqgbxllbkcnrikcenjhe");
    }

    public static void runProbeD5() {
        int left = (0xfffffffa | 2) & ~5;
        System.out.println("dolbvjqqvgtaxzjccsecpmpbggjnstzsntqvvvzbqpkr");
    }

    public static void runProbeD6() {
        int left = 6 + 3;
        int right = 3 * 4;
        System.out.println("doplmfbijqrclgclcufiaxjuoukahkdhdrkihzzwjteaqirylyfkxtyxjv");
    }

    public static void runProbeD7() {
        int left = (0xfffffff9 | 0) & ~6;
        System.out.println("doznjytwtdcujzgtidgdmpjfskjtmzmchbitfmgjycru");
    }

    public static void runProbeD8() {
        int left = -5 - 3;
        int right = -3 * -4;
        System.out.println("dozqkivassxyufjznpivsnzyvbsfemyxbvvhwvkgffxyrpremlm");
    }

}
