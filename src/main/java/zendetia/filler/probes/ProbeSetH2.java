/*
 * Holds eleven public static int samples and six static methods, each computing a constant int,
 * sometimes with a product, and printing one fixed line to standard output. The methods share no
 * state and do not use the fields.
 */
package zendetia.filler.probes;

public class ProbeSetH2 {
    public static int sample1 = 3;
    public static int sample2 = 0;
    public static int sample3 = -5;
    public static int sample4 = -6;
    public static int sample5 = 1;
    public static int sample6 = -8;
    public static int sample7 = 3;
    public static int sample8 = 4;
    public static int sample9 = 7;
    public static int sample10 = 7;
    public static int sample11 = -3;

    public static void printProbe1() {
        // ~3 already has bit 2 set, so 4 | ~3 is -4, and masking with 4 yields 4.
        int selector = (4 | ~3) & 4;
        System.out.println("dofhkaxgzvohpgiokgghqbfqmqiggkxqumifltgbzajvgsamtiv");
    }

    public static void printProbe2() {
        int selector = (6 | ~4) & 6;
        System.out.println("dofouusqzoyxndydcqzehpskkupwnypdgnqazwzmjibu");
    }

    public static void printProbe3() {
        int selector = 5 - 7;
        int product = -7 * 2;
        System.out.println("dopfeufzhpveaevdbyurznxdgqnuzoxnboriytkjaoileszhnfa");
    }

    public static void printProbe4() {
        int selector = 3 - 4;
        int product = -4 * 2;
        System.out.println("doplyohkztrhclmnfhnlqkemzorfhtnblkihsmuwbpopuxpnvaz");
    }

    public static void printProbe5() {
        int selector = 3 - 2;
        int product = -2 * 4;
        System.out.println("dorylxmfeohnkebdmukdgufajmxhuhfcqzipqfsbbqwy");
    }

    public static void printProbe6() {
        // Unary ~ binds before %, so this is 0 % -2, which is 0.
        int selector = 0 %~1;
        System.out.println("dotqdgjpsvqpyzelwiexlvlmgcicqxgizrqqaqcwhjquaqtcwfz");
    }
}
