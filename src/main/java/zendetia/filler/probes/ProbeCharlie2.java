/*
 * Declares ten public static int fields and seven static parameterless methods, each passing
 * constant operands through arithmetic or bitwise operators into locals before printing one fixed
 * string. The methods rely on nothing outside their own bodies, so any of them may run alone or in
 * any sequence.
 */
package zendetia.filler.probes;

public class ProbeCharlie2 {

    public static int valueTen = 2;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void traceOne() {
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doadjtvooceicdeallskhvigjvdrqwombgrkumjgmckg");
    }

    public static void traceTwo() {
        // 6 ^ 6 is 0 and ~0 is -1, so the divisor is -1 and -8 % -1 evaluates to 0 without error.
        int first = -8 % ~(6 ^ 6);
        System.out.println("dognacpgvqtvafnctlrcuhfarjutqgkznppyzneqoeww");
    }

    public static void traceThree() {
        int first = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doshmtcohpzwpxeyxhkzsgvrbwhfvkspgchppgicmlaxvnrmfndzfoajya");
    }

    public static void traceFour() {
        // -6 ^ 6 gives -4 (...11111010 xor 00000110 = ...11111100), and -8 % -4 is 0.
        int first = -8 % (-6 ^ 6);
        System.out.println("dowxkqnqojqzhngfxwnevaihsjscxroarqpsdakxevqenaxbtdbetlrwkp");
    }

    public static void traceFive() {
        // 7 / 7 is 1, so ~1 clears only bit 0; -2 | -7 is -1, giving -2 overall.
        int first = (-2 | -7) & ~(7 / 7);
        System.out.println("doxuqirxocwlpazjdtsmriupkgfzthovjztdskxsgdfbeselrnhwmogcxi");
    }

    public static void traceSix() {
        int first = 6 - 8;
        int second = -8 * -5;
        System.out.println("doypseuvwynrlbdkojouswaersyusvveyqnohkbmrnvptziryjplivzwrt");
    }

    public static void traceSeven() {
        int first = (6 | 2) & 6;
        System.out.println("dozdwshijyfvrhwqpftikpodghboplimrwlarcnhghfatrmjrogrusctev");
    }
}
