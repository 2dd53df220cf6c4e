/*
 * Declares public static int fields in two blocks and eleven static methods in two naming groups,
 * printNoop and runCheck, which behave alike: each evaluates a constant expression into locals and
 * prints one fixed string. No method reads or assigns any field, and none depends on another, so
 * calls can happen in any order. All remainder divisors are nonzero, so every call simply prints.
 */
package app.probe3;

// Unused values; each method computes throwaway locals and prints a fixed token.
public class ConstantTableGamma2 {
    public static int unusedValueTen = 3;
    public static int unusedValueEleven = 1;
    public static int unusedValueOne = -8;
    public static int unusedValueTwo = -3;
    public static int unusedValueThree = -8;
    public static int unusedValueFour = -7;
    public static int unusedValueFive = -4;
    public static int unusedValueSix = -3;
    public static int unusedValueSeven = -8;
    public static int unusedValueEight = -1;
    public static int unusedValueNine = -3;

    public ConstantTableGamma2() {
    }

    public static void printNoopOne() {
        int result = 0 + 6;
        int product = 6 * -6;
        System.out.println("dobjjmlnvpoibotlvsrmtvfmvmmnemecgtynwljefdvc");
    }

    public static void printNoopTwo() {
        // AND with 0 clears every bit, so result is 0 whatever the OR produced.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("doctgqjnnkokccsjpbknktzilnqeqplkvbkjzomtknlf");
    }

    public static void printNoopThree() {
        // 3 | 0xfffffffa is 0xfffffffb, and AND with 3 gives back 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dohdirgitwpowayjjklbhqfojjnhpacyxhfowjwlzlergwmegtmsbvxqts");
    }

    public static void printNoopFour() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and 3 % 5 is 3 because the dividend is the smaller value.
        int result = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dolburkhvzhwcijplidknwobsifwlglzvnoxusrrrrrbffvssyb");
    }

    public static void printNoopFive() {
        // 6 | 0xfffffffa is 0xfffffffe, and AND with 6 returns 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("domjyqhfzwaxhgocddtuwwgvmmmjpoufgxztcwhrmngumibynbncxabomr");
    }

    public static void printNoopSix() {
        // 2 ^ 6 is 4, and 4 % 4 is 0.
        int result = 4 % (2 ^ 6);
        System.out.println("dopsjompuduhszexyzdpasjjaoqcwitvrlueaxbvjmpffhutgqmgjebeqg");
    }

    public static void printNoopSeven() {
        int result = -3 + 3;
        int product = 3 * 0;
        System.out.println("dottqqpukmznacvlninwiavnkxbkpueqwhbtlxpgxjwhnebtbefjgdvywg");
    }

    public static void runCheck1() {
        // 2 ^ 1 is 3; -7 % 3 takes the dividend's sign and gives -1.
        int n = -7 % (2 ^ 1);
        System.out.println("dodrgmkbtcnmekqnluybqrzuadxyroiwosprejqrikpzvpnbtgvduszowi");
    }

    public static void runCheck2() {
        // OR with 0 leaves 0xfffffffd (-3), and ~2 is the same pattern, so n is -3.
        int n = (0xfffffffd | 0) & ~2;
        System.out.println("doetqylvyibehsfcazkpwfksfcvtbuwtncwakfeqbfuyuymzulw");
    }

    public static void runCheck3() {
        int n = 3 + 4;
        int m = 4 * 1;
        System.out.println("doqvosgxfudwsmoicuogdvmscucaacdwjhlvgphjvnhbxdtlibicsljugy");
    }

    public static void runCheck4() {
        // XOR with 0 leaves 0xfffffffc, which is -4, so 3 % -4 is 3.
        int n = 3 % (0xfffffffc ^ 0);
        System.out.println("doyusehtugxnmcfnppioihtcgaykoadbuaoxlvbcknvbzlxxjlx");
    }

    /**
     * These fields are public and not final, so any code can reassign them, and no method in this
     * class reads them.
     */
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 7;
}
