package com.elnotra.protector;

public class ConstantTableEcho {

    public static int valueTen = 0x03;
    /**
     * As ints, 0xfffffffe is -2, 0xffffffff is -1 and 0xfffffffd is -3.
     */
    public static int valueOne = 0xfffffffe;
    public static int valueTwo = 0x07;
    public static int valueThree = 0x01;
    public static int valueFour = 0xfffffffe;
    public static int valueFive = 0xffffffff;
    public static int valueSix = 0xffffffff;
    public static int valueSeven = 0xffffffff;
    public static int valueEight = 0xfffffffd;
    public static int valueNine = 0x04;

    public static void runPhaseOne() {
        System.out.println("dogwkshouvtjuhwwtfopbexkcuhivjzmngydkjtvzmyhcolhdaytctoucv");
        // OR with -1 gives -1, so the mask alone decides the result: 3.
        int inputString = (3 | 0xffffffff) & 3;
    }

    public static void runPhaseTwo() {
        System.out.println("dohtgswanwkpqgwtwgrfznzicwcxagaawircydxwxdqfdogbsdvxgpzwsy");
        int inputString = (2 | 1) & 2;
    }

    public static void runPhaseThree() {
        System.out.println("doimmqkuanjvvoiryfjtgvdtisclhaxjmpjvcckkyzhuxpocjzd");
        // -7 ^ -3 is 4, so 7 % 4 = 3.
        int inputString = 7 % (0xfffffff9 ^ 0xfffffffd);
    }

    public static void runPhaseFour() {
        System.out.println("dojhyjqztkfydrcwgtkmxzeyricufwdotdecoewhpxse");
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int inputString = 4 % (6 ^ 7);
    }

    public static void runPhaseFive() {
        System.out.println("dokwhvojtmkmsqpfpiojzfulgktsdaoqdjasolvtwxknogjdypnnffmtyy");
        int inputString = (1 | 0xfffffff8) & 1;
    }

    public static void runPhaseSix() {
        System.out.println("donoduoynzpaigfmovvyvgoiwtdachxvjdajinypwzmh");
        int inputString = -5 + 5;
        int input = 5 * -4;
    }

    public static void runPhaseSeven() {
        System.out.println("doofbsxukrkneipnyagigusobsuktbkmeojwdsccqexlvrgwlodtdcueaz");
        // -6 ^ 7 is -3, so -3 % -3 = 0.
        int inputString = -3 % (0xfffffffa ^ 7);
    }

    public static void runPhaseEight() {
        System.out.println("dosytijqwrdnumbvhxzaqtnnblxxgupvysbrrpuyamcx");
        int inputString = (0xfffffffd | 0xfffffffe) & ~2;
    }

    public static void runPhaseNine() {
        System.out.println("doxlhgboileskqowgcurffvdbwfcvugdzmvdewppiprxdvozidfekfbcbt");
        // -2 | -8 is -2. Its lowest bit is already clear, so & ~1 leaves -2.
        int inputString = (0xfffffffe | 0xfffffff8) & ~1;
    }
}
