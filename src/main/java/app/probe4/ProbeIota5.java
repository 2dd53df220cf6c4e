/*
 * Defines eleven public static int fields that any class may reassign and six static methods. Each
 * method computes constant integer locals and prints one fixed line to standard output. The
 * methods touch neither the fields nor each other's results, so they are independent.
 */
package app.probe4;

public class ProbeIota5 {

    public static int valueTen = -4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueEleven;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void stepOne() {
        // 0xfffffffd | 6 sets every bit (-1), so the result is just ~2, which is -3.
        int temp = (0xfffffffd | 6) & ~2;
        System.out.println("dokkablzauicmlzcdrhkfxxbczwfmigjuuywoukmnibhooogezk");
    }

    public static void stepTwo() {
        int temp = -8 - 7;
        int reso2 = -7 * -3;
        System.out.println("doojhbfgnrnyhrmcojgvxxvqnokpamyxfxunifmighvktpgwubl");
    }

    public static void stepThree() {
        int temp = (2 | 5) & 2;
        System.out.println("dopyvtrqfatptkwzuiwxopblwxinvzbxvwxsykjtrqbu");
    }

    public static void stepFour() {
        // 5 | 0xfffffff9 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int temp = (5 | 0xfffffff9) & 5;
        System.out.println("dougceetkadbykdugzvuwnebkycgyohusblnasysqcmruilinvvvuizjvt");
    }

    public static void stepFive() {
        // The OR again gives -1, so temp equals ~3, which is -4.
        int temp = (0xfffffffc | 7) & ~3;
        System.out.println("dowtiixyqunadeuangbmttcslakbcsgvtqshqymzojxahvrefihnvrifsd");
    }

    public static void stepSix() {
        int temp = 5 + 2;
        int reso2 = 2 * -6;
        System.out.println("doxosgmmmkpubyjwblqifvuksacinomqdbsnzmpoessystttyiqsqztzbm");
    }
}
