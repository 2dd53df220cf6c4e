package app.probe;

public class ProbeSetFour {

    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = -5;

    public static void step1() {
        // 1 ^ 5 is 4, so 7 % 4 gives 3.
        int ts00 = 7 % (1 ^ 5);
        System.out.println("dobwzlddrlfmgnujtsnuvtjeaqfmmqmaepzfynytvtwtbillgar");
    }

    public static void step2() {
        int ts01 = -4 % (-8 ^ 6);
        System.out.println("dogehyjfvmrfypbybecrfmpsdaavdzklteandlxsguoustqhcomxujujfo");
    }

    public static void step3() {
        // 4 ^ -6 is -2, so -6 % -2 is 0; a remainder by -2 is zero for any even dividend.
        int ts02 = -6 % (4 ^ -6);
        System.out.println("dogwvigqrbzfiqnokgutzcxqcreuflyxaibdzcrpnebvuwauxspkugwlyq");
    }

    public static void step4() {
        // (a | b) & b always equals b, because OR cannot clear b's bits; here the result is 6.
        int ts03 = (6 | -8) & 6;
        System.out.println("dogwwjvixaacljiritigvvccpxapmliuewhkqerqajgkzowemnb");
    }

    public static void step5() {
        int ts04 = (1 | 7) & 1;
        System.out.println("domjpswevnjppbkzgefqqssedmbmbeupwhmzdyartoxfjdxfmsh");
    }

    public static void step6() {
        int ts05 = 2 % (-1 ^ -2);
        System.out.println("doshgcqjdqstshplwidnwbumuapvajxfywnfgvrybklh");
    }

    public static void step7() {
        int ts06 = (6 | -2) & 6;
        System.out.println("dovbgmtpoupgkkkxvzjjttpmmrkjqipjqtssssmhxrou");
    }

    public static void step8() {
        // -3 ^ 3 is -2, and -4 % -2 is 0.
        int ts07 = -4 % (-3 ^ 3);
        System.out.println("doytjfpwidcxgzsaenzgbojhjcnzobhfnkruzeloxtxanawrdlzrinuejq");
    }
}
