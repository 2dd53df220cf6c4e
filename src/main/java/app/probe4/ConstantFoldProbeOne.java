/*
 * Four static methods each compute one final int from literal bitwise or remainder expressions and
 * print a fixed string.
 */
package app.probe4;

public class ConstantFoldProbeOne {
    public static int slot10 = 1, slot1 = -7, slot2 = -3, slot3 = -1, slot4 = 4, slot5 = -8, slot6 = -1, slot7 = 2, slot8 = 6, slot9 = -3;

    public static void foldCheck1() {
        // -6 ^ -4 = 6, so 2 % 6 = 2.
        final int first = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dobdiwqbpdenvbtyxxsyxygkwgpkehbeyqwiflekdmryaqbcpjb");
    }
    public static void foldCheck2() {
        // -4 | 6 = -2, and masking with ~3 clears the low two bits to give -4.
        final int first = (0xfffffffc | 6) & ~3;
        System.out.println("docrhchgxhbzoeektlsiulghjfemvugxnqawfoeccxpjxabwxeqplinftu");
    }
    public static void foldCheck3() {
        final int first = (0xfffffffd | 1) & ~2;
        System.out.println("dorravlelkzslgiozcstmgcnefusgonguohbedwdihya");
    }
    public static void foldCheck4() {
        final int first = (1 | 0) & 1;
        System.out.println("dovxnjpluzroyqnwdgzkwrywebdhwuxzumkliyaespck");
    }
}
