/*
 * Ten public static mutable int fields sit beside nine static methods. Each method evaluates a
 * local int from literals and prints a single fixed line without reading any field, so no method
 * depends on another being called.
 */
package android;

public class ConstantTableDelta {
    public static int slotOne = 0;
    public static int slotTwo = -8;
    public static int slotThree = 5;
    public static int slotFour = 3;
    public static int slotFive = 5;
    public static int slotSix = 5;
    public static int slotSeven = 2;
    public static int slotEight = 3;
    public static int slotNine = 0;
    public static int slotTen = 4;

    public static void logPhaseOne() {
        // 0xffffffff XOR 4 is ~4, or -5, and 6 % -5 is 1 because the sign follows the dividend.
        int i = 6 % (0xffffffff ^ 4);
        System.out.println("docxvekutoilftggehnfpgmblxkyadnxlouyohooazebxmvxhpikvjhrha");
    }

    public static void logPhaseTwo() {
        int i = (2 | 0) & 2;
        System.out.println("doikyhuiirghmwvueavlmauoeapkoufqvnzmdyjlgjtk");
    }

    public static void logPhaseThree() {
        // -3 OR 5 stays -3, and ~2 is also -3, so the AND gives -3.
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("dojoffcvigtfyrjuolqlyxjrfrjecgjybnwpffzksrqfjsluxpfyarovmr");
    }

    public static void logPhaseFour() {
        int i = 2 % (0xffffffff ^ 3);
        System.out.println("doluiqzdlkvxxmjgojohbrsciqxmbtlgujzsxfdnbriqznnsrntmxjeaci");
    }

    public static void logPhaseFive() {
        // 6 XOR 7 is 1, and any int % 1 is 0, so i is 0.
        int i = -3 % (6 ^ 7);
        System.out.println("dopblaqziswtyepckeycmrlvdbbhcrovruogoalleyyxlqwerowwnuiuiu");
    }

    public static void logPhaseSix() {
        int i = -1 % (2 ^ 0xfffffffc);
        System.out.println("dorbfrootoszesinbvquhttsjskdztkptnhkiojbxfuaysgrrrziumojby");
    }

    public static void logPhaseSeven() {
        // OR with -1 always gives -1, and ~0 is -1, so i is -1.
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doreaceqjoksmynsojmexpovriwmuxtccnubhtlosoialdavubullebtiv");
    }

    public static void logPhaseEight() {
        int i = -2 - 5;
        int i1 = -5 * 5;
        System.out.println("dosyodomqjjgbgjjbduceunzzjkfzposmtnpqrlkzfad");
    }

    public static void logPhaseNine() {
        int i = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dozqhfignjomfcwmpzfbtnmsjvinljisasccxkzqqesg");
    }
}
