/*
 * Prints fixed text through four static methods: each computes one bitwise result into a local and
 * then writes one literal line to standard output. None of them reads the public static fields,
 * and no call order is required.
 */
package android;

public class ArithmeticPrintFifth {

    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = 5;

    public static void printStep1() {
        // -6 | 7 sets every bit and gives -1, and ~5 is -6, so x = -1 & -6 = -6.
        int x = (-6 | 7) & ~5;
        System.out.println("dofmojxxjdzaygfssigrunnyhokzgskqicfzcudwebwslifisaacciojeh");
    }

    public static void printStep2() {
        int x = (-3 | -4) & ~2;
        System.out.println("domvsbpbpdhhuxvyyijhxbzbmsttjjqsyxzlvzikbsigsfbygvkidoyttl");
    }

    public static void printStep3() {
        int x = (4 | 2) & 4;
        System.out.println("dortirvafqyekmsqvnzicgfrhoaovvvpdxflfzcrkhnkbxrvvsi");
    }

    public static void printStep4() {
        // ~0 has every bit set, so the AND leaves -1 | 5 = -1 unchanged and x = -1.
        int x = (-1 | 5) & ~0;
        System.out.println("doviqkfhlmcorahtkuyryjbzppudsifutueiublrtxjanwwbujr");
    }
}
