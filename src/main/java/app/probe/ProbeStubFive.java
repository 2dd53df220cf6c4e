/*
 * Declares public static int fields open to reassignment from anywhere, and four no-argument
 * methods. Each method evaluates one or two constant expressions into locals and prints one
 * constant line to standard output. No method reads or writes the fields.
 */
package app.probe;

public class ProbeStubFive {
    public static int slotTen = -4;
    public static int slotEleven = -6;

    public static int slotOne = -6;
    public static int slotTwo = 6;
    public static int slotThree = 1;
    public static int slotFour = -1;
    public static int slotFive = 3;
    public static int slotSix = -1;
    public static int slotSeven = -4;
    public static int slotEight = -3;
    public static int slotNine = 4;

    public static void printMarkerOne() {
        int alpha = -2 + 0;
        int beta = 0 * -8;

        System.out.println("dofrkndxqypfyygplwryvghzwbfgiscjngvhlqcixftioxjlqad");
    }

    public static void printMarkerTwo() {
        int alpha = (6 | 2) & 6;

        System.out.println("dogiekgoezzzajzyqnbualxlfaskrnrjycmtlnhyydds");
    }

    public static void printMarkerThree() {
        // 5 ^ 2 is 7, and because 6 is smaller than 7 the remainder 6 % 7 is 6.
        int alpha = 6 % (5 ^ 2);

        System.out.println("dohgviiwoxwgssdyeutjapmzkyrupiorvldyzfvtaarwlieriswjqdbmki");
    }

    public static void printMarkerFour() {
        int alpha = -5 + 7;
        int beta = 7 * 6;

        System.out.println("doqtehxyjesdydhujnzzqodyjqdzikonezwrimvbdjhecikxqph");
    }
}
