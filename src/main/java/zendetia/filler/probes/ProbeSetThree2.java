/*
 * Eight static methods each evaluate remainders, masks, differences and products on literals into
 * locals and then print a fixed line. The printed line never depends on the computed values. There
 * is no shared state or required call order, and the eleven public static fields are untouched by
 * the methods.
 */
package zendetia.filler.probes;

public class ProbeSetThree2 {
    public static void printProbe1() {
        // 2 ^ -2 is -4 (...00010 XOR ...11110 is ...11100); 5 % -4 is 1, since the dividend is
        // positive.
        int result = 5 % (2 ^ -2);
        System.out.println("docphvfscxhkmshsyprdvwfgylkscpdjnmmwjvpyxoamfzrqihckbdjsow");
    }
    public static void printProbe2() {
        // 4 ^ -5 is -1, so -4 % -1 is 0.
        int result = -4 % (4 ^ -5);
        System.out.println("dolfeuyfjllgdzptiqticpddurbqmlwtchdjnkejqaaa");
    }
    public static void printProbe3() {
        // 5 ^ -7 is -4; 3 % -4 is 3.
        int result = 3 % (5 ^ -7);
        System.out.println("domuxwagkjcatfgvsaytujvmsikctimetnlynshcrkyxzkixcxv");
    }
    public static void printProbe4() {
        int result = -8 - 7;
        int product = -7 * -6;
        System.out.println("douabpmxmcwxgguihatwcjlxnhzmzwmqmrvidnqrptyv");
    }
    public static void printProbe5() {
        int result = -5 - 8;
        int product = -8 * 5;
        System.out.println("doupvcwzhqxmupaxppflokletjcgjlpwldxifhropsos");
    }
    public static void printProbe6() {
        int result = (1 | 5) & 1;
        System.out.println("douxguzrxawxizpihzqaiiuiqcvkypjdofjlfniojwxx");
    }
    public static void printProbe7() {
        int result = 2 - 6;
        int product = -6 * 7;
        System.out.println("dovigwqprspvlaqqvabbqsrsiyqvwvtysnaqndjzvngqplgozct");
    }
    public static void printProbe8() {
        // -8 | -6 is -6, and ~7 is -8; -6 & -8 clears the low three bits, giving -8.
        int result = (-8 | -6) & ~7;
        System.out.println("doydaifutvzqdxzzcsrbgdlacwrcwtcbusiqskcbuatkryijozz");
    }

    public static int sampleValue1 = 3;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -3;
    /**
     * Starts at 0, as does sampleValue11.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -1;
    public static int sampleValue11;
}
