/*
 * Declares eleven public static int fields and four static methods. Each method computes local
 * ints from literals and then prints one fixed string, without reading or changing any field.
 */
package android;

public class DecoyLayoutGrid {
    public static int slotTen = 3;
    public static int slotEleven = 7;
    public static int slotOne = -2;
    public static int slotTwo = 1;
    public static int slotThree = 5;
    public static int slotFour = -7;
    public static int slotFive = 3;
    public static int slotSix = 6;
    public static int slotSeven = -8;
    public static int slotEight = -1;
    public static int slotNine = -1;

    public static void runStepOne() {
        // 3 ^ 1 is 2, so t = -6 % 2 = 0.
        int t = -6 % (3 ^ 1);
        System.out.println("docmkxauqjdrplniikaxfndgmwfsctqrgszyckcpfnnflybiebo");
    }
    public static void runStepTwo() {
        int t = (2 | 3) & 2;
        System.out.println("dofvaosirxsmlxlpfxilssayvouwobeynqiksgkoxxvqmzmexov");
    }
    public static void runStepThree() {
        int t = 4 - 6;
        int u = -6 * -3;
        System.out.println("dophaltvtqstyvobwynuouwjlwcqzzfnpusqvlgyubdextaqpvswdpecuf");
    }
    public static void runStepFour() {
        // The two negative constants differ only in their low two bits, so their XOR is 3 and t =
        // 5 % 3 = 2.
        int t = 5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doulfeedyfksozmrsmsvmadgijappvqqbprejtspvmrqieoqrlcscixcsn");
    }
}
