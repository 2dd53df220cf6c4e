/*
 * Defines fourteen public static int values and eight probe methods. Each probe evaluates fixed
 * integer expressions into locals and then prints a literal line to standard output. The probes
 * touch no fields and keep no state, so calling them in any order gives the same output.
 */
package com;

public class ConstantTableEpsilon4 {
    /**
     * The fields are public and not final, so other code may overwrite these starting values.
     */
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = 0;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 7;
    public static int valueTen = 5;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueFourteen = -4;

    public static void probeOne() {
        int firstConst = 3 + 0;
        int secondConst = 0 * -2;
        System.out.println("dofskemborcgjbhuelhhjvfmzwzqyriwuesgvvylasgqmwnkyki");
    }

    public static void probeTwo() {
        // -4 ^ -2 is 2, and -4 % 2 is 0.
        int firstConst = -4 % (-4 ^ -2);
        System.out.println("dogttnewcxiflfibyinwhqoozcioroipjkcracckgdqj");
    }

    public static void probeThree() {
        // 5 ^ 6 is 3, so -7 % 3 is -1, with the sign of the dividend.
        int firstConst = -7 % (5 ^ 6);
        System.out.println("dohmmjaqdudhxbubmvtnzyywqjmolntsmaocinskjaaskkffuvauggxcxl");
    }

    public static void probeFour() {
        int firstConst = 7 + 4;
        int secondConst = 4 * 6;
        System.out.println("doomrndirtyddyddunvrtqmznxqcmkhmtdhzjrgxpypzeujrdnnrdhpwmp");
    }

    public static void probeFive() {
        // 0xfffffffe is -2; OR with 4 leaves it unchanged, since bit 2 is already set, and the
        // mask then keeps just 4.
        int firstConst = (4 | 0xfffffffe) & 4;
        System.out.println("doutzqzvruxvdrmbctlwdenrmporbnipnuvhpcxmgemf");
    }

    public static void probeSix() {
        // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged and the mask yields 1.
        int firstConst = (1 | 0xfffffffb) & 1;
        System.out.println("dovemibretetoezgdtdgylxqoddimjaecpiimfxzoljvxcgzezsnpnxhue");
    }

    public static void probeSeven() {
        int firstConst = -3 - 3;
        int secondConst = -3 * -1;
        System.out.println("doxlzfrclmrtqfpfnptvacrbvgdpdafhsrzntdijsiqf");
    }

    public static void probeEight() {
        // 7 ^ -3 is -6, and 7 % -6 is 1.
        int firstConst = 7 % (7 ^ -3);
        System.out.println("doycuolkgkvptcbzlgkayfclkgkdsmlsmuyyeylthhtcxnphqie");
    }
}
