/*
 * Holds public static int fields with fixed starting values and eight static methods. Each method
 * evaluates final int locals from literal arithmetic or bit masks and prints a fixed string to
 * standard output, with no shared state or required call order.
 */
package app.probe2;

public class ZetaProbe2 {

    public static int zetaValue1 = 3;
    public static int zetaValue2 = -7;
    public static int zetaValue3 = -3;
    public static int zetaValue4 = 7;
    public static int zetaValue5 = -3;
    public static int zetaValue6 = 6;
    public static int zetaValue7 = -7;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = 3;
    public static int zetaValue10 = 4;
    public static int zetaValue11 = -3;

    public static void runCheck1() {
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE (-2); -3 % -2 is -1.
        final int localvar = -3 % (0xFFFFFFF8 ^ 6);
        String str = "doacftclmvrycctrcbhgjlzpocsqiccifhsfpgadvyhohehbqyi";
        System.out.println(str);
    }

    public static void runCheck2() {
        // Gives -10; the next line gives -7.
        final int localvar = -3 - 7;
        final int localvar2 = -7 * 1;
        String str = "doiecdijltpsjjcexwddbbofpjyiaynibvxpxmcopsxc";
        System.out.println(str);
    }

    public static void runCheck3() {
        final int localvar = 6 - 7;
        final int localvar2 = -7 * -1;
        String str = "doldzhvdjpdotfzjnfgqommhlupoiemwmuwypuoafsnztxjjpjj";
        System.out.println(str);
    }

    public static void runCheck4() {
        // The shared high bits cancel in the XOR, leaving 5, so 7 % 5 is 2.
        final int localvar = 7 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        String str = "dookncbmdjtjsvkobwbdlkdkhkurakubzitfqfsxcjvyvylmqbw";
        System.out.println(str);
    }

    public static void runCheck5() {
        final int localvar = (1 | 6) & 1;
        String str = "dopigsmikgeetfkpqmwzynexjeptqifxxkukzckdjqkc";
        System.out.println(str);
    }

    public static void runCheck6() {
        // 6 | 7 is 7, and masking with 6 clears bit 0 to give 6.
        final int localvar = (6 | 7) & 6;
        String str = "doqjpduliuknncfbzhqhxmyrqcuagkjejxyoqrwyowpc";
        System.out.println(str);
    }

    public static void runCheck7() {
        // The OR is all ones, so & 1 keeps just bit 0, giving 1.
        final int localvar = (1 | 0xFFFFFFFE) & 1;
        String str = "doviyghmgableoldreoyvebesvwimrrutrgawmautkokrwwyvitiqdypsr";
        System.out.println(str);
    }

    public static void runCheck8() {
        // Gives -3; the next line gives -25.
        final int localvar = 2 - 5;
        final int localvar2 = -5 * 5;
        String str = "dowdsfshufdhcyibttqglwznookgyzupuzthblcjiyxhwmukaop";
        System.out.println(str);
    }
}
