/*
 * Declares eleven public static int fields alongside six static methods. Most of the methods
 * compute a mask from literal OR and AND operations, one computes a difference and product, and
 * each ends by printing a fixed string. No method reads the fields or relies on another, so any
 * order of calls gives the same output.
 */
package app.probe4;

public class ConstantBlockTwo {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -5;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constant11;

    public static void printFirst(){
        // 3 | 7 is 7, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 7) & 3;
        System.out.println("dobhbctqmvwyckifpjgrlvenghtaswegyyiundclbzvwvabydxz");
    }
    public static void printSecond(){
        // The OR gives 0xfffffffb. Since bit 2 is already clear, & ~4 leaves it as -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doknauisyqqqzebosmhvqmzhsffvxuxmqadfjachcibf");
    }
    public static void printThird(){
        // The OR yields all ones, and & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("domoeipytvartawtsngtvxpsbcgurnlyexppqciakhnm");
    }
    public static void printFourth(){
        int difference = 0 - 7;
        // 0 - 7 is -7, and -7 * -2 is 14.
        int product = -7 * -2;
        System.out.println("dopfmlviicduuomvdteazbveskzshlubnejzhpkburucgfhtpnxmbebvak");
    }
    public static void printFifth(){
        // 6 | 1 is 7, and & 6 drops bit 0, giving 6.
        int masked = (6 | 1) & 6;
        System.out.println("doxggnovjzqtbexxaifsktfwonmscrmjafgifygzysgu");
    }
    public static void printSixth(){
        // 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("doznhqruantmbcvggkcnvlgcpegiokdnuphrszdimdpc");
    }
}
