/*
 * Holds public static int fields and five independent step methods. None of the step methods reads
 * or writes the fields, and each one's only visible effect is printing one fixed line to standard
 * output, so the methods can be called in any order.
 */
package app.probe;

public class ProbeAlpha13 {
    public static int alphaValue1 = 6;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = -5;
    public static int alphaValue4 = 3;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = -1;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = 6;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int alphaValue11;
    public static int alphaValue12 = -6;

    public static void step1() {
        int sum = 1 + 5;
        int product = 5 * -4;
        System.out.println("doddqnlfuuvfbxgpreszwpvhoughbxngiinezcukiihxlfozvxyueqasbw");
    }

    public static void step2() {
        int masked = (4 | 1) & 4;
        System.out.println("doeowcdhhadighlpfajsezadidoxysxzghlgrvczezwlbfxcswt");
    }

    public static void step3() {
        // 0xFFFFFFF8 is -8. ORing it with 5 gives 0xFFFFFFFD (-3), and ANDing that with 5 leaves
        // 5.
        int masked = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dokdbfrzszxnmekpzmbldmiwgybjsrvohftvjzcigemfodkdlzu");
    }

    public static void step4() {
        int difference = 6 - 7;
        int product = -7 * 0;
        System.out.println("dolagtogjocecywexkxknecpcdfmecydnqlrvrpjlyqiixcyfoyjwcbrrw");
    }

    public static void step5() {
        int masked = (0xFFFFFFFE | 6) & ~1;
        System.out.println("dowgpwtkcpojhrnhyvjfhleyscsiucdnydeelrwivpti");
    }

}
