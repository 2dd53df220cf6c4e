/*
 * Holds eleven public, mutable static int fields and seven static methods that share no state with
 * them; each method derives one int local from literal operands using XOR with modulo, bit
 * masking, or plain arithmetic, then prints a fixed line to standard output.
 */
package app.probe;

public class StaticProbeA {
    public static int valueA1 = -6;
    public static int valueA2 = -1;
    public static int valueA3 = -5;
    public static int valueA4 = 0;
    public static int valueA5 = -4;
    public static int valueA6 = -4;
    public static int valueA7 = -4;
    public static int valueA8 = 4;
    public static int valueA9 = -4;
    public static int valueA10 = -6;
    public static int valueA11 = 0;

    public static void printProbeA1() {
        // -6 ^ 3 flips the low two bits of ...1010 to give -7, and -1 % -7 is -1, since Java's
        // remainder takes the sign of the dividend.
        int remainder = -1 % (-6 ^ 3);
        System.out.println("doanabqyqktkdlbiiojgkboyinjbezaydiaaafnhauxnsmezeuudoljqlb");
    }

    public static void printProbeA2() {
        int remainder = 6 % (-3 ^ 0);
        System.out.println("dofyscbqyqvmlekohsfjbkqapunqesswpfmzmvmuwgrfmynepecogvlgcf");
    }

    public static void printProbeA3() {
        int difference = -1 - 1;
        int product = -1 * 2;
        System.out.println("dolibzmuoxyjrzvtxnuxnfxfetwgtrvqlrnmrdqdzkeo");
    }

    public static void printProbeA4() {
        // 1 ^ -4 gives -3, so 6 % -3 is 0; a zero divisor here would throw ArithmeticException.
        int remainder = 6 % (1 ^ -4);
        System.out.println("doqgepwmnyncxomglkqvhnklaanmllfpyhbbbppineup");
    }

    public static void printProbeA5() {
        int masked = (-1 | 0) & ~0;
        System.out.println("doqjvgvlbicabgpebgwijwjfxjsyjpzbaolbgdwfjodmsdmftmjuheisjl");
    }

    public static void printProbeA6() {
        int masked = (6 | 4) & 6;
        System.out.println("dosxwyftdpfgecjbcsxdpmlfwuhhcsvvcsaatojrsnymwilgddr");
    }

    public static void printProbeA7() {
        int remainder = -6 % (-1 ^ 0);
        System.out.println("dozmysobregehcgbxchyalibtwqxcaitsdrstewywqvilziatjh");
    }
}
