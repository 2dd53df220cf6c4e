/*
 * Eight static methods each reduce literals to an int by arithmetic, remainder or masking, then
 * print one fixed line. Nothing is shared between calls, so their order does not matter, and none
 * of them reads the fourteen public fields.
 */
package app.probe;

public class ProbeGamma8 {

    public static int sample1 = -8;

    public static int sample2 = 6;

    public static int sample3 = 6;

    public static int sample4 = -5;

    public static int sample5 = -7;

    public static int sample6 = 7;

    public static int sample7 = 3;

    public static int sample8 = -3;

    public static int sample9 = 7;

    public static int sample10 = -1;

    public static int sample11 = 0;

    public static int sample12 = -3;

    public static int sample13 = -3;

    public static int sample14 = -2;


    public static void emitStage1() {

        int v1 = 5 - 3;
        int v2 = -3 * 7;
        String s1 = "dodqsvfmtqiqnifovzxbaucruiwahiekmyqcgjehdwffinskabccrskaql";
        System.out.println(s1);



    }

    public static void emitStage2() {

        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, so 7 % -6 is 1.
        int v3 = 7 % (2 ^ 0xfffffff8);
        String s2 = "dodtfxsoogvglvjhpakvhrspchwesgigxfpbilnichkghqtzdpolefhren";
        System.out.println(s2);



    }

    public static void emitStage3() {

        // The divisor here is also -6; a dividend of 0 gives 0.
        int v4 = 0 % (0xfffffff8 ^ 2);
        String s3 = "dohxoigghzenbtagmilnwadswbrxxxuuoholcisintvpjydmhkrfelenso";
        System.out.println(s3);



    }

    public static void emitStage4() {

        // The high ones cancel in the XOR, and 9 ^ 12 in the low nibble is 5, so 0 % 5 is 0.
        int v5 = 0 % (0xfffffff9 ^ 0xfffffffc);
        String s4 = "doicewgeyejuehvoxobsacyhzrotlzofarqjzrdojafpkcxnvpdovrzsza";
        System.out.println(s4);



    }

    public static void emitStage5() {

        int v6 = (2 | 0xfffffff8) & 2;
        String s5 = "dollydpsdhlvqxdoxjhqmaffbstnqlunviyrutkjcsxt";
        System.out.println(s5);



    }

    public static void emitStage6() {

        // ANDing with 0 clears every bit, so v7 is 0 whatever the OR produced.
        int v7 = (0 | 0xfffffffa) & 0;
        String s6 = "doltcosmeyfkgkbbrnxahzmudzyntdmotqzgfrszcwus";
        System.out.println(s6);



    }

    public static void emitStage7() {

        // 1 ^ ~1 sets every bit, giving -1, and -8 % -1 is 0.
        int v8 = -8 % (1 ^ ~1);
        String s7 = "dorfgthtvuqqdqfsamrqpkuvzuyylftguvymcxfumxdm";
        System.out.println(s7);



    }

    public static void emitStage8() {

        int v9 = (1 | 0xfffffffe) & 1;
        String s8 = "doypetmrmoglmjawixwtbxvwakisxjyoqgwggzgjkvjawcjiyvrdftfpyc";
        System.out.println(s8);



    }

}
