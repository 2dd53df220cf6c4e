/*
 * Holds eleven public static ints with set start values and four steps that each compute constant
 * locals and print one fixed line to standard output, in any order.
 */
package app.probe2;

public class ProbeBatchThree2 {
    public static int probeValue9 = 5;
    public static int probeValue3 = 0;
    public static int probeValue2 = -1;
    public static int probeValue7 = -8;
    public static int probeValue6 = -3;
    public static int probeValue5 = -8;
    public static int probeValue4 = -8;
    public static int probeValue10 = -1;
    public static int probeValue8 = -2;
    public static int probeValue1 = -8;
    public static int probeValue11 = -8;

    public static void reportStep1() {
        int marker = (((6 | 0xFFFFFFFA) & (6)));
        System.out.println("dobescxyednwyberqmruooqkfdtlsanhhmykonwrvhsqeounqpq");
    }

    public static void reportStep2() {
        // ~0xFFFFFFFD is 2, and XOR with it yields -1, so 6 % -1 gives marker 0.
        int marker = ((6) % (0xFFFFFFFD ^ ~0xFFFFFFFD));
        System.out.println("dodbumzhjblnulkcpwigyiyqfvlvpspttgxtrksoughk");
    }

    public static void reportStep3() {
        int marker = (-2 - (4));
        int scale = ((-4) * (-5));
        System.out.println("dotqzpimgepgoldtdcpaygvagrjgvdjppdszqxohijboayzikwmniqfndt");
    }

    public static void reportStep4() {
        // 0xFFFFFFFE ^ 6 is -8, and -6 % -8 keeps the dividend, so marker is -6.
        int marker = ((-6) % (0xFFFFFFFE ^ 6));
        System.out.println("doztfillosuwqbvgplywgybkjalykkqzjqumedxdkvvlnbunqmuldyveup");
    }
}
