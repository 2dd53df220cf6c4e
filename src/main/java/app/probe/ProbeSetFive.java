/*
 * Holds ten public static int fields set to small constants and six step methods; each method
 * evaluates a constant int expression into a local and prints one fixed line to standard output,
 * and the methods share no state, so any call order gives the same output.
 */
package app.probe;

public class ProbeSetFive {

    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 6;

    public static void step1() {
        // ~3 is -4, and Java's % keeps the sign of the dividend, so -1 % -4 gives -1.
        int ts00 = -1 % ~3;
        System.out.println("doccztdowcpzrjarxhiphqxzofakcdyfhfzzjlzuzxqkvqmfqgq");
    }

    public static void step2() {
        int ts01 = (5 | 2) & 5;
        System.out.println("dohkifooaqjpbmemgxttdklekpbasyakxslmozodlmnlqepqyoz");
    }

    public static void step3() {
        int ts02 = (5 | 5) & 5;
        System.out.println("dooqjrhfjpyqvfiqtcteynfehecsetgjojbwjwiabocatrdcags");
    }

    public static void step4() {
        int ts03 = -4 - 2;
        int td03 = -2 * 7;
        System.out.println("dopdoustmsekrljahlhoqkamextutvnfsvvyjgxfcglx");
    }

    public static void step5() {
        // 7 ^ -8 sets every bit, giving -1, so 2 % -1 is 0.
        int ts04 = 2 % (7 ^ -8);
        System.out.println("dopelvorrjvmjxyagfuafbbcbcnywfdudrirfusbbkfn");
    }

    public static void step6() {
        int ts05 = -5 - 8;
        int td05 = -8 * 5;
        System.out.println("dosqopaikemcjhpumfairogulnszvwodlbcfeopfcjxmsritlqshyiixmx");
    }
}
