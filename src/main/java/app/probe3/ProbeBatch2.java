/*
 * Six static methods print one fixed string apiece after evaluating literal-only int arithmetic:
 * bitwise masks, a remainder, or a sum with a product. The methods share no state and never read
 * the static fields.
 */
package app.probe3;

public class ProbeBatch2 {
    public static int constant1 = 5, constant2 = 3, constant3 = -5, constant4 = -7, constant5 = 7;

    public static int constant6 = -2, constant7 = -1, constant8 = -5, constant9 = -1, constant10 = -1;

    public static void runCheck1() {
        // ~3 is -4 and 0xfffffffb is -5; their xor cancels every high bit and leaves 7. -1 | 7
        // stays -1, and & ~0 keeps -1.
        int expr = (0xffffffff | ((~3) ^ 0xfffffffb)) & ~0;
        System.out.println("doicciiyegkhtxdnpglfpffiesaxdyvyvqgykcblhibe");
    }

    public static void runCheck2() {
        int expr = 5 + 6;
        int product = 6 * -4;
        System.out.println("dooycjsakjxojefcgshnvbshgwitejxcbhsmzaivyemeyfratzl");
    }

    public static void runCheck3() {
        int expr = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dopwrbggukfvxlqfdnsxjfbfoxdcsfeuphflwyurafgf");
    }

    public static void runCheck4() {
        // -5 xor 5 sets every bit except bit 0, giving -2, so 4 % -2 is 0.
        int expr = 4 % ((0xfffffffb ^ 0) ^ 5);
        System.out.println("dorrzvnssyzxkhkvfklmcrfdmezygdawnrgamhwcixozlfrewnwuaeycro");
    }

    public static void runCheck5() {
        int expr = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dothrfazwalvnbltdfjlorpnibfiaeybeuhfssjdvzhltdsppaw");
    }

    public static void runCheck6() {
        // The inner mask (~2) & ~0 is -3, and -1 & -3 gives -3.
        int expr = (0xfffffffd | 0xffffffff) & ((~2) & ~0);
        System.out.println("doyfzqzszscjqtugalvgqpjduejqsahsprbygnstdcap");
    }
}
