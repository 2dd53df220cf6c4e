/*
 * Twelve public static int fields hold fixed start values, and seven static methods each derive a
 * local int from literal operands and print one fixed line. Each method is independent of the
 * fields and of the other methods.
 */
package zendetia.filler.probes;

public class ProbeBlockThree {

    public static int slotTen = 0;
    public static int slotEleven = -2;
    public static int slotTwelve = -5;
    public static int slotOne = -7;
    public static int slotTwo = -4;
    public static int slotThree = -5;
    public static int slotFour = -6;
    public static int slotFive = 0;
    public static int slotSix = -6;
    public static int slotSeven = 3;
    public static int slotEight = -1;
    public static int slotNine = 3;

    public static void measureOne() {
        int sectorOne = -1 - 3;
        int sectorTwo = -3 * 0;
        System.out.println("dobrjwfucuztupvjyxpwvvnzpkehtfymuawwfpoudcshkkqoioo");
    }

    public static void measureTwo() {
        // 7 XOR -7 gives -2, so -2 % -2 is 0.
        int sectorOne = -2 % (7 ^ 0xfffffff9);
        System.out.println("doefpudzkkffrmwckywzdqfvgfsqoisvilrthlebjhhgxqjwvbjdleeynj");
    }

    public static void measureThree() {
        // ~-7 is 6; the remainder keeps the dividend's sign, so the result is -2.
        int sectorOne = -2 % ~-7;
        System.out.println("dohvihogslpfewngcnfnlyagzfutszoqrbweutcrsahibpuvdny");
    }

    public static void measureFour() {
        // -3 XOR -4 is 1, so the remainder is 0.
        int sectorOne = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojrktjobsslkixycgcisdudmthnmquwmhrrdwajrduc");
    }

    public static void measureFive() {
        // 5 XOR 3 is 6, and -1 % 6 is -1 because Java's remainder truncates toward zero.
        int sectorOne = -1 % (5 ^ 3);
        System.out.println("doobvdmvotwyoczjljknukqsekkypfblfeoyqsxzfxmolcbrvubosxrchw");
    }

    public static void measureSix() {
        int sectorOne = (2 | 7) & 2;
        System.out.println("dopuurujermuastrvvfphisydutyuwvemllafgqastcplyhhauqvzsrtaq");
    }

    public static void measureSeven() {
        int sectorOne = -6 - 4;
        int sectorTwo = -4 * 7;
        System.out.println("dovokgmlwgxckpywwctrgjmiukotuaksndggxthatlmr");
    }
}
