/*
 * Holds mutable public static int fields and static methods that each compute int expressions from
 * literal operands into locals and then print one fixed line; the methods read none of the fields
 * and share no state, so their call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeSetB4 {

    public static int slot10Value = -5;
    public static int slot11Value = 3;
    public static int slot12Value = 4;
    public static int slot1Value = -1;
    public static int slot2Value = 0;
    public static int slot3Value = -6;
    public static int slot4Value = -4;
    public static int slot5Value = -1;
    public static int slot6Value = -2;
    public static int slot7Value = -1;
    public static int slot8Value = 3;
    public static int slot9Value = -5;

    public static void modFiveByNotFive() {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so 5 % -6 is 5.
        int a = 5 % ~5;
        System.out.println("dobkgmrnhwsiahwmdmsediseuokbcahvttixjcdypqctgfrcgji");
    }

    public static void maskTwoOrMinusFour() {
        // 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int a = (2 | -4) & 2;
        System.out.println("dobsxmcjkqvkbsokwwgosnhuaeejogpjinbcwwovastergecnddashysnh");
    }

    public static void addSevenFive() {
        int a = 7 + 5;
        int b = 5 * 2;
        System.out.println("dodpfzmjlioqtrchrkzldhmieehyyomicbeumrguboax");
    }

    public static void addMinusOneFive() {
        int a = -1 + 5;
        int b = 5 * -8;
        System.out.println("doeamborlnzhknzuddtzcwlcoqboippfwnhypdeeqlcpdtitzykdysfwjb");
    }

    public static void maskMinusOneOrMinusOne() {
        int a = (-1 | -1) & ~0;
        System.out.println("dohghnbxywtzautvrpexhyutqnwyqglunxmgnmkxyjji");
    }

    public static void modMinusTwoByMinusSixXorTwo() {
        // Xor with 2 clears bit 1 of -6, giving -8, so a is -2 % -8 = -2.
        int a = -2 % (-6 ^ 2);
        System.out.println("doswprbqkhpwogzycaiupngyxpxiutskzgiffmmmwygu");
    }

}
