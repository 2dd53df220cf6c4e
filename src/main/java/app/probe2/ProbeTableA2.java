/*
 * Holds public mutable static int fields and static methods that each print one fixed line to
 * standard output. The methods take no arguments and read none of the fields, so they can be
 * called in any order; that order only sets the order of the printed lines.
 */
package app.probe2;

public class ProbeTableA2 {

    /**
     * All fields are public and non-final, so any class can reassign them. Their initializers run
     * once, in declaration order, when the class is first initialized.
     */
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -3;

    /**
     * Writes its literal plus the platform line separator through System.out. The output depends
     * on no field, so every call prints the same line.
     */
    public static void printSectionA1() {
        int i = -6 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doagfzfsbielmiurzlgncggxkjtmiwjdodeftojubentkvbphct");
    }
    public static void printSectionA3() {
        int i = -5 + 2;
        int j = 2 * 4;
        System.out.println("doecvitkbxnwcrcjztjuphmszkuaebiyszegqbktuieb");
    }

    public static void printSectionA5() {
        int i = -6 + 6;
        int j = 6 * -2;
        System.out.println("dorehervtouphmdoecwaqwhqitoxfdlrdpqrnbuxiltieakbltq");
    }
    /**
     * These fields are declared after several methods, but they are still set during class
     * initialization, before any method of the class can run.
     */
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 2;

    public static void printSectionA2() {
        int i = 1 + 0;
        int j = 0 * -5;
        System.out.println("dodavoquqpccmrvlaciyreczliinmlngtshunmffhovdfcnsfztnwzsdse");
    }

    public static void printSectionA4() {
        int i = (4 | 7) & 4;
        System.out.println("dogcwvgtjfyaxjepylclmxtmnoidffccagmwyqsnohuh");
    }

    public static void printSectionA6() {
        int i = 1 + 5;
        int j = 5 * 2;
        System.out.println("doscwcqsjqlatvciwrrxetcmnzkjzeyxvwyrrhlvbgytyeeddrgnvthxsg");
    }

    public static void printSectionA7() {
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doutlftquvmdlotfzopecmwsxjpahdkmjpmkjhxszikkeyyface");
    }
}
