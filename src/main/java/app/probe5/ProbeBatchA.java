/*
 * Holds twelve public static int fields with set starting values and five static methods. Each
 * method evaluates a small constant expression into locals, then prints one fixed line. The
 * methods read no fields and share no locals, so any call order gives the same output.
 */
package app.probe5;

public class ProbeBatchA {
    public static int sampleA1 = -7;
    public static int sampleA2 = 2;
    public static int sampleA3 = -1;
    public static int sampleA4 = -2;
    public static int sampleA5 = 2;
    public static int sampleA6 = 0;
    public static int sampleA7 = 4;
    public static int sampleA8 = 5;
    public static int sampleA9 = 0;
    public static int sampleA10 = 5;
    public static int sampleA11 = -6;
    public static int sampleA12 = 0;

    public static void reportA1() {
        int g = -1 - 3;
        int h = -3 * 3;
        System.out.println("dogfuvrjrkrhwfjkgldjzlweulcjcbbfgtxcrflndpbhnakadovktrkuyc");
    }

    public static void reportA2() {
        int g = 6 - 8;
        int h = -8 * -2;
        System.out.println("domifilkpineokvitoajgirqleyfpicsjwbdxchddxylfiuztsehhgmybv");
    }

    public static void reportA3() {
        int g = -4 + 1;
        int h = 1 * 3;
        System.out.println("dooddtrsecmyowkkznitphyaypiwjlnlpinttnjjoayw");
    }

    public static void reportA4() {
        // 4 ^ 0xFFFFFFFA flips bit 2 of -6 to give -2, and -2 % -2 is 0, so g is 0.
        int g = -2 % (4 ^ 0xFFFFFFFA);
        System.out.println("dopjmbdigtaapgjkoqtacgngrloicdotbuuimybzhrwu");
    }

    public static void reportA5() {
        // 2 | 0xFFFFFFF8 is -6, and masking with 2 keeps only bit 1, which is set, so g is 2.
        int g = (2 | 0xFFFFFFF8) & 2;
        System.out.println("doqagsyxjotxgkrqzlaijyvnwmagtgcuikahqmdgsczuohedwit");
    }
}
