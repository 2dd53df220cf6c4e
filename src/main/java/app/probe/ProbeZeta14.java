/*
 * Declares fourteen public static int fields, each with an explicit starting value, and nine
 * static methods. Each method computes local ints from constant sums, products, masks or
 * remainders and prints one fixed line to standard output. None of the methods depends on the
 * fields or on each other.
 */
package app.probe;

public class ProbeZeta14 {

    public static int slotOne = -5;
    public static int slotTwo = 2;
    public static int slotThree = -8;
    public static int slotFour = -3;
    public static int slotFive = 7;
    public static int slotSix = -5;
    public static int slotSeven = -8;
    public static int slotEight = -3;
    public static int slotNine = 1;
    public static int slotTen = 2;
    public static int slotEleven = -6;
    public static int slotTwelve = -1;
    public static int slotThirteen = -2;
    public static int slotFourteen = -3;

    public static void traceOne() {
        int o1 = -2 + 7;
        int o2 = 7 * -1;
        System.out.println("dobwwjtiscymzknfdnqminvomyxktmlnmplkrbjvjahgfwpwgusghajebm");
    }

    public static void traceTwo() {
        // -4 ^ 2 is -2, a nonzero divisor, so 0 % -2 is simply 0 and throws no
        // ArithmeticException.
        int q = 0 % (-4 ^ 2);
        System.out.println("doewmpaogeyjjnyxmzinylhcoyzlxarwxtruakjlwftqwfsbkfrjnskpnc");
    }

    public static void traceThree() {
        // -3 has every bit set except bit 1, so OR with 5 gives -3 and masking with 5 returns 5.
        int t = (5 | -3) & 5;
        System.out.println("dofmcmpvdxcpxqtsqgjfxbsjiifjchxdvuhpneutcggipuqbqxw");
    }

    public static void traceFour() {
        // -6 ^ 2 is -8; 4 is smaller in size, so q is 4.
        int q = 4 % (-6 ^ 2);
        System.out.println("dogrlzjzdocdvdhfpiqibdytffmggierkjalbouwgxdgqcmxbzm");
    }

    public static void traceFive() {
        int t = (7 | 2) & 7;
        System.out.println("doklgnvyctvornetvmeetjelyhcisyfecjajeioguawt");
    }

    public static void traceSix() {
        int o1 = 0 + 6;
        int o2 = 6 * -7;
        System.out.println("dolxvgktiooepvhphyvsirfzqikmqpsamcqouvuqyzmuajfcusj");
    }

    public static void traceSeven() {
        int o1 = 5 - 5;
        int o2 = -5 * -3;
        System.out.println("doqmmfnctujktlcwdantbeasdcspegvbxuzvuocoiddi");
    }

    public static void traceEight() {
        // 6 | 5 is 7, and & 6 brings t back to 6.
        int t = (6 | 5) & 6;
        System.out.println("dotocqcdnolytgbpmnmmdgelbdodkflaswizacnjxjjx");
    }

    public static void traceNine() {
        int o1 = -2 - 3;
        int o2 = -3 * -3;
        System.out.println("doywetgftwzztcidemmpdrvjtordsekbfnbtqqzamwmjiqansns");
    }

}
