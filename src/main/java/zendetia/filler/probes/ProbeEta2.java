/*
 * Keeps fourteen public static ints and seven methods, each computing a local int from literal
 * arithmetic before printing a fixed line to standard output. The methods share no state with each
 * other or with the fields.
 */
package zendetia.filler.probes;

public class ProbeEta2 {

    public static int slotOne = 3;
    public static int slotTwo = 4;
    public static int slotThree = 5;
    public static int slotFour = 3;
    public static int slotFive = -8;
    public static int slotSix = -6;
    public static int slotSeven = -3;
    public static int slotEight = -4;
    public static int slotNine = 4;
    public static int slotTen = -3;
    public static int slotEleven = -7;
    public static int slotTwelve = -1;
    public static int slotThirteen = -1;
    public static int slotFourteen = 1;

    public static void reportJade() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so this yields 0.
        int audit17 = -2 % (4 ^ 5);
        System.out.println("doebapgarovxhyjyodxbxhqgwglkwkaidmhqqnmfcxdw");
    }

    public static void reportKelp() {
        int audit20 = 3 + 3;
        int audit17 = 3 * -6;
        System.out.println("dohukvemakyeuewehnnturthbrrzadtlmlumopqmyagfsjsagtwjhqazda");
    }

    public static void reportLagoon() {
        // 4 ^ 0xfffffffe is -6; 2 % -6 is 2, since the dividend's magnitude is smaller than the
        // divisor's.
        int audit7 = 2 % (4 ^ 0xfffffffe);
        System.out.println("doonddkcofxsccxbxyyrtgbfjbntfyvtcwogpkzdyues");
    }

    public static void reportMarsh() {
        int audit21 = -3 + 2;
        int audit2 = 2 * -8;
        System.out.println("doskrpczhgjdcqqxpkepgnrlmyutycjjtrbemoedawhzghxmhxo");
    }

    public static void reportNectar() {
        int audit9 = 3 - 5;
        int audit20 = -5 * -2;
        System.out.println("dowgdmatertkvcbxdjzqctpbjworvpnviyvkqhcoggjo");
    }

    public static void reportOpal() {
        int audit19 = 3 % (0xfffffff9 ^ 2);
        System.out.println("doyhxtujaexzjlomlbfapkgrefbimbnbtsnegeqljrwcbhxlxummcqltqg");
    }

    public static void reportPine() {
        // 1 ^ 0xfffffffa is -5, and 6 % -5 is 1, positive like the dividend.
        int audit23 = 6 % (1 ^ 0xfffffffa);
        System.out.println("dozqwfrxkggluqyoepxipkrpbycgunzcytxuwlfbfonngbhznfmqfjcbfj");
    }

}
