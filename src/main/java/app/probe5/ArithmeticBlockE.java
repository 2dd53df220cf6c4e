/*
 * Declares ten mutable public static ints and nine static methods. Each method evaluates literal
 * arithmetic or bit operations into locals it never uses, then prints one fixed line. No method
 * reads the fields, so the methods can be called in any order.
 */
package app.probe5;

public class ArithmeticBlockE {
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = -8;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine = -8;
    public static int valueTen = 2;

    public static void stepOne() {
        // -5 ^ -8 cancels the shared high bits and yields 3, so 2 % 3 is 2.
        int workingOne = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dodcrwvytttkaaakuuothhnsvawlgwwdtqtbqlhdchyllqyprxdttdokhk");
    }

    public static void stepTwo() {
        // ~-3 is 2, so this is 7 % 2, which is 1.
        int workingOne = 7 % ~-3;
        System.out.println("dodvplrumehpgwtkwofizgwlmqzcrhevejtlriwshhjambnlghwoisnayr");
    }

    public static void stepThree() {
        // -4 | 5 is -3, and ~3 is -4; -3 & -4 clears bit 0, giving -4.
        int workingOne = (0xfffffffc | 5) & ~3;
        System.out.println("dofamlwdhtornarxwzlcnvklqmlwtnzzyfseeazprhyn");
    }

    public static void stepFour() {
        int workingOne = 2 - 2;
        int workingTwo = -2 * 5;
        System.out.println("dogdflaxudolnlxytkjqgbvmnvpyrapxafmyulcqghtnqjgxzdidooffxu");
    }

    public static void stepFive() {
        // -3 | -2 sets every bit, giving -1, so the AND returns ~2, which is -3.
        int workingOne = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dogdvlgvxinhcjdmebjmuqphlbhtjfnlkdddlvtgjrllwezxtdw");
    }

    public static void stepSix() {
        int workingOne = 6 - 5;
        int workingTwo = -5 * -1;
        System.out.println("dojqffozislxlpmrhpzvuddvfrtrbpibgeorfuujwcco");
    }

    public static void stepSeven() {
        int workingOne = 7 + 5;
        int workingTwo = 5 * 5;
        System.out.println("dotnqkizyeihtkzihvdprzoslilzhbaurudbzzzzxyaz");
    }

    public static void stepEight() {
        int workingOne = 6 + 6;
        int workingTwo = 6 * 3;
        System.out.println("dowpynvecrbciyirxdopzgxjiversypspnitkmcgwpak");
    }

    public static void stepNine() {
        int workingOne = 0 - 8;
        int workingTwo = -8 * -1;
        System.out.println("dozzsuemlrucwzfaaihcdcfdkgcjagjewagudmdzcwftquhzssc");
    }
}
