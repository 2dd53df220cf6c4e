/*
 * Holds eleven public static mutable int fields and nine static report methods. Each method takes
 * no input, computes fixed integer expressions into locals and prints one fixed string to standard
 * output. The methods share no state and leave the fields untouched, so their order does not
 * matter.
 */
package zendetia.filler.probes;

public class ProbeEta8 {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = -7;

    public static void report1() {
        // 2 ^ 0xfffffffd sets the one clear bit of -3, giving -1, so -5 % -1 is 0.
        int first = -5 % (2 ^ 0xfffffffd);
        System.out.println("doarekwahbdqsajdjrhqgcmlzzamkrcvkkpwohedtvnqloxuhtpelbjneo");
    }

    public static void report2() {
        int first = 1 - 5;
        int second = -5 * -7;
        System.out.println("doqzhgikmocmewlowzlcgfrbxkiacrzpztjfxrehpjuenrgeyyi");
    }

    public static void report3() {
        int first = 2 % (3 ^ 2);
        System.out.println("dorstgxrjavgcxeaeqwdhqyocafnozjnqvvspeqvqwzv");
    }

    public static void report4() {
        // 7 ^ 0xfffffffb gives -4, and a zero dividend makes the remainder 0 for any nonzero
        // divisor.
        int first = 0 % (7 ^ 0xfffffffb);
        System.out.println("doshducpgtkzvutfelfcruhyipotfulxobhmjwgphgjmwjulrcxojymbku");
    }

    public static void report5() {
        int first = -5 + 6;
        int second = 6 * -2;
        System.out.println("doskhnxhqmqkgwtmtmkfvczqoxyytjofijseiecbydfz");
    }

    public static void report6() {
        // -4 | -3 is -3, and & ~3 clears the low two bits, leaving -4.
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovfqexutsnzhgeepwgswgbayqwzucattkoveuqeusgxjbnoivoytnwawv");
    }

    public static void report7() {
        // 1 | 0xfffffffa is -5, and & 1 keeps only bit 0, which is set, giving 1.
        int first = (1 | 0xfffffffa) & 1;
        System.out.println("doyobxxhiupmnkmfrevdmwlnofdecdjjjwqfhipgkhbz");
    }

    public static void report8() {
        int first = 7 - 5;
        int second = -5 * 3;
        System.out.println("doyppcnptecvkoznhykcxdodpkjgrxzlrmufvtydvtzzgismzqxbuvnadu");
    }

    public static void report9() {
        // 0 | -1 is -1, but & 0 clears every bit, so the result is 0.
        int first = (0 | 0xffffffff) & 0;
        System.out.println("dozntsupeixmhkjejlblbojwzbgyllxpyjdsrtauohbpkowkvmviralkjc");
    }

}
