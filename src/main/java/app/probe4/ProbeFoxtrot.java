/*
 * Provides ten public static int fields and nine no-argument static methods. Each method derives a
 * local int by bit masking, by subtraction and multiplication, or by a remainder whose divisor
 * comes from an XOR, then prints one fixed line to standard output. The methods leave the fields
 * untouched and share no state.
 */
package app.probe4;

public class ProbeFoxtrot {
    public static int slotOne = -1;
    public static int slotTwo = 5;
    public static int slotThree = 2;
    public static int slotFour = -6;
    public static int slotFive = -6;
    public static int slotSix = 6;
    public static int slotSeven = 5;
    public static int slotEight = 3;
    public static int slotNine = 3;
    public static int slotTen = 1;

    public static void logAgentCheck() {
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dobqocimwrosyhmlxmkmxkgxufsoapdovhgikujxtbpf");
    }

    public static void logMonitorCheck() {
        int value = (6 | 4) & 6;
        System.out.println("dopircpdpcopqjbljyioyjlbkdhwqzvuedasgmktrhlgvhujyorkykbdon");
    }

    public static void logHandlerCheck() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4; the remainder takes the dividend's sign, so 7 % -4
        // is 3.
        int value = 7 % (0xfffffffb ^ 7);
        System.out.println("dopstwuhezewjktmhnzxqbeaccnswubvhlaikwksazbi");
    }

    public static void logHolderCheck() {
        // The upper bits cancel in the XOR, giving 7, so -4 % 7 is -4.
        int value = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dopsvqljqqmuqnbakuldaxikkokwdoaxrhbfjwbmvomlxacnmwqfszsbqf");
    }

    public static void logRecorderCheck() {
        int value = 2 % (0xffffffff ^ 7);
        System.out.println("dorebeyihuhothlptnekdtopcfvrrtgranimyfdgjtyiipuvbqr");
    }

    public static void logTrackerCheck() {
        // The XOR gives 2, so -7 % 2 is -1.
        int value = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dovwdqfyumninuzrdclswrkaubktxznspcowznkhseldhwxnormcsddxlu");
    }

    public static void logSamplerCheck() {
        int value = 5 - 2;
        int product = -2 * 0;
        System.out.println("dovzutkgdsqsearggsyexefnkalyqkflhbgdqencmglz");
    }

    public static void logPollerCheck() {
        // 0xfffffffa ^ 7 is -3, and 5 % -3 is 2.
        int value = 5 % (0xfffffffa ^ 7);
        System.out.println("dowqjogjfkupysmoqjryxavzmsihpsxlcdsuknxycgquekhojpf");
    }

    public static void logHeapCheck() {
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("doxccwjgrooqofyzrojyakufgmkzqabuaaeyowcgxdckusbowbz");
    }
}
