/*
 * Public static int fields sit next to five static printing methods. Each method computes local
 * ints from fixed operands and writes one constant line to System.out, and nothing depends on the
 * order of calls.
 */
package zendetia.filler.probes;

public class PrintStubDelta {

    public static int tuneTen = -5;
    public static int tuneEleven = 4;
    public static int tuneTwelve = -7;
    public static int tuneOne = 3;
    public static int tuneTwo = -5;
    public static int tuneThree = -5;
    public static int tuneFour = -3;
    public static int tuneFive = -2;
    public static int tuneSix = -1;
    public static int tuneSeven = -2;
    public static int tuneEight = 1;
    public static int tuneNine = -4;

    public static void printFirst() {
        // The two hex values differ only in bit 0, so XOR gives 1, and any remainder by 1 is 0.
        int k = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dobmizessaqeydbvayabzxfbecraxypzurzuvmojwxwxkzdhfai");
    }

    public static void printSecond() {
        // ~4 is -5, so k = -8 % -5 = -3.
        int k = -8 % ~4;
        System.out.println("dohfahstyqbwkxfogihmnfqozfwhlwbrrhalftxnewdq");
    }

    public static void printThird() {
        int k = (0xffffffff | 1) & ~0;
        System.out.println("dolzhgieutlqjgdgzojqfcbhqfykuxqgonirjweibrcd");
    }

    public static void printFourth() {
        int k = -2 % (0xfffffff8 ^ 5);
        System.out.println("dowvcyzovnsgulkhcpjfcwtjnktiqbzuytktpaztrseymndctob");
    }

    public static void printFifth() {
        int k = -5 - 1;
        int j = -1 * -7;
        System.out.println("doyatyucggdjchxkxcebwymxdjbpnzyvwpchvxwiulck");
    }
}
