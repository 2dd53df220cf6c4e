/*
 * Holds eleven public static int fields and seven static check methods. Each method evaluates
 * constant integer arithmetic or bit operations into locals and prints one fixed line. The fields
 * and methods share no state.
 */
package okhttp3;

public class ConstantHolder4 {
    public static int value1 = 1, value2 = -6, value3 = 3, value4 = -2, value5 = 2, value6 = -1, value7 = -1, value8 = -3, value9 = -3, value10 = -5, value11 = -4;

    public static void check1() {
        // 0 ^ -5 is -5, and -8 % -5 gives -3, with the sign coming from -8 rather than from the
        // divisor.
        int i = -8 % (0 ^ -5);
        System.out.println("doalojogwsadiespiwowyqrkatvgygqvpuqugtxthvymxwihwcd");
    }

    public static void check2() {
        int i = -1 % (4 ^ 1);
        System.out.println("donjycgmcggixmgskxzvuqwpsnfrsrlsjvpsktfyjyivfkrozrg");
    }

    public static void check3() {
        int i = 1 - 7;
        int j = -7 * -1;
        System.out.println("donyqkxotkvoycwoirsalwibjhwqrakrgujgflcvbufxaqmpslj");
    }

    public static void check4() {
        int i = 2 % (3 ^ 6);
        System.out.println("doqezbngqtvpivatdwfezoudnfybyenqtwxrbtjcrbydqxumdts");
    }

    public static void check5() {
        // ~0 is -1, a mask of all ones, so i is just -1 | -4, which is -1.
        int i = (-1 | -4) & ~0;
        System.out.println("doubjeokkkdzbipnbalfbybldgyciedubpcxcdbqkkcmtpbgkrs");
    }

    public static void check6() {
        int i = 5 - 1;
        int j = -1 * -8;
        System.out.println("dovmrtclhmgewmxisjncnyqrnpkmxflvzvnwwocpafum");
    }

    public static void check7() {
        // ANDing with 0 clears every bit, so i is 0 whatever the left operand holds.
        int i = (0 | -5) & 0;
        System.out.println("doxplvnhhqbfonoyjpzvodsfneknjwcdujicwribfaohkrivtyt");
    }
}
