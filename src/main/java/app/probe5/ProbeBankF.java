/*
 * Carries thirteen public static int fields and seven static methods with no parameters. Each
 * method computes local ints from fixed literals, by bit masking, remainder or add and multiply,
 * and then prints a fixed string. The methods share no state with each other or with the fields.
 */
package app.probe5;

public class ProbeBankF {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = 2;
    public static int constant13 = 7;

    public static void runProbe1() {
        // 4 ^ 0 is 4, so 1 % 4 is 1.
        int mixed = 1 % (4 ^ 0);
        System.out.println("dobfkbxjtgteqdkqxktudrmkyggjvpreqklqkvyvilhu");
    }

    public static void runProbe2() {
        // An OR with 0xffffffff yields -1 whatever the other operand is, and & ~6 clears bits 1
        // and 2, leaving 0xfffffff9, or -7.
        int mixed = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doeaqoeqjifasdjozmmdzocfxfcybgbngglovrzggmaursqgcpg");
    }

    public static void runProbe3() {
        int mixed = 0 + 7;
        int bounded = 7 * 7;
        System.out.println("dohzdklgochstmsushnfxmnhneowvlazwuhhgwnouzyx");
    }

    public static void runProbe4() {
        // 0xfffffffd ^ 0xfffffffc is 1, so -5 % 1 is 0.
        int mixed = -5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojkrfucwuqhevnndppnfrufblylrjsqjtqmlfzywiovtouzuxdefbhyce");
    }

    public static void runProbe5() {
        int mixed = 3 + 5;
        // The multiplier is 0, so bounded is 0.
        int bounded = 5 * 0;
        System.out.println("domcaykfbbypqqxcylnrzrufnkhlsjhwurnxcstqjttvfookkvd");
    }

    public static void runProbe6() {
        // 0xfffffffb | 3 is 0xfffffffb, and bit 2 is already clear, so & ~4 leaves -5.
        int mixed = (0xfffffffb | 3) & ~4;
        System.out.println("dopgppqznrubvzdzafswhfxyaywwbwgpbfjwhvddakgbbdsohkuxazhctq");
    }

    public static void runProbe7() {
        // 0xfffffff9 | 6 is 0xffffffff, and & ~6 gives 0xfffffff9, or -7.
        int mixed = (0xfffffff9 | 6) & ~6;
        System.out.println("doqlezqqhrfcowwywxwghprbiocygcqpnkgmpqwdcyaspvlckdxtjklego");
    }
}
