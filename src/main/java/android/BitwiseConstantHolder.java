/*
 * Keeps fourteen public static int fields with small values and five static methods that each
 * compute local ints from literals with |, &, ^, ~ and % before printing a fixed string. No method
 * reads or writes the fields, so there is no shared state and call order does not change any
 * output.
 */
package android;

public class BitwiseConstantHolder {

    /**
     * With no initializer, Java sets this field to 0, and the same holds for bitwiseValue7.
     */
    public static int bitwiseValue1;
    public static int bitwiseValue2 = 6;
    public static int bitwiseValue3 = 6;
    public static int bitwiseValue4 = 2;
    public static int bitwiseValue5 = -5;
    public static int bitwiseValue6 = -2;
    public static int bitwiseValue7;
    public static int bitwiseValue8 = -4;
    public static int bitwiseValue9 = -8;
    public static int bitwiseValue10 = 6;
    public static int bitwiseValue11 = -8;
    public static int bitwiseValue12 = -2;
    public static int bitwiseValue13 = 1;
    public static int bitwiseValue14 = -3;

    public static void printBitwiseSample1() {
        int first = 6;
        int second = first | 2;
        int result = second & 6;
        System.out.println("dobqjmpbqubxfyxspfldamjkphkdvqymbdurfrvkqxjx");
    }

    public static void printBitwiseSample2() {
        int first = 7;
        // In two's complement 6 ^ -3 is -5, and 7 % -5 gives 2 because Java's remainder takes the
        // sign of the dividend.
        int second = 6 ^ -3;
        int result = first % second;
        System.out.println("doihdxmpehlosrbthzhqtjlujenbsqpmyhtbbqktgrzkxnqynaikvruboo");
    }

    public static void printBitwiseSample3() {
        int first = -1;
        int second = first | -3;
        int result = second & ( ~0);
        System.out.println("doosyqkyarrpokcjbwwnposifqhmsmnskjwulsyxgamjruhhsrnrcluwef");
    }

    public static void printBitwiseSample4() {
        int first = -7 | -7;
        int second = first & ( ~6);
        System.out.println("dopmsmmwpqbkqszxjjjzlbjydfxlfvodfsuhiexfyzsyjwvtppw");
    }

    public static void printBitwiseSample5() {
        int first = -4;
        int second = -7 ^ 1;
        int result = first % second;
        System.out.println("dowarqycktrbccmfavovcdfnxjbncclndqmhypgwdajyoqshericiqotqj");
    }

}
