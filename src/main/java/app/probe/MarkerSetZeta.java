/*
 * Holds eleven public static int fields, each with an explicit starting value, and eight static
 * no-argument methods. Every method works out a local int from literal operations and then prints
 * one fixed line to standard output, without reading the fields or depending on other calls.
 */
package app.probe;

public class MarkerSetZeta {

    public static int zetaSlotTen = -6;
    public static int zetaSlotEleven = -2;
    public static int zetaSlotOne = 1;
    public static int zetaSlotTwo = -7;
    public static int zetaSlotThree = -7;
    public static int zetaSlotFour = 4;
    public static int zetaSlotFive = -3;
    public static int zetaSlotSix = -3;
    public static int zetaSlotSeven = 3;
    public static int zetaSlotEight = 1;
    public static int zetaSlotNine = -3;

    public static void emitZetaOne() {
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("doccpouxnywrudxhjrgtiwxvdyhomxzlewcaivreotme");
    }

    public static void emitZetaTwo() {
        // 5 | 0xfffffffc is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("dogoolgsqyuqeuopimxkjqhukyifqkdkoumymixckpuj");
    }

    public static void emitZetaThree() {
        int i = 3 + 5;
        int j = 5 * 2;
        System.out.println("dolijfinttbntxjzpxmckyjlfjihqugwmzdeghaqbzac");
    }

    public static void emitZetaFour() {
        int i = -4 + 0;
        int j = 0 * -2;
        System.out.println("dooicfeottlepcbbgujcjipcapvzuwyydqpkccbfjfteaehzioopmfykem");
    }

    public static void emitZetaFive() {
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doparzyshyzcaxawymebtufsiwvblxhtjradbuowngwf");
    }

    public static void emitZetaSix() {
        int i = -1 - 8;
        int j = -8 * -6;
        System.out.println("doxvnbynrydtdseokbwhwqfhilxsffqunvekvjncjmrpkwjnuvuklfoopp");
    }

    public static void emitZetaSeven() {
        // 0xfffffff9 ^ 7 is -2, and 1 % -2 is 1 because % follows the dividend's sign.
        int i = 1 % (0xfffffff9 ^ 7);
        System.out.println("doxzhumrrhuxsohfykbsbpkikwnuatndtxaswlnrikhqymnidqp");
    }

    public static void emitZetaEight() {
        // 0xfffffffb | 1 stays -5 since bit 0 is already set; ~4 is also -5, so i is -5.
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("doznobkrxdhyrggkqylnybwyozbfpjsqaepynkkjuefxbwzyiiw");
    }

}
