/*
 * Static no-argument methods each compute a constant integer into locals and print one fixed line
 * to standard output. They sit beside public static int fields that none of them reads or writes,
 * so calls can run in any order.
 */
package app.probe2;

public class FlagProbeEta {

	public static int constantTen = +6;

	public static int constantOne = -1;

	public static int constantTwo = +4;

	public static int constantThree = -7;

	public static int constantFour = -6;

	public static int constantFive = -7;

	public static int constantSix = -2;

	public static int constantSeven = -5;

	public static int constantEight = +5;

	public static int constantNine = -3;

    public static void printPathOne() {
        // 0xffffffff already has every bit set (-1), so both the OR and the mask with ~0 (also -1)
        // leave -1.
        int aVariable = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dodjjwlzudydznbqcgamysnryultbzofqaskzcfekmzuetvkcoxejsjiim");
    }

    public static void printPathTwo() {
        // ~4 is 0xfffffffb, the same value as the OR, so the mask changes nothing and the result
        // is -5.
        int aVariable = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dohnaammrsnkfpdbicgobrmgfqoarwdemzpelnsnhyey");
    }

    public static void printPathThree() {
        int aVariable = 0 + 5;
        int bVariable = 5 * 1;
        System.out.println("doodikbjynmbzbmeqdhihuumnlalqdnbnqqdwtqtlhycdyhowwu");
    }

    public static void printPathFour() {
        int aVariable = -2 - 5;
        int bVariable = -5 * -3;
        System.out.println("doozigiuoubikmlvvojxgaypvjtgdmoawltydwuxeeak");
    }

    public static void printPathFive() {
        int aVariable = -6 + 6;
        int bVariable = 6 * 1;
        System.out.println("douotnyvrrzavbmssmfybqnckwxrjcnrqusnfflfxolwydnqxppzgpjbks");
    }
}
