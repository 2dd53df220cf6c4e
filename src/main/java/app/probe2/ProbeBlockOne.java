package app.probe2;

/**
 * Holds eleven public, non-final int fields and eight static runStep methods; each method computes
 * constant arithmetic, modulo or bitwise values into locals and prints one fixed line, touching
 * neither the fields nor the other methods.
 */
public class ProbeBlockOne {

    public static int probeValue1 = 2;

    public static int probeValue2 = -8;

    public static int probeValue3 = 2;

    public static int probeValue4 = -3;

    public static int probeValue5 = -3;

    public static int probeValue6 = 3;

    public static int probeValue7 = 0;

    public static int probeValue8 = -8;

    public static int probeValue9 = -3;

    public static int probeValue10 = 3;

    public static int probeValue11 = -1;

    public static void runStepOne() {
        int a = -7 - 6;
        int b = -6 * -7;
        System.out.println("doafjiirceyrmpyhovgarjutwgyptkuwzsaxxczvnrjagmxxsky");
    }

    public static void runStepTwo() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so the divisor is nonzero and a is 2 % -4,
        // which is 2.
        int a = 2 % (0xfffffff9 ^ 5);
        System.out.println("docavkhosqehikmiontuwwrayfoqnfhcecfkyilopojjbdoknjwjnalxfc");
    }

    public static void runStepThree() {
        // 6 ^ 0 is 6, so a is 0 % 6, which is 0.
        int a = 0 % (6 ^ 0);
        System.out.println("dojnjpzwnhurcntuutltioayqwbolwgwoqqnofudrjvgdqplafpvhybotk");
    }

    public static void runStepFour() {
        // Both OR operands are 0xfffffffc, and ~3 is also 0xfffffffc, so a is -4.
        int a = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dojysxujvogsjukxusrzyrficiqfrfjzkzhbihywcczfkxuzslx");
    }

    public static void runStepFive() {
        int a = 3 + 2;
        int b = 2 * -2;
        System.out.println("dokxdhasnxdjoypwxpaimgvpgathxsesqfjoxhsztakp");
    }

    public static void runStepSix() {
        int a = (1 | 0xfffffffd) & 1;
        System.out.println("domiccgeckgcffimizuqdddiyoerievgusymxbyaifkz");
    }

    public static void runStepSeven() {
        int a = (1 | 0xfffffffb) & 1;
        System.out.println("doraxcmwfgpzhbzstvzhqnggloqocudihpgyegfncpuzavaxcvz");
    }

    public static void runStepEight() {
        // 0xffffffff ^ 3 is ~3, which is -4, so a is -4 % -4, which is 0.
        int a = -4 % (0xffffffff ^ 3);
        System.out.println("dosgidjsxskcruoaklvknzatnkiaxjlrsxkrfruwlvtrqeucjra");
    }

}
