/*
 * Nine independent static methods evaluate int expressions on hex literals and each prints one
 * fixed line, the only visible effect. No state passes between methods, so call order does not
 * matter. Literals with the top bit set are negative, so 0xfffffffa is -6.
 */
package app.probe.sample;

public class Probe6 {
    public static int constant1 = 0x00000006;
    public static int constant2 = 0x00000004;
    public static int constant3 = 0xfffffff8;
    public static int constant4 = 0xfffffffa;
    public static int constant5 = 0xfffffff9;
    public static int constant6 = 0xfffffff9;
    public static int constant7 = 0x00000005;
    public static int constant8 = 0x00000002;
    public static int constant9 = 0xfffffffc;
    public static int constant10 = 0x00000003;
    public static int constant11 = 0xffffffff;
    public static int constant12 = 0x00000006;
    public static int constant13 = 0x00000006;

    public static void run1()
    {
        int T0 = 0x00000004 - 0x00000003;
        int T1 = 0xfffffffd * 0xfffffffd;
        System.out.println("docqawdnjdmmnxauappncodalcanimoovvqugpuykejx");
    }

    public static void run2()
    {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7), and 0 % -7 is 0.
        int T2 = 0x00000000 % (0xfffffff8 ^ 0x00000001);
        System.out.println("doeaxydsjwibuxdmujgdlmhbaohdkndzkotbcxxkjjlo");
    }

    public static void run3()
    {
        int T3 = 0xfffffffa + 0x00000007;
        // 0xfffffffb is -5, so 7 * -5 gives -35.
        int T4 = 0x00000007 * 0xfffffffb;
        System.out.println("doegorcdgkkbtgfggyftwvxsubtbifvuorsbfuwfgnij");
    }

    public static void run4()
    {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5); ~4 clears only bit 2, which is already zero
        // there, so the result stays -5.
        int T5 = (0xfffffffb | 0xfffffff9) & (~0x00000004);
        System.out.println("doethjsfulwzlcpdoijxhfjeptbymqvfmejcpouudgcz");
    }

    public static void run5()
    {
        int T6 = 0xfffffff9 - 0x00000003;
        int T7 = 0xfffffffd * 0x00000003;
        System.out.println("doeuirtxwknttdtgvizegbqhvwpetibdwlxkcfoygtkv");
    }

    public static void run6()
    {
        int T8 = 0xfffffff9 + 0x00000006;
        int T9 = 0x00000006 * 0xfffffffd;
        System.out.println("dogmudiqhjdcnkrfuaeorcuwkaxckalxirpunazkmjwz");
    }

    public static void run7()
    {
        // OR with 4 leaves 0xfffffffe unchanged, and ~1 clears bit 0, which is already clear, so
        // the result is -2.
        int T10 = (0xfffffffe | 0x00000004) & (~0x00000001);
        System.out.println("dopwmslkzsadoitsdprmgsmozoptbdjyiqfhxuinbukkolgljnz");
    }

    public static void run8()
    {
        int T11 = 0xfffffffa - 0x00000001;
        int T12 = 0xffffffff * 0x00000006;
        System.out.println("doshtnldpecexvqewpxqshgolurcyefgdtthpfubjrap");
    }

    public static void run9()
    {
        // 5 ^ ~5 sets every bit, giving -1, and 2 % -1 is 0; a divisor of -1 never throws under %.
        int T13 = 0x00000002 % (0x00000005 ^ ~0x00000005);
        System.out.println("dowspekjkwdaiqahvsjrgdbkxlwucatamyzunuouzejfzwotjbp");
    }

}
