/*
 * Holds public mutable static int fields alongside six static methods that each compute literal
 * integer expressions into locals and print one fixed line to System.out. Nothing is shared
 * between the methods, so each can be run alone or in any sequence.
 */
package app.probe;

// Each case computes values that are never used and prints a fixed tag.
public class ArithmeticProbeD2 {

    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = -6;
    public static int constant14 = 2;
    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 4;

    public static void runCase1() {
        int i = (-7 - 7);
        int i2 = (-7 * 3);
        System.out.println("doavzohrsqhalenbmkvazxdzswwdwbuefzerbsvhgbiygwbnutlmavazob");
    }

    public static void runCase2() {
        int i = (1 - 1);
        int i2 = (-1 * -8);
        System.out.println("dofeojedcfolleymglwvipxcqkxmjsekqoszejtliymevpscfet");
    }

    public static void runCase3() {
        // OR with 0xfffffff8 fills the high bits, giving 0xfffffffd, and masking with 5 gives back
        // 5.
        int i = ((5 | 0xfffffff8) & 5);
        System.out.println("doljdsjsihclfxeaernsysnpkolrarzbzbkcouvnsbpnxnsivyx");
    }

    public static void runCase4() {
        // 0xfffffffa and 5 share no set bits, so their OR is -1, and -1 & ~5 is -6.
        int i = ((0xfffffffa | 5) & (~5));
        System.out.println("dondodmrtjaeuwmyixrlnkdsgasuhfzpxqlnlaupzqec");
    }

    public static void runCase5() {
        // The divisor is 0 ^ 0xfffffffe, which is -2; the remainder follows the dividend's sign,
        // so 7 % -2 is 1.
        int i = (7 % (0 ^ 0xfffffffe));
        System.out.println("doqwcvmawaupouyoesvuiicqidjyfcapsocfscebpnytrwmbckkjhhjuta");
    }

    public static void runCase6() {
        int i = ((0xfffffffd | 0xffffffff) & (~2));
        System.out.println("dotaewzrswcoufvkiylriwusqilehmroeqbsftnamjjohumcokkbdhdrza");
    }
}
