/*
 * Holds thirteen public static int fields with fixed starting values and five static methods that
 * each compute constant integers into locals and print one fixed line to standard output. No
 * method reads or writes shared state, so call order does not matter.
 */
package app.probe4;

public class ProbeDelta6 {
    public static int slotOne = -3;
    public static int slotTwo = -4;
    public static int slotThree = 3;
    public static int slotFour = 3;
    public static int slotFive = 1;
    public static int slotSix = -4;
    public static int slotSeven = -6;
    public static int slotEight = 5;
    public static int slotNine = -1;
    public static int slotTen = -6;
    public static int slotEleven = -4;
    public static int slotTwelve = -1;
    public static int slotThirteen = 2;

    public static void printBannerOne() {
        int difference = 2 - 8;
        int product = -8 * -2;
        System.out.println("dobxogpdvepqnzgkdnijjqafsfjluzpcwonwsgcjpudt");
    }
    public static void printBannerTwo() {
        // 5 ^ 4 is 1, and any int remainder by 1 is 0, so this yields 0.
        int remainder = -8 % (5 ^ 4);
        System.out.println("dodbpijglgwfiwdivomuzlkrwkytpnhorvfiqyaumicp");
    }
    public static void printBannerThree() {
        int sum = 2 + 3;
        int product = 3 * 1;
        System.out.println("doistlkaxifrplehezohpzkkdmvhettoeqeuerqfxyyfrydjnfd");
    }
    public static void printBannerFour() {
        int sum = 1 + 0;
        int product = 0 * 0;
        System.out.println("dolifefltsmefjpqyzinnrvswosirjuuvqlieebklkmqdtukxrd");
    }
    public static void printBannerFive() {
        // Gives -6 - 3 = -9 and -3 * 6 = -18.
        int difference = -6 - 3;
        int product = -3 * 6;
        System.out.println("doqslqlxtjxsjoxgltyxbdfeodthkzfeghkqsltkynqcsljgnqgkrqmcql");
    }
}
