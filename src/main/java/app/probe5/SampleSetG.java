/*
 * Holds twelve public, non-final static ints and five static steps that share no state and need no
 * call order. Each step computes a local int from literals and prints one fixed line.
 */
package app.probe5;

public class SampleSetG {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 4;

    public static void step1() {
        // 0xfffffffb ^ 0xfffffffa differ only in bit 0, giving 1, and any int % 1 is 0.
        int localStep1 = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dodyqlgsnyxxvlyweognaxlshsahiuewcgksszmsfjil");
    }
    public static void step2() {
        int localStep2 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dojkcaawiqkrylzksuauoageecnirpzmipqiykcwcjcbhiogfzpredoisf");
    }
    public static void step3() {
        int localStep3 = -1 % (0xfffffffd ^ 6);
        System.out.println("dojvtuoelaicbikrozgjbqljauuzkubioybphcirfjtv");
    }
    public static void step4() {
        int localStep4 = 5 - 6;
        int localProduct4 = -6 * -3;
        System.out.println("dokoikmfonujpdhmbrequhapunviuoerhhtqxbluoewroatwxzn");
    }
    public static void step5() {
        // The two masks differ only in bit 2, so the divisor is 4 and 7 % 4 leaves 3.
        int localStep5 = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dotrxiiurlireseyexvngcszhieaiptebjkeijjafmon");
    }
}
