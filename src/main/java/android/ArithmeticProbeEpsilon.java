/*
 * Seven static methods each fold a constant integer expression into a local and print a fixed line
 * to standard output that does not depend on it. These methods do not touch the public static
 * fields.
 */
package android;

public class ArithmeticProbeEpsilon {
    public static int tuningValue1 = -8;
    public static int tuningValue2 = -5;
    public static int tuningValue3 = -7;
    public static int tuningValue4 = 7;
    public static int tuningValue5 = 2;
    public static int tuningValue6 = 0;
    public static int tuningValue7 = 1;
    public static int tuningValue8 = 5;
    public static int tuningValue9 = 0;
    public static int tuningValue10 = -3;

    public static void printProbe1() {
        int v1 = (6 | 7) & 6;
        System.out.println("dobjcjvzzcuplyikaauookljmpjbmorakvhjjsfmhytvmyrmwtxknmlnnr");
    }

    public static void printProbe2() {
        // -4 OR 7 sets the low three bits, giving -1, and ~3 is -4, so the result is -4.
        int v2 = (-4 | 7) & ~3;
        System.out.println("docbgfrvdiqrmdkqbtvgrncilugjkchwcysygodleeyk");
    }

    public static void printProbe3() {
        // -5 ^ 2 is -7, so the divisor equals the dividend and the remainder is 0.
        int v3 = -7 % (-5 ^ 2);
        System.out.println("dofmnkxqltwcjozqcndrpvgdgitcndcepfdipjrwacsysmcjrkv");
    }

    public static void printProbe4() {
        // 3 ^ 0xFFFFFFFA is -7, and a positive dividend gives a positive remainder, so 6 % -7 is
        // 6.
        int v4 = 6 % (3 ^ 0xFFFFFFFA);
        System.out.println("dogttlzmsydlyxmrmtxuhdblrxeygwjfiznhtxvwlaba");
    }

    public static void printProbe5() {
        int v5 = 4 - 3;
        int v6 = -3 * 0;
        System.out.println("dokkueqqybivigprpxoyxftqhmyjuwsvsmolikstavysppefvwx");
    }

    public static void printProbe6() {
        int v7 = -5 - 3;
        int v8 = -3 * -7;
        System.out.println("dokqxlaixihbqgnogartrlzskpjzzsvtrspbvkyiesuwehytesoolyqbys");
    }

    public static void printProbe7() {
        int v9 = 1 % (3 ^ 0);
        System.out.println("douudhggwcimcvsdiffuxbhaashtoxyxnejaqohknuzvjdnjmro");
    }

}
