/*
 * Contains ten initialized public static int fields and six step methods. Each step computes
 * constants into same-named locals, which hide the fields, and prints one fixed line. The statics
 * are left as set, and the steps run independently.
 */
package zendetia.filler.probes;

public class ArithmeticCheckF {

    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -8;

    public static void step1() {
        int value7 = -6 + 7;
        int value8 = 7 * 7;
        System.out.println("dobdufctqmdybygtpdbbfmdwzufaemqqzizvlxivlhlamaifzrhlunntpe");
    }

    public static void step2() {
        int value4 = 5 + 1;
        int value5 = 1 * 3;
        System.out.println("docypjjarqncdugqfdpfopmzejgpkfmoaeombcbnacmqzjdflxo");
    }

    public static void step3() {
        int value2 = (4 | -1) & 4;
        System.out.println("doevnytzlirufqxadkymabnefvmuffgtiwksheycpgniqqoxpsl");
    }

    public static void step4() {
        // -6 ^ 4 is -2, so 7 % -2 is 1.
        int value2 = 7 % (-6 ^ 4);
        System.out.println("dogbcrgugumprttmpqhhyymszywaebrxjddgmlharotz");
    }

    public static void step5() {
        // 2 ^ 7 is 5, and 2 % 5 is 2 because the dividend is smaller.
        int value3 = 2 % (2 ^ 7);
        System.out.println("dogrvgolponqoowsaqumdfcaafhzhjnlzitpxnactktmjsyjauqomchoog");
    }

    public static void step6() {
        // -5 | -1 is -1, so the result is ~4, which is -5.
        int value1 = (-5 | -1) & ~4;
        System.out.println("doqjjkivdbokkfqgeeibdxfmcuznewjsevuarrntnhefwiivibwjnxwnre");
    }

}
