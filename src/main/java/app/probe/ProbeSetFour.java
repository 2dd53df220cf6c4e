/*
 * Declares public static int fields set to small constants, plus step and probe methods that each
 * compute a constant int into a local and print one fixed line to standard output. The methods
 * take no arguments, return nothing and share no state with each other or with the fields, so any
 * call order prints the same lines. Many results are remainders whose divisor is an XOR of two
 * constants.
 */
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
        int ts02 = -6 % (4 ^ -6);
        System.out.println("dogwvigqrbzfiqnokgutzcxqcreuflyxaibdzcrpnebvuwauxspkugwlyq");
    }

    public static void step4() {
        // 6 | -8 is -2 and -2 & 6 is 6, matching the rule that (a | b) & a always equals a.
        int ts03 = (6 | -8) & 6;
        System.out.println("dogwwjvixaacljiritigvvccpxapmliuewhkqerqajgkzowemnb");
    }

    public static void step5() {
        int ts04 = (1 | 7) & 1;
        System.out.println("domjpswevnjppbkzgefqqssedmbmbeupwhmzdyartoxfjdxfmsh");
    }

    public static void step6() {
        // -1 ^ -2 is 1, and any remainder by 1 is 0, so this gives 0.
        int ts05 = 2 % (-1 ^ -2);
        System.out.println("doshgcqjdqstshplwidnwbumuapvajxfywnfgvrybklh");
    }

    public static void step7() {
        int ts06 = (6 | -2) & 6;
        System.out.println("dovbgmtpoupgkkkxvzjjttpmmrkjqipjqtssssmhxrou");
    }

    public static void step8() {
        int ts07 = -4 % (-3 ^ 3);
        System.out.println("doytjfpwidcxgzsaenzgbojhjcnzobhfnkruzeloxtxanawrdlzrinuejq");
    }

    public static int probeValue12 = -4;
    public static int probeValue11 = -1;
    public static int probeValue10 = -5;
    /**
     * With no initializer it starts at the int default, 0.
     */
    public static int probeValue9;
    public static int probeValue8 = -2;
    public static int probeValue7 = 7;
    public static int probeValue6 = -7;
    public static int probeValue5 = -2;
    public static int probeValue4 = 7;
    public static int probeValue3 = 4;
    public static int probeValue2 = -7;
    public static int probeValue1 = -3;

    public static void probeOne(){
        int probeLength1 = 3;
        int probeLength2 = 4;
        int probeLength3 = (probeLength2 | probeLength1) & probeLength2;
        System.out.println("dobsydlnjnfyixlzrnrpujflxelujtbfquuwsoalfhujhvyoeaqybxbfup");
    }

    public static void probeTwo(){
        int probeLength1 = 5;
        int probeLength2 = 6;
        // 0xFFFFFFF8 is the int -8 in two's complement; 6 ^ -8 is -2, and 5 % -2 is 1 because the
        // result keeps the dividend's sign.
        int probeLength3 = probeLength1 % (probeLength2 ^ 0xFFFFFFF8);
        System.out.println("dodqearlcxctfmpwvthdaposphdgkyvcmysqjpnrpxrwhsxtfyzsldczkk");
    }

    public static void probeThree(){
        int probeLength1 = -1;
        int probeLength2 = 5;
        int probeLength3 = probeLength1 % (probeLength2 ^ 3);
        System.out.println("doebzhhtymggpncyrlwkjamycrjwtgzoquexmuhlpahl");
    }

    public static void probeFour(){
        int probeLength1 = -8;
        int probeLength2 = 5;
        int probeLength3 = probeLength1 % (probeLength2 ^ 4);
        System.out.println("doedanevibexsniqpjnipnkbvknqdqxcllaqavcdvvqkesvxoag");
    }

    public static void probeFive(){
        int probeLength1 = -6;
        int probeLength2 = 0;
        // 0xFFFFFFFB is -5, so the divisor is -5 and -6 % -5 gives -1.
        int probeLength3 = probeLength1 % (probeLength2 ^ 0xFFFFFFFB);
        System.out.println("dopzltpubunjwpuomejgmwkmyxoumaqprjgezdraqzliqnkxqwd");
    }

    public static void probeSix(){
        int probeLength1 = -1;
        int probeLength2 = 0;
        // If the XOR came out 0 the % would throw ArithmeticException; here 0 ^ 4 is 4 and -1 % 4
        // is -1.
        int probeLength3 = probeLength1 % (probeLength2 ^ 4);
        System.out.println("doqmaindohcmgknpvebfxpjddettocctgtnddxgnlkps");
    }

    public static void probeSeven(){
        int probeLength1 = -2;
        int probeLength2 = -8;
        // Gives -10; the product on the next line is -56.
        int probeLength3 = probeLength1 + probeLength2;
        int sizeOne = probeLength2 * 7;
        System.out.println("dovawaoqukuvcnjlvtbbdyqdkkbhkbvkbkqenimhwtxgdaarzhz");
    }

    public static void probeEight(){
        int probeLength1 = -5;
        int probeLength2 = 3;
        // 0xFFFFFFF9 is -7, and 3 ^ -7 is -6; since -5 is smaller in size than -6, the remainder
        // is the dividend, -5.
        int probeLength3 = probeLength1 % (probeLength2 ^ 0xFFFFFFF9);
        System.out.println("dowspmzggspktrxfxmguejakzjjkiccljbfuhvsahpnfrsgjuujmdgvvvm");
    }
}
