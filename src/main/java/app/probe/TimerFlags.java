/*
 * Holds eleven public static int settings and five static methods that each compute a local
 * integer from literals and print a fixed line, with no shared state and no required call order.
 */
package app.probe;

public class TimerFlags {
    public static int stepSize = 0;
    public static int weightScale = -6;
    public static int baseLevel = 1;
    public static int ceiling = -6;
    public static int offset = -1;
    public static int spanWidth = -2;
    public static int gapSize = -6;
    public static int cycleCount = 4;
    public static int maskBits = -2;
    public static int limitValue = -3;
    public static int anchorPoint = -3;

    public static void stepOne() {
        // 0xFFFFFFFC ^ 4 clears bit 2 to give -8, so -3 % -8 is -3.
        int p0 = -3 % (0xFFFFFFFC ^ 4);
        System.out.println("doehmcxgzursqchpmrosohhghivdqzayogfbjckwynjy");
    }

    public static void stepTwo() {
        int p0 = 0 % (0xFFFFFFFF ^ 6);
        System.out.println("dofcopeiqpoybpzbhyrqruecugbbpdndmtdqmgnnxeycpmcrpdq");
    }

    public static void stepThree() {
        // The two masks differ only in bit 0, so the divisor is 1, which is not zero, and 0 % 1 is
        // 0.
        int p0 = 0 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dohyxwcrnwyzdhtpzutdjxgfkhruaxizyohribccmoseldgpfxk");
    }

    public static void stepFour() {
        int p0 = 1 - 8;
        int p1 = -8 * -2;
        System.out.println("domchhodsnclmhljpakdsnwbmhejllnappfodjyfzulkaeauggo");
    }

    public static void stepFive() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0, so p0 is -2.
        int p0 = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("doqgputkkabccndxonohqaejtmxnlpijmzfnkwzvtjtyblqtwlp");
    }

}
