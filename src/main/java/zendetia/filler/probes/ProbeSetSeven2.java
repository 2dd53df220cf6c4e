/*
 * Six static methods each work out int locals from literals and then print a fixed line, so output
 * is the same on every call. Nothing is shared between them, and the thirteen public static fields
 * are never read or written here.
 */
package zendetia.filler.probes;

public class ProbeSetSeven2 {
    public static void printProbe1() {
        int result = -8 + 6;
        int product = 6 * -4;
        System.out.println("dogmgcfefjmbxnacgfzdmbfvmivzjsdcleojqpxoczgazndnahrotqnbql");
    }
    public static void printProbe2() {
        int result = 6 - 2;
        int product = -2 * 6;
        System.out.println("dogqrqdvoxujtajtdqcluvxbghmgcywtsmlzuvxhtjvvkrozqmn");
    }
    public static void printProbe3() {
        // 0 ^ 2 is 2, so 4 % 2 is 0.
        int result = 4 % (0 ^ 2);
        System.out.println("donfjjdxtqbaqhpkyisvslzcqpsmpplyjufqmpmodwpftkahkgoffpguvl");
    }
    public static void printProbe4() {
        int result = 3 - 8;
        int product = -8 * 5;
        System.out.println("dongkqszqlrikbmufvyehzbaojurmteozhwettpwlnjvagipbglpctzgtm");
    }
    public static void printProbe5() {
        // Gives 7, and the product on the next line is 28.
        int result = 3 + 4;
        int product = 4 * 7;
        System.out.println("dooqzexvhigcegyjjqkqnqhbjwzsqxveergwcdrhelkmpbbajyu");
    }
    public static void printProbe6() {
        // -1 ^ -8 inverts -8 to 7; -3 % 7 is -3 since the result keeps the dividend's sign.
        int result = -3 % (-1 ^ -8);
        System.out.println("doxgcjdeiblgbtupfziafqghpmfhpkgbnbkblpxwfksfaiazfro");
    }

    public static int sampleValue1 = -1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -1;
    /**
     * Left at the default 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -4;
}
