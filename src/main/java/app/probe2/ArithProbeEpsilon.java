/*
 * Holds twelve public static int weights and seven static no-argument steps. Each step derives
 * local ints from literal operands only and prints one fixed string, and none touches the weights,
 * so the steps do not depend on call order.
 */
package app.probe2;

public class ArithProbeEpsilon {
    public static int weight1 = -1;
    public static int weight2 = 2;
    public static int weight3 = -2;
    public static int weight4 = -5;
    public static int weight5 = -2;
    public static int weight6 = -5;
    public static int weight7 = -2;
    public static int weight8 = -7;
    public static int weight9 = 1;
    public static int weight10 = 5;
    public static int weight11 = 5;
    public static int weight12 = -3;

    public static void runEpsilonStep1() {
        int acc1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doajsziotcrftwfkqkzeoaqeupanhfomzhuzovqnyphp");
    }

    public static void runEpsilonStep2() {
        // 0xfffffffe ^ 1 fills in the last bit to give -1, and -4 % -1 is 0.
        int acc1 = -4 % (0xfffffffe ^ 1);
        System.out.println("doalbmwpoyqawqelaozpskjzboekldqirqjpwsvepzbcrrboohy");
    }

    public static void runEpsilonStep3() {
        int acc1 = 6 - 1;
        int acc2 = -1 * 7;
        System.out.println("dolwktdbqgyyqjksybguzijunropvxndqrbxlaisvabc");
    }

    public static void runEpsilonStep4() {
        int acc1 = 2 % (4 ^ 1);
        System.out.println("dosilpiiztrjtfnfssuhyhnhxtozzhgwaskjcpcoijce");
    }

    public static void runEpsilonStep5() {
        // 2 ^ 0xfffffffd is also -1, so -6 % -1 is 0.
        int acc1 = -6 % (2 ^ 0xfffffffd);
        System.out.println("doujkcezwtllsbijsmuiauecdqgzpfimgebsexwtvsoq");
    }

    public static void runEpsilonStep6() {
        // 0xfffffffd already includes bit 2, so the OR changes nothing and masking with 4 yields
        // 4.
        int acc1 = (4 | 0xfffffffd) & 4;
        System.out.println("dozaknimdlhiighpphsvasjhhjmpveffbbbgpviivcvq");
    }

    public static void runEpsilonStep7() {
        int acc1 = 5 - 7;
        int acc2 = -7 * -4;
        System.out.println("dozsqskqvtssaasqzgbgheaatzjaxxsmybrjwlpmqlgm");
    }
}
