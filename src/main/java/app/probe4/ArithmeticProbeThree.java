/*
 * Static methods each reduce literal operands with bitwise or remainder operations into a local
 * int, then print a fixed marker line to standard output. Every remainder divisor is nonzero, so
 * no call throws. The methods share no state and need no order.
 */
package app.probe4;

public class ArithmeticProbeThree {

    public static int constantTen = 6;
    /**
     * No initializer, so this field starts at the static int default of 0.
     */
    public static int constantOne;
    public static int constantTwo = -1;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void runStepOne() {
        int step = (3 | 3) & 3;
        final String marker = "doeuoqyytthwnpzxiyrhfymtbyxzvhvxdeacgnhqhdakgymvmfxvihwrjk";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        int step = (2 | 2) & 2;
        final String marker = "doffuzcwhviznuipbhmmlacznmifbmrjhtkrlvpkzwcwzlettzbicymwpg";
        System.out.println(marker);
    }

    public static void runStepThree() {
        // 0 ^ 0xfffffffc is -4. Since |-3| < |-4|, -3 % -4 is -3.
        int step = -3 % (0 ^ 0xfffffffc);
        final String marker = "dofhmhnewsliydnbaciddfpysjvvueylrmdsjltwyqwkunmmllv";
        System.out.println(marker);
    }

    public static void runStepFour() {
        int step = -7 - 6;
       step = -6 * -4;
        final String marker = "dolyjtjowrurazbycmclcnqkzpwhjtvuqyiaolxfdgpn";
        System.out.println(marker);
    }

    public static void runStepFive() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), and 1 % -2 is 1.
        int step = 1 % (7 ^ 0xfffffff9);
        final String marker = "donyckimmqnzixgifpthxjptyoispiwyikynpxsgrylhvhgctdovalldfu";
        System.out.println(marker);
    }

    public static void runStepSix() {
        // Flipping bit 0 turns 0xfffffff8 into 0xfffffff9 (-7), and 1 % -7 is 1.
        int step = 1 % (0xfffffff8 ^ 1);
        final String marker = "dookuelioopxwnuvnvempgvkkepcythwpkqnhcthrznmxugqkugnlvdpye";
        System.out.println(marker);
    }

    public static void runStepSeven() {
        int step = (1 | 3) & 1;
        final String marker = "dosgyqeqmnbztxbfcvaacrbjqpxiwxchuionqmxdmhwnnmdhbanscefptj";
        System.out.println(marker);
    }

    public static void runStepEight() {
        // 2 ^ ~2 is -1, so the remainder is 0.
        int step = -2 % (2 ^ ~2);
        final String marker = "dougsilxhokcwvqtinpyzsenuluhaoccesipsfemutdgvkpzmwq";
        System.out.println(marker);
    }

    public static void runStepNine() {
        int step = 3 % (4 ^ 0xfffffffd);
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and 3 % -7 keeps 3.
        final String marker = "dovdzrtkqdgrcnoxgzchplbkjhihocfdhtbbhsatkjdwvqakyyigpzaltk";
        System.out.println(marker);
    }


}
