/*
 * Pairs thirteen public, reassignable int offsets with five no-argument static methods. Each
 * method computes integer constants into locals and writes one fixed line to standard output. The
 * methods read no fields and share nothing.
 */
package app.probe3;

public class StubTableFour {

    public static int offsetTen = +1;
    public static int offsetEleven = +4;
    public static int offsetTwelve = +3;
    public static int offsetThirteen = +4;
    public static int offsetOne = +2;
    public static int offsetTwo = -1;
    public static int offsetThree = +7;
    public static int offsetFour = +1;
    public static int offsetFive = +4;
    public static int offsetSix = -3;
    public static int offsetSeven = -3;
    public static int offsetEight = +5;
    public static int offsetNine = +0;

    public static void probeOne() {

        int x = -6 + 7;

        int y = 7 * -1;

        System.out.println("doiqgsoizhwjmuybhwidorlhswvpsootlugiqisnhprn");
    }

    public static void probeTwo() {

        int x = (5 | 0xfffffff8) & 5;

        System.out.println("doqomscevvaxkxyqkscyrnqkzevwzzxcujnabacbjplnqkhqiyh");
    }

    public static void probeThree() {

        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, so -5 % -4 yields -1.
        int x = -5 % (0xfffffff8 ^ 4);

        System.out.println("dorbqrskfraannahwoymjgiauxdklyurotpzzzgvxrubiycnswj");
    }

    public static void probeFour() {

        // 0xfffffffa ^ 5 sets all bits, giving -1, and any int % -1 is 0, so x is 0.
        int x = -5 % (0xfffffffa ^ 5);

        System.out.println("dowvdpqxxllblgbjunecodkvupbpqbwmpczsizpbsdfp");
    }

    public static void probeFive() {

        // Both OR operands are -1, and ~0 is also -1, so x is -1.
        int x = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("doygoixfevxxdakyojqbobbcuowfnbscbupsbvmtddlqpshgfjjxfaltsw");
    }
}
