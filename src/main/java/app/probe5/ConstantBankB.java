/*
 * Declares public, writable static int values and five static routines that share no state. Each
 * routine computes integer expressions from literals into locals and then prints one fixed string
 * line to standard out. The fields are never touched by these routines, so call order does not
 * matter.
 */
package app.probe5;

public class ConstantBankB {
    /**
     * Left without an initializer, so its value is Java's default 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = -2;

    public static void runRoutine1() {
        // 4 | 6 is 6, and masking with 4 leaves 4.
        int mathOutput1 = ((0x00000004 | 0x00000006) & 0x00000004);
        String routineSignature1 = "dobwopxvxlpdhqfdosgvkyyjmkxynwshbuzyhcnlkpqc";
        System.out.println(routineSignature1);
    }

    public static void runRoutine2() {
        int mathOutput2 = (-6 + 6);
        int mathOutput3 = (6 * 5);
        String routineSignature2 = "dogznunvlgpkrozuwgtxtnxmaovodseutcbatnfsqlro";
        System.out.println(routineSignature2);
    }

    public static void runRoutine3() {
        int mathOutput4 = (-1 - 3);
        int mathOutput5 = (-3 * -5);
        String routineSignature3 = "dohjowpygdtzzyzstcurpnybiabhhvijdrrewiqyddvxzogtrtx";
        System.out.println(routineSignature3);
    }

    public static void runRoutine4() {
        // 1 | 2 is 3, and masking with 1 leaves 1.
        int mathOutput6 = ((0x00000001 | 0x00000002) & 0x00000001);
        String routineSignature4 = "dohpjlbkfzrlkbujygbbqsfhcoyfyykgtvbznsmdhdvshotjbfu";
        System.out.println(routineSignature4);
    }

    public static void runRoutine5() {
        // OR with 0xFFFFFFFE sets every bit, so the mask with 1 yields 1.
        int mathOutput7 = ((0x00000001 | 0xFFFFFFFE) & 0x00000001);
        String routineSignature5 = "dooxpwfegcrkdsyhbsibnrgwlfvlvhwpjnaszzdkvpsw";
        System.out.println(routineSignature5);
    }
}
