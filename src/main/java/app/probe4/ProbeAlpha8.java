/*
 * Holds fourteen public static int fields, which any class may reassign, and four static methods.
 * Each method computes constant integer locals and prints one fixed line to standard output. The
 * methods use none of the fields, so call order only changes the order of the printed lines.
 */
package app.probe4;

public class ProbeAlpha8 {

    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueFourteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void stepOne() {
        int temp = -2 + 7;
        int reso2 = 7 * 3;
        System.out.println("docpfxdlugenavobhbmficfgfffycdsqeifiycxsxugdcpbpwrkrrihsrv");
    }

    public static void stepTwo() {
        // 0xfffffff8 ^ 4 is -4, and % keeps the dividend's sign, so temp is -6 % -4 = -2.
        int temp = -6 % (4 ^ 0xfffffff8);
        System.out.println("dorcwksqufubxrurivopokdldaqpqpconschiagfusyh");
    }

    public static void stepThree() {
        int temp = 3 + 4;
        int reso2 = 4 * 5;
        System.out.println("doronjsqgcfeuhnvbdpeqcltazvamrcsxaslpoofjyqofnxbuwp");
    }

    public static void stepFour() {
        // -6 | 1 gives -5, and masking with ~5 (which is -6) yields -6.
        int temp = (0xfffffffa | 1) & ~5;
        System.out.println("doxmmngqsafzvucaecgoeonihpjuvlvsyafasdpbgbjgdbkksst");
    }
}
