/*
 * Declares ten mutable public static int offsets and four no-argument static methods. The methods
 * compute integer constants into locals and print one fixed string each, with no shared state or
 * required call order.
 */
package app.probe3;

public class StubTableOne {

    public static int offsetTen = +3;
    public static int offsetOne = +4;
    public static int offsetTwo = -4;
    public static int offsetThree = -8;
    public static int offsetFour = -5;
    public static int offsetFive = -1;
    public static int offsetSix = -1;
    public static int offsetSeven = -3;
    public static int offsetEight = -3;
    public static int offsetNine = -5;

    public static void probeOne() {

        int x = -6 + -7;

        int y = -7 * 6;

        System.out.println("dofvwcefnlfetzpdnwikcymartfxdbftuyrszroskbrolztoymlbtsocme");
    }

    public static void probeTwo() {

        // 0xfffffffa ^ 0xfffffff8 leaves only bit 1, so the divisor is 2 and 2 % 2 is 0.
        int x = 2 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("doktybjzxiesroyozadimhaqpiavowpgwlpombsdqjrnitpahzoixxlavt");
    }

    public static void probeThree() {

        // 0xfffffff9 already has bit 0 set, so masking the OR with 1 gives 1.
        int x = (1 | 0xfffffff9) & 1;

        System.out.println("dolflkuixdwhqzbhyoraqzqqdabkofvnludygiapygaj");
    }

    public static void probeFour() {

        int x = -8 + -5;

        int y = -5 * 6;

        System.out.println("douopmcghlubliktrijwvwdbpoccjyhcjxjwurfajowmlhognnj");
    }
}
