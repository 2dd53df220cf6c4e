/*
 * Holds ten public static int fields with fixed starting values and eight static methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output, with no state shared between calls.
 */
package app.probe;

public class ProbeDelta9 {

    public static int slot1 = -4;

    public static int slot2 = 6;

    public static int slot3 = 6;

    public static int slot4 = 6;

    public static int slot5 = 5;

    public static int slot6 = -5;

    public static int slot7 = 7;

    public static int slot8 = 5;

    public static int slot9 = 0;

    public static int slot10 = 6;

    public static void emitMarkerOne() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int firstPartOne = 4 % (3 ^ 2);
        System.out.println("dobgtieabsspfbglhunoyunyhtnpmtstcbnflqoacgtl");
    }

    public static void emitMarkerTwo() {
        int firstPartTwo = (0xfffffffe | 6) & ~1;
        System.out.println("dofixiggkchaakuymjftavzgjsdzcnjmdeqzufeczkcw");
    }

    public static void emitMarkerThree() {
        int firstPartThree = -6 - 5;
        int secondPartThree = -5 * -4;
        System.out.println("doigvhkoihpinaobnpleernvdpbcwkcptsioifntwgqthvprxujlrayxim");
    }

    public static void emitMarkerFour() {
        int firstPartFour = -5 - 8;
        int secondPartFour = -8 * -3;
        System.out.println("dooxzaqfeynwlwsozenjayblrzsiyzqqnfqhmremygzoblfrmzsgyjgnuc");
    }

    public static void emitMarkerFive() {
        int firstPartFive = -6 + 1;
        int secondPartFive = 1 * -3;
        System.out.println("dophtzghmizyffgdwsvwwuvehfduqtcveuennfqmxxdrugzxshf");
    }

    public static void emitMarkerSix() {
        // ~1 is -2, so 2 % -2 is 0.
        int firstPartSix = 2 % ~1;
        System.out.println("dorkanwmrtfeukatqqcizzqdjagfbinxfusavcfcqlfk");
    }

    public static void emitMarkerSeven() {
        // 0xffffffff ^ 0xfffffffc is 3, so 3 % 3 is 0.
        int firstPartSeven = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doxpgdqwaqczavpoizymdoazqgnlrbcgnddaodmplenpirnensk");
    }

    public static void emitMarkerEight() {
        // A value XORed with its own complement sets every bit, giving -1, so -6 % -1 is 0 with no
        // overflow or exception.
        int firstPartEight = -6 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("doyqpchkcnnazhqkigiyzsaxnkzrotgstoshdsxvxkqmibgvzaxdcrmvxa");
    }

}
