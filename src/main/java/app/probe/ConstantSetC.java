/*
 * Keeps ten public static int fields and six static methods that each evaluate integer arithmetic
 * into local variables and then write one fixed line to System.out. No method uses a field or
 * depends on another having run.
 */
package app.probe;

public class ConstantSetC {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 1;

    public static void step1() {
        int left = -2 - 2;
        int right = -2 * 3;
        System.out.println("dobnybjrthbtuvcgkyvhskgydoiemirewyaskzadiepywuoxfllbfgvlnc");
    }

    public static void step2() {
        // 2 ^ 6 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int left = -2 % (2 ^ 6);
        System.out.println("dokalsucokogkvnobzeedptinhbpdiolkoxphxrmqksvinshefr");
    }

    public static void step3() {
        int left = -8 - 6;
        int right = -6 * 0;
        System.out.println("dolpxwvukwkxsyovicizlyaxqyqcpfioqkeyeiyytcvp");
    }

    public static void step4() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0.
        int left = -8 % (1 ^ 0);
        System.out.println("doryrffpqhvwczpoprnbtgzbjpqwyfhkehxbealdgfsycflngfxuccsusp");
    }

    public static void step5() {
        int left = 2 - 5;
        int right = -5 * -2;
        System.out.println("dowgvyjkouvnnqfalddststajtyuwzcilujfycnnwumm");
    }

    public static void step6() {
        // 0xfffffff8 | 1 is 0xfffffff9, and masking with ~7 (0xfffffff8) clears the low three
        // bits, leaving -8.
        int left = (0xfffffff8 | 1) & ~7;
        System.out.println("doxcndqeyfwdwvyyhdhrosxxazpulxrxbnderfknwlmnzfrwjfynjsirvz");
    }
}
