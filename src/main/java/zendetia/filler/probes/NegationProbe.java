/*
 * Holds eleven public static int fields, with value2 and value11 defaulting to 0, and six static
 * methods. Each method computes one or two int locals from literals, then prints one fixed string
 * literal. The methods share no state and do not use the fields.
 */
package zendetia.filler.probes;

public class NegationProbe {

    public static int value1 = -2;
    public static int value2;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11;

    public static void printSubtractNegative() {
        int i0 = 1 - 3;
        int i1 = -3 * 4;
        System.out.println("dobxyedpgjrbimzmdbrxepdzyforrgsvnodrzwgkcamdhiwghzy");
    }

    public static void printDecrementFour() {
        int i0 = 0 - 1;
        int i1 = -1 * 4;
        System.out.println("dohcyspmyaqvntjhmguguddarqjijrhdmuhckxyouqbl");
    }

    public static void printMaskOne() {
        // 1 | -2 sets every bit (-1), and & 1 keeps only bit 0, so i0 is 1.
        int i0 = (1 | -2) & 1;
        System.out.println("donjkowkeitluwxphrxiovuhndqukyzhjchfcbhrfbzobjiiemq");
    }

    public static void printNegatedSeven() {
        int i0 = -7 + 1;
        int i1 = 1 * 4;
        System.out.println("donkoroibuqtalvsufkectswzuunueffvffdjqvjelrjodxhqoa");
    }

    public static void printBitAndFive() {
        int i0 = (5 | 0) & 5;
        System.out.println("dosrkuxboxolyufsidkazrbihvxmwfdcqbwqkrgbmdxuvdfcbyf");
    }

    public static void printModuloNegated() {
        // ~-8 is 7, so this is 2 % 7 = 2.
        int i0 = 2 % ~-8;
        System.out.println("dowgvgybafjmcspsngjfdnwggeuiqyikhycijvfatdbtfogqsmzjfthlbq");
    }
}
