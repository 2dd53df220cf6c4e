/*
 * Provides public static int fields and a set of static routines that each fold integer constants
 * into locals and print one fixed line via System.out.println. The routines never refer to the
 * fields, so the output is the same whatever the fields hold. Routines may be called in any order.
 */
package app.probe;

public class IntBankEpsilon {
    /**
     * Starting values lie between -7 and 7 and can be reassigned from anywhere, since the fields
     * are public and non-final.
     */
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 4;

    public static void printRoutine1() {
        // 7 ^ 3 is 4, and -6 % 4 is -2 because the result takes the dividend's sign.
        final int result = -6 % (7 ^ 3);
        System.out.println("doaqjtaldowranlbcdflfmqwreaobefwpodgyvmidhvjqafyelcxptkbcd");
    }

    public static void printRoutine2() {
        // 4 ^ 1 is 5, which divides -5 exactly, giving 0.
        final int result = -5 % (4 ^ 1);
        System.out.println("dobugeamunmeejaozhqylojkkmeoifrueqyylvceszymsfmpnea");
    }

    public static void printRoutine3() {
        final int result = 5 + 0;
        int temp = 0 * 7;
        System.out.println("docxtqjboqzrxhjpuddcbftqspginpijtlsafjqzntzc");
    }

    public static void printRoutine4() {
        final int result = (3 | (0 - 3)) & 3;
        System.out.println("dokfycmdyhynvkvkbytjrltmszeghohhxoruozurlyvutgflskm");
    }

    public static void printRoutine5() {
        // A value XORed with its own complement sets every bit, so the divisor is -1 and -2 % -1
        // is 0.
        final int result = -2 % (4 ^ ~4);
        System.out.println("dokqqjqydpnpzexpqslyghyyvfpbthmhydbohbrnwdvbpizvtwpgojqewl");
    }

    public static void printRoutine6() {
        // ~(-8) is 7, so 3 % 7 is 3.
        final int result = 3 % ~(0 - 8);
        System.out.println("dosycifzghewncjfrmitfudnaavbbyjqbchyestybtbrubwounr");
    }

    public static void printRoutine7() {
        // -8 ^ 6 is -2, so -3 % -2 is -1.
        final int result = -3 % ((0 - 8) ^ 6);
        System.out.println("douxbshhiailjgpbufosgnlhhbojrriwmcyqcyzzqmgy");
    }

    public static void printRoutine8() {
        final int result = -8 - 5;
        int temp = -5 * 1;
        System.out.println("dowdgrwcjioayccmxjmfuixrgsomwrvghthzzxjrdsjo");
    }

    public static void printRoutine9() {
        // 6 ^ -5 is -3, so -3 % -3 is 0.
        final int result = -3 % (6 ^ (0 - 5));
        System.out.println("dozizclkedhqwiyqgfqzbkpchhveceuvhpswwarytoziugtlmkv");
    }
}
