/*
 * Four static methods each derive a small int from constants and print one fixed line to standard
 * output. They share no state and need no call order.
 */
package zendetia.filler.probes;

public class DocProbe {
    public static int slot1 = -3, slot2 = -3, slot3 = -6, slot4 = 7;
    public static int slot5 = 2, slot6 = -7, slot7 = -6, slot8 = 7;
    public static int slot9 = -1, slot10 = -5, slot11 = 5;

    public static void probe1() {
        int v = -1 + 2;
        int w = 2 * 4;
        System.out.println("docjvuhqkqsisijkivhdkgfdfeqavbxsbeqrdlvduico");
    }

    public static void probe2() {
        int v = 5;
        // 0 ^ 6 is 6, and 5 % 6 returns the dividend 5 because it is smaller than the divisor.
        v = v % (0 ^ 6);
        System.out.println("dojfjogrczqpdmypxdpwdvplwdfeaceikevetputxikncejxhvf");
    }

    public static void probe3() {
        int v = -7;
        // -7 | 6 fills the low three bits to give -1, and masking with ~6, which is -7, brings v
        // back to -7.
        v = (v | 6) & ~6;
        System.out.println("donuvtcqdmfgjskiesdeermvmcktguqyczmefynmdjqp");
    }

    public static void probe4() {
        int v = -2;
        // -2 | 3 is -1 and ~1 is -2, so v ends at -2.
        v = (v | 3) & ~1;
        System.out.println("doyitvhnnwzdqdhvjtzgosrgxadicerqpkmfwsdwuqcudheanmsumkfldr");
    }
}
