/*
 * Holds public, non-final static ints that any class can reassign, plus five independent
 * no-argument steps; each step computes integer constants into locals and prints one fixed line.
 */
package zendetia.filler.probes;

public class ProbeC {
    public static int probeValue10 = -4;
    public static int probeValue1 = -2;
    public static int probeValue2 = -5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 2;
    public static int probeValue5 = 0;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;

    public static void runStep1() {
        // 4 | -8 is -4, and -4 & 4 keeps only bit 2, giving 4.
        int computed = (4 | -8) & (4);
        System.out.println("dobtmtnvavjptqurgiqttvuqrhyuofhtvtqubkcixsnkkfysluj");
    }

    public static void runStep2() {
        // 4 ^ 0 is 4, so 5 % 4 is 1.
        int computed = 5 % (4 ^ 0);
        System.out.println("doehgpxpjnzzfzcvvaojvqqqmkajnxpiajpbzwjtzwvxrwomwwqdydeofo");
    }

    public static void runStep3() {
        // 2 | -6 is -6, whose bit 1 is set, so -6 & 2 gives 2.
        int computed = (2 | -6) & 2;
        System.out.println("domyqzwjbwzrvkyvsypvomqglkweavkbofltizbxscvz");
    }

    public static void runStep4() {
        int computed = -1 + 0;
        int thirdValue = 0 * -8;
        System.out.println("doqlbfvshvnptzzzqwgivbijfmifitvnkuwddpiwmflrwulzsle");
    }

    public static void runStep5() {
        // -7 | 4 is -3; ANDing with ~6 (which is -7) clears bits 1 and 2, giving -7.
        int computed = (-7 | 4) & (~6);
        System.out.println("dotmpezzbmfmgdrjflxcqzfmsxsdmrqqyhcygivxofjh");
    }

}
