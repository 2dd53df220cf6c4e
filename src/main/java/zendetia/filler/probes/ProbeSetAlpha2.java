/*
 * Six independent static steps each evaluate constant integer expressions into locals and then
 * print one fixed line to standard output, sharing no state and needing no call order. The valueN
 * fields are public mutable statics that these steps neither read nor write.
 */
package zendetia.filler.probes;

public class ProbeSetAlpha2 {

    public static void step1() {
        int result = ((-1 | 0x1) & ~0x0);
        System.out.println("dofkllmmusmdzufvjkjrbvllusgyamybpkvvpphxxhzr");
    }

    public static void step2() {
        int result = ((2 - 3));
        int product = ((-3 * -3));
        System.out.println("dohchmzfolsbbinpubxlradxfyfjxltrfmndbmcdnupj");
    }

    public static void step3() {
        // ~a ^ ~b equals a ^ b, so the divisor is 0 ^ 2 = 2 and 3 % 2 gives 1.
        int result = ((3 % (~0x0 ^ ~0x2)));
        System.out.println("doudoxmnpbgbtuzftfargpwpfemrmpggjvdlzwzdhame");
    }

    public static void step4() {
        int result = (((2 | ~0x0) & 2));
        System.out.println("doxskhksdfjwjhqicsbwpvjnhzuyxktgwpcuzsikuukxsptvxlm");
    }

    public static void step5() {
        int result = ((-6 + 5));
        int product = ((5 * -2));
        System.out.println("doyrvbigpsrdlpoqocxazykmnyreyipjqljzfvbwrljpkpnzevkkklbmnm");
    }

    public static void step6() {
        // The divisor is 2 ^ 7 = 5; Java's remainder takes the dividend's sign, so -1 % 5 is -1,
        // not 4.
        int result = ((-1 % (~0x2 ^ ~0x7)));
        System.out.println("doysigrwvjfxkkvbzvaryrogxgxkgcscmuwenwxaszhbtypslyn");
    }

    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = 7;
    public static int value14 = 7;
}
