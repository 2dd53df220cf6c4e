/*
 * Public int sample fields sit beside four static probes. Each probe evaluates a bitwise or
 * remainder expression over int literals into a local and prints a fixed string. No probe reads a
 * field, so call order does not matter.
 */
package app.probe2;

public class ArithmeticProbeEight {
    public static int sample1 = 2;
    public static int sample2 = -6;
    public static int sample3 = -1;
    public static int sample4 = -5;
    public static int sample5 = -4;
    public static int sample6 = -7;
    /**
     * With no initializer, this holds the int default 0.
     */
    public static int sample7;
    public static int sample8 = -3;
    public static int sample9 = -8;
    public static int sample10 = 5;

    public static void probe1() {
        int result = (((-1) | 0) & (~0));
        System.out.println("doaljsxxzzayxpbuxidmdtjkykdbvmzugilnkwpouqqehkcgsdxuurauhq");
    }

    public static void probe2() {
        // 6 ^ -6 is -4, and Java's % keeps the sign of the dividend, so -6 % -4 gives -2.
        int result = ((-6) % (6 ^ (-6)));
        System.out.println("dolhhuyftsussrhctikpggehjdqknshkavthcskmzflhygrnqeijzwtyvd");
    }

    public static void probe3() {
        int result = ((5 | (-5)) & 5);
        System.out.println("donafroenjbtorncfcnixiroeapirfujqayodebtnceu");
    }

    public static void probe4() {
        int result = ((-5) % (6 ^ (-5)));
        System.out.println("dorcozqqnkyvfbgniprdotyzbatuvexrdupvzdfjzjlefivrhow");
    }

}
