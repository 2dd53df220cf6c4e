/*
 * Holds eleven public static int fields and six static no-argument methods, each of which computes
 * a local int from constant operands and then prints one fixed line to standard output. None of
 * the methods reads or writes the fields, so calls share no state and need no order.
 */
package okhttp3;

public class TraceProbeAlpha3 {
    public static int valueTen = -4;
    public static int valueEleven = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void emitFirst() {
        // The high bits of the two masks cancel in XOR, leaving 5, so -5 % 5 gives 0.
        int value = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dobvgvxvgflzojmmetncwmshnodvxxauvsjmcinsvqjbpbqomcz");
    }

    public static void emitSecond() {
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dodnqovvzijgtmooglrdtnwfxbyxpgdnxcluxbilxeaq");
    }

    public static void emitThird() {
        int value = (7 | 3) & 7;
        System.out.println("dojwuzkpxdxpppygsfwjqatredffomgwxzbvgkinnmoq");
    }

    public static void emitFourth() {
        int value = 5 + 2;
        int product = 2 * -4;
        System.out.println("dokfaahkylgbrmciplqfontjjsxhbjrfhflhuhnrjkka");
    }

    public static void emitFifth() {
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("doyhkmrlwirrrteblxbsqncaiwiwemdrrkjgqevjgnenosruilctyuciwy");
    }

    public static void emitSixth() {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8; Java's remainder keeps the dividend's sign,
        // so -1 % -8 is -1.
        int value = -1 % (3 ^ 0xfffffffb);
        System.out.println("dozhmiiqhnbvhcziptbumbuohyywddtnslpgbbexzodu");
    }

}  // public class TraceProbeAlpha3
