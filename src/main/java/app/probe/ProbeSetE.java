/*
 * Public static int fields are initialized when the class loads. Static methods each compute
 * constant sums, products, masks or remainders into locals and then print one fixed line to
 * standard output, without reading any field.
 */
package app.probe;

public class ProbeSetE {
    public static int probeValue1 = 7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int probeValue5;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8 = 5;
    public static int probeValue9 = 5;
    public static int probeValue10 = -6;
    public static int probeValue11 = -2;

    public static void runProbe1() {
        // XOR with 0 leaves -2, and 5 % -2 is 1 because the result takes the dividend's positive
        // sign.
        int mixed6 = 5 % (0xfffffffe ^ 0);
        System.out.println("docpacffqhuatmcknufrwfywsbtmtdyweiwvsabcgozh");
    }

    public static void runProbe2() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int mixed7 = (4 | 5) & 4;
        System.out.println("dodobwcbermjkofrltvbnjxgpagdfpxpwihqexopxpaqntdnioj");
    }

    public static void runProbe3() {
        int mixed7 = -1 + 6;
        int mixed5 = 6 * 6;
        System.out.println("dodwqvkleomleqkiyushqpobwhgrbyzgqrcimuwvxrrfsvdskvg");
    }

    public static void runProbe4() {
        // In Java, -8 % 6 is -2, not 4, since % truncates toward zero.
        int mixed8 = -8 % (6 ^ 0);
        System.out.println("dohiddfwdejremlqnfotgfdwkcpvobojozhvjtevgdupcfltppfwhvmnrk");
    }

    public static void runProbe5() {
        int mixed1 = 7 - 3;
        int mixed7 = -3 * -8;
        System.out.println("dolpdjsesuljcgpgyucuyebmunqxvsozmkyuxrccpzqtceufooo");
    }

    public static void runProbe6() {
        int mixed5 = (5 | 3) & 5;
        System.out.println("dopwzbqyvouwmbhpmnffdxihtwwtvqfdrapqbhymzyulwqgbftb");
    }

    public static void runProbe7() {
        int mixed8 = 2 - 5;
        int mixed5 = -5 * 5;
        System.out.println("dopzupsvjaflxriujhrzezoijptljgdpqmgefxwnjuqqnrhcwufghjvefg");
    }

    public static void runProbe8() {
        // Any value ORed with 0xffffffff is -1, and ~0 is also -1, so this is -1.
        int mixed4 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowrodapfanbdnpzjkcbqgilhmwligflheionowldvnt");
    }

    public static void runProbe9() {
        int mixed7 = 4 + 6;
        int mixed1 = 6 * -5;
        System.out.println("doxczjotjfpfvmocwexwjzxjibdoggrnislkkjunhdhlpmaqeizcnbogun");
    }
}
