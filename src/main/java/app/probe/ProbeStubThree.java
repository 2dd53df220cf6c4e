/*
 * Declares public static int fields open to reassignment, and four no-argument methods. Each
 * method evaluates a constant expression into a local and then prints a constant line to standard
 * output. The fields are not read or written by the methods.
 */
package app.probe;

public class ProbeStubThree {
    public static int slotTen = 6;
    public static int slotEleven = -3;
    public static int slotTwelve = -6;

    public static int slotOne = 2;
    public static int slotTwo = -6;
    public static int slotThree = -6;
    public static int slotFour = -7;
    public static int slotFive = -1;
    public static int slotSix = 7;
    public static int slotSeven = 7;
    public static int slotEight = 3;
    public static int slotNine = -6;

    public static void printMarkerOne() {
        int alpha = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("dohhmuzaznawbhmrgglteoocpgfzhrumshndtvdzsdou");
    }

    public static void printMarkerTwo() {
        int alpha = 6 % (0xfffffffc ^ 0);

        System.out.println("dojgcpemdwuyenffbsemggheyebstjsihfairuskbmewukjygvjzjrqflf");
    }

    public static void printMarkerThree() {
        // ~0xfffffffe is 1, and -2 ^ 1 is -1, so -8 % -1 is 0.
        int alpha = -8 % (0xfffffffe ^ ~0xfffffffe);

        System.out.println("dolplttvncbfrrgwypumqsjwelicvguolrqgjxssedbcptrdnhdfifsjoo");
    }

    public static void printMarkerFour() {
        // 1 ^ 6 is 7, and -7 % 7 divides evenly to 0.
        int alpha = -7 % (1 ^ 6);

        System.out.println("dosihzggcmesgoathsneuujxkdlabauzgzhspjnmmalr");
    }
}
