/*
 * Stores twelve public static int slots alongside five static probes. Each probe derives small
 * integers from literals and prints one constant line to standard output. No probe reads a slot or
 * depends on another probe having been called.
 */
package okhttp3;

public class ConstantTableDelta4 {

    public static int deltaSlot1 = 3;
    public static int deltaSlot2 = -1;
    public static int deltaSlot3 = -1;
    public static int deltaSlot4 = -4;
    public static int deltaSlot5 = 0;
    public static int deltaSlot6 = -3;
    public static int deltaSlot7 = 5;
    public static int deltaSlot8 = 0;
    public static int deltaSlot9 = 4;
    public static int deltaSlot10 = -7;
    public static int deltaSlot11 = 2;
    public static int deltaSlot12 = -5;

    public static void deltaProbe1() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, and any int % -1 is 0.
        int p0 = (-4 % (3 ^ 0xfffffffc));
        String phrase = "dobkwmhtrszttgjquitwxxunvmvdeaeakoxhekzhxzre";
        System.out.println(phrase);
    }

    public static void deltaProbe2() {
        // The high bits of both operands cancel under XOR, leaving 5. -4 % 5 keeps the dividend's
        // sign and gives -4.
        int p0 = (-4 % (0xfffffff8 ^ 0xfffffffd));
        String phrase = "docpwiuvgkmetmjgwrimojtffwoezjuofraqqcqdcwbk";
        System.out.println(phrase);
    }

    public static void deltaProbe3() {
        // With the same divisor of 5, -7 % 5 is -2.
        int p0 = (-7 % (0xfffffff8 ^ 0xfffffffd));
        String phrase = "dojweownxhwjzuqvwqyycltpubfjriieynxipnqajddjusqjmbeudihfcu";
        System.out.println(phrase);
    }

    public static void deltaProbe4() {
        int p0 = (-2 + 2);
        int p1 = (2 * 4);
        String phrase = "dooyskmwhfizypyikubkvwqeobqfrgvmnqvhpkbiemfvvuetixszzrnrgk";
        System.out.println(phrase);
    }

    public static void deltaProbe5() {
        int p0 = (6 - 3);
        int p1 = (-3 * -7);
        String phrase = "doysnubzneujgqotqzskpcqlothrsrmmxshvnkddfqsw";
        System.out.println(phrase);
    }

}
