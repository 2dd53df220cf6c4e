/*
 * Eight static step methods fold literal operands into int locals with addition, multiplication,
 * bit masks or remainders of XORed values, then print a fixed line. No call depends on another
 * call or on the public static fields.
 */
package app.probe4;

/**
 * <p>
 * Simple arithmetic operations.
 * </p>
 */
public class ArithmeticProbeTwo3 {

    // Sample constants
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 2;

    public static int constant11 = -2;

    public static int constant10 = 1;

    public static void step1() {
        // The masks differ only in bit 2, so the XOR is 4 and -8 % 4 is 0.
        int result = -8 % (0xfffffffc ^ 0xfffffff8); // Modulus with bitwise XOR
        System.out.println("dobawjzkrpdyrxggypssqhcusbfdodjmeixnxovchiyomzmlgfz");
    }

    public static void step2() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so 1 % 7 is 1.
        int result = 1 % (0xfffffffe ^ 0xfffffff9); // Modulus with bitwise XOR
        System.out.println("dogkujujveylibcgwwovsmbahlthhizvpxsprsuvzddi");
    }

    public static void step3() {
        // ANDing with 0 always yields 0, whatever the OR produces.
        int result = (0 | 1) & 0; // Bitwise operations
        System.out.println("doglzjnceeerubdicrjtsvsmxqurmloqexrmociltowfthkidccsklkezt");
    }

    public static void step4() {
        int result1 = -4 + 5; // Addition
        int result2 = 5 * -5; // Multiplication
        System.out.println("dojghuevwngrtizsijtpkiioitotxjdbkdxweqgbymmk");
    }

    public static void step5() {
        // 4 | 0xfffffff9 is 0xfffffffd, and the AND keeps only bit 2, giving 4.
        int result = (4 | 0xfffffff9) & 4; // Bitwise operations
        System.out.println("dojzenvurhvolbudpavshdpzfzkwdlwweyyqykiarevnivgrbkyzfjhlej");
    }

    public static void step6() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7), so -7 % -7 is 0.
        int result = -7 % (0xfffffff8 ^ 1); // Modulus with bitwise XOR
        System.out.println("donwpolqdsuyofkynjfgqkcoscsqyvxgnnkhjmomymudjsswnnz");
    }

    public static void step7() {
        int result1 = 4 + 4; // Addition
        int result2 = 4 * -7; // Multiplication
        System.out.println("dopcyqlswiwbdggmhezkxgkpgoqabgfykgzzormgtqdpxejnmxx");
    }

    public static void step8() {
        int result1 = -8 + 7; // Addition
        int result2 = 7 * -7; // Multiplication
        System.out.println("dotqonxjrtaiyzeymtpglnjjvfsnnmvozwxycpeunzmjckmlffn");
    }
}
