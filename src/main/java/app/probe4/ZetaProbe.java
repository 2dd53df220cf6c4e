/*
 * Ten public static int fields hold starting values beside eight static methods; each method turns
 * literals into local ints and prints one fixed line, and none depends on the fields or on another
 * call.
 */
package app.probe4;

public class ZetaProbe {
    public static int zetaSlot1 = 7;
    public static int zetaSlot2 = -3;
    public static int zetaSlot3 = -8;
    public static int zetaSlot4 = 3;
    public static int zetaSlot5 = 2;
    public static int zetaSlot6 = 4;
    public static int zetaSlot7 = -8;
    public static int zetaSlot8 = -8;
    public static int zetaSlot9 = 0;
    public static int zetaSlot10 = 3;
    public static void probeStep1() {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1, so the divisor is 2 and -2 % 2 is 0.
        int token = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dobnhklprtigqcgbqygxslxbypelwkcougoazzmsydlc");
    }

    public static void probeStep2() {
        int token = (1 | 1) & 1;
        System.out.println("dobyjrvphukkwzwchbxfxjejijbdlrkhqzxksckdugmuyqyonbjirmwfor");
    }

    public static void probeStep3() {
        int token = 2 % (0 ^ 4);
        System.out.println("dofgmmsmvjphjeqpgtqlawivsvsdttkfpnpiuwitletauupvupjbvokdrj");
    }

    public static void probeStep4() {
        // The OR is 0xfffffffb, or -5, and ~5 is -6; their AND clears bit 0, giving -6.
        int token = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohgrzshbuqzbgncefblyvvqbhtaaewisqttpijqpgoxzaimzvgykvyxdr");
    }

    public static void probeStep5() {
        int token = -1 - 6;
        int weight = -6 * -3;
        System.out.println("doifgxpdcsjhmptkpjtghjnaypvibmtdktdwjquoukzk");
    }

    public static void probeStep6() {
        // OR with -1 yields -1, and ~0 is -1 too, so the AND keeps token at -1.
        int token = (0xffffffff | 6) & ~0;
        System.out.println("doiimggqvkzpsfashrtmkogbqmnyoauaolsxobqhnpspajtmyke");
    }

    public static void probeStep7() {
        int token = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dokjpbkrkagfhkeogwhsypjpxprlseuusoyjfrpyoiacvgeqojjczzkeqv");
    }

    public static void probeStep8() {
        int token = -6 + 3;
        int weight = 3 * 6;
        System.out.println("doqjdtwcljfqulqwjlsknpkhcqecrwamknbdvlvwclcr");
    }

}
