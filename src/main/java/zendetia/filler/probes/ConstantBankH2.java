/*
 * Holds public static int fields and static probes that each reduce literal bit and arithmetic
 * operations to a constant local, then print a fixed line to standard output.
 */
package zendetia.filler.probes;

public class ConstantBankH2 {
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 4;

    public static void runProbe1() {
        // The OR sets every bit to give -1, so the AND returns ~6, which is -7.
        int v = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("doayfxrcmodtvdvufpgphkgbqtorqrqvmryupqiluygbcfalyrr");
    }

    public static void runProbe2() {
        int v = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dofzhmiamuyigdebeoguuidfyksctzanqbxspqiwduml");
    }

    public static void runProbe3() {
        // 6 ^ 0xFFFFFFF8 is -2, so v is 3 % -2 = 1.
        int v = 3 % (6 ^ 0xFFFFFFF8);
        System.out.println("donzqsdvrvlzwktrojwwmyklbxsmtsvwyuiumxbkapezkmahluzgssyemc");
    }

    public static void runProbe4() {
        int v = (0xFFFFFFFD | 5) & ~2;
        System.out.println("doslkdixuvqapkxlzsqxgauykhyhcipdinzcikqgulsf");
    }

    public static void runProbe5() {
        // The XOR cancels all but the low three bits, leaving 7, so v is -8 % 7 = -1.
        int v = -8 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("doubckthinuadfbvlgnsbkucpcjdvippdlcphhnsogqonjmbspgzvotlxr");
    }

    public static void runProbe6() {
        int v = 1 + 1;
        int w = 1 * -1;
        System.out.println("doxncvkqkczaxtghnukrefllogkrzwscdkvvvlxsflnq");
    }

}
