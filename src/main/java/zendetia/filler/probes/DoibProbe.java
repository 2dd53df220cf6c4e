/*
 * Four static methods each compute a local int from constants and print one fixed line to standard
 * output. No divisor is zero, and no method touches the slots or depends on another being called
 * first.
 */
package zendetia.filler.probes;

public class DoibProbe {
    public static int slot1 = -2, slot2 = -3, slot3 = -7, slot4 = -8;
    public static int slot5 = 6, slot6 = -1, slot7 = 4, slot8 = -1;
    public static int slot9 = 7, slot10 = -1;

    public static void probe1() {
        int v = 6;
        // 6 | ~6 is all ones, so the mask with 6 returns 6.
        v = (v | ~6) & 6;
        System.out.println("doibnguhnrxufdrtpzmsjidcnhtgycxjiokweflqmatphbzoxra");
    }

    public static void probe2() {
        int v = 5;
        // -8 ^ -5 is 3, and 5 % 3 is 2.
        v = v % (-8 ^ -5);
        System.out.println("dolztqqfmizyddgwyjzqqkhjmmwiruketzmnhzwghhhfwespkpx");
    }

    public static void probe3() {
        int v = 5 + 5;
        int w = 5 * -5;
        System.out.println("doobgpjdbyoiqjoxzwodevfpipzdqtzpfmdsypxxntnvdwtqlwj");
    }

    public static void probe4() {
        int v = -3;
        // -2 ^ -5 is 5, and -3 % 5 is -3, signed like the dividend.
        v = v % (-2 ^ -5);
        System.out.println("dormigwpwpfpmneqpxiyxkqzbabkzhozzdkcraoroinrdnwxpusfjzatir");
    }
}
