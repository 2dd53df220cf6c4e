/*
 * Holds fourteen public static int fields with fixed starting values, plus five static methods
 * that each compute a local int from constant operands and print one fixed line to standard
 * output. No method reads or writes the fields, and no call depends on another.
 */
package app.probe;

public class ProbeAlpha16 {

    public static int slotOne = -4;
    public static int slotTwo = -4;
    public static int slotThree = -8;
    public static int slotFour = -6;
    public static int slotFive = -6;
    public static int slotSix = -7;
    public static int slotSeven = 5;
    public static int slotEight = -7;
    public static int slotNine = 2;
    public static int slotTen = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int slotEleven;
    public static int slotTwelve = 3;
    public static int slotThirteen = 7;
    public static int slotFourteen = 7;

    public static void traceOne() {
        int t = (-1 | -3) & -1;
        System.out.println("dokluizpibuveklnzcybhlgbjnnztudsehxvgodepkti");
    }

    public static void traceTwo() {
        // For every int x, x ^ ~x is -1, so this is -1 % -1, which gives 0.
        int q = -1 % (6 ^ ~6);
        System.out.println("doqguoathbicguawoxcqwnqglytmwsxpsenycnjdeoqu");
    }

    public static void traceThree() {
        int o1 = -5 - 1;
        int o2 = -1 * -1;
        System.out.println("douqyrlzbacyqogsequwdplzknedxcyqxbkistanjmgpzmbiewxrigytiu");
    }

    public static void traceFour() {
        // -7 ^ ~-7 is likewise -1, and -7 % -1 is 0.
        int q = -7 % (-7 ^ ~-7);
        System.out.println("dowyuiifnpyrqxbcvebpmegtaetbmjyevmhpclrwlpci");
    }

    public static void traceFive() {
        int t = (-1 | -8) & -1;
        System.out.println("dozcmboeyalqhnqiwaxmwzaegiqdrzxnoabkhmmkmdfw");
    }

}
