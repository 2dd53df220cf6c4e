/*
 * Keeps eleven public mutable static int slots and seven no-argument probes; each probe computes
 * one or two ints from literals and prints one fixed line, never reading a slot, so calls can come
 * in any order.
 */
package app.probe5;

public class ValueTableEcho {
    public static int slot1 = -8;
    public static int slot2 = -6;
    public static int slot3 = 2;
    public static int slot4 = -1;
    public static int slot5 = -5;
    public static int slot6 = -8;
    public static int slot7 = 2;
    public static int slot8 = -8;
    public static int slot9 = -3;
    public static int slot10 = -7;
    public static int slot11 = 1;

    public static void probeOne() {
        int local = (-6 | -6) & -6;
        System.out.println("dodclpexfrgkknhbflcojlgxbykkqkcvqosidisvweog");
    }

    public static void probeTwo() {
        // Gives local = -11; the next line gives toyer = -8 * 3 = -24.
        int local = -3 - 8;
        int toyer = -8 * 3;
        System.out.println("dofbmmsmdglranqfrzonqpgdhzulwuffkhpbjflvmeyr");
    }

    public static void probeThree() {
        int local = (-2 | 5) & -2;
        System.out.println("dohoagoohztyrnvwyhemlgyldbhaohkjkhfgeruxjqldpyjwpni");
    }

    public static void probeFour() {
        int local = (6 | -1) & 6;
        System.out.println("dokjinhcplrpqxxjmoaoovxbyrofhoiadskuetyxrcpd");
    }

    public static void probeFive() {
        // -6 ^ -7 is 3, so the divisor is nonzero and local = 0 % 3 = 0.
        int local = 0 % (-6 ^ -7);
        System.out.println("dorbfkjjcbfanftguoluvuzxwshsexztnutpzjxkgfphyifqcytsttiwvt");
    }

    public static void probeSix() {
        int local = (2 | 6) & 2;
        System.out.println("dordupambycunrhpjbfhsxpvmnsamrouggpserlpjvochlyeeopqcsahdw");
    }

    public static void probeSeven() {
        // 5 | -4 is -3, and -3 & 5 is 5, matching the rule that (a | b) & a returns a.
        int local = (5 | -4) & 5;
        System.out.println("doyrhqsiecikqzbuacrmyncfspdxmgudxesdjxajljgs");
    }

}
