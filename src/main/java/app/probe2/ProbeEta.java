/*
 * Holds thirteen public static int fields and five no-argument methods that each compute a
 * constant int expression into locals and print one fixed line to standard output; the methods
 * leave the fields alone.
 */
package app.probe2;

public class ProbeEta {

    public static int etaSlot1 = 7;
    public static int etaSlot2 = 3;
    public static int etaSlot3 = -8;
    public static int etaSlot4 = -3;
    public static int etaSlot5 = -3;
    public static int etaSlot6 = -5;
    /**
     * No initializer, so this starts at 0; etaSlot11 is the same.
     */
    public static int etaSlot7;
    public static int etaSlot8 = 3;
    public static int etaSlot9 = -3;
    public static int etaSlot10 = -5;
    public static int etaSlot11;
    public static int etaSlot12 = 5;
    public static int etaSlot13 = 4;

    public static void step1() {
        int value = (-2 | 0) & 0xFFFFFFFE;
        System.out.println("dodqdimzgooysopbubefqsmvgxunimuayrbiligkdemsaqoavfxrwtzxii");
    }

    public static void step2() {
        int value = -8 - 1;
        int product = -1 * 4;
        System.out.println("doipvbeqrlnwclejcuidafiqojhbljpzfbvyywqtoifqytqertyofatpnr");
    }

    public static void step3() {
        // 3 ^ 1 is 2, and -2 % 2 is 0.
        int value = -2 % (3 ^ 1);
        System.out.println("doiwoqbpglfdpprzrrutdkslatehfkgveylexukcooli");
    }

    public static void step4() {
        // -8 ^ 1 is -7, and 7 % -7 is 0.
        int value = 7 % (-8 ^ 1);
        System.out.println("doqwzgtrslxvumtkvekyqenbxhrepykspdtgpogpkhss");
    }

    public static void step5() {
        int value = (0 | 4) & 0;
        System.out.println("dotyydebiagybzqpgdxzcjcecwyojxnkvqugmmvtyxbmpspwcai");
    }

}
