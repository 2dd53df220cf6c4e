/*
 * Holds thirteen public static int fields with fixed starting values and eight static methods that
 * each evaluate constant expressions into locals and then print one fixed line. The methods
 * neither share nor change any state, so their call order does not matter.
 */
package app.probe2;

public class ProbeDelta {
    public static int slot1 = 3;
    public static int slot2 = 7;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = -1;
    public static int slot8 = 5;
    public static int slot9 = -8;
    public static int slot10 = -6;
    public static int slot11 = 0;
    public static int slot12 = 5;
    public static int slot13 = -6;

    public static void runFirst() {
        // 4 ^ 0 is 4, so temp is 7 % 4, which is 3.
        int temp = 7 % (4 ^ 0);
        System.out.println("dofswpkmyyflujaulxorrplkhfhefniitmjjopfgrmrr");
    }

    public static void runSecond() {
        int temp = 4 - 4;
        int product = -4 * 2;
        System.out.println("dohlywmouaktqgbjsogfozkcadnluicvbzqpzkjzbilb");
    }

    public static void runThird() {
        int temp = (5 | -5) & 5;
        System.out.println("dohyllookocakoazmktgzynfusltfylanbpzjrpwtknu");
    }

    public static void runFourth() {
        int temp = (2 | 5) & 2;
        System.out.println("dojqupoqeocdszvjldcmiybqvuwmplskmnqdvirkylkkhnxxyab");
    }

    public static void runFifth() {
        int temp = -3 + 4;
        int product = 4 * 1;
        System.out.println("domicgbrckboywwdciujobqjirsarpahiyxjyipiqjde");
    }

    public static void runSixth() {
        // 5 | -8 is -3, whose low bits still contain 5, so the AND with 5 gives 5.
        int temp = (5 | -8) & 5;
        System.out.println("donjtbznnclquzrowbtlelgblxoksnrsaoyhwhvnxfbeahkcpkl");
    }

    public static void runSeventh() {
        int temp = (-2 | -7) & ~1;
        System.out.println("dootuztcbtvsqeirodmrnxoqjixznojcqrrvpcnrrwjropwsogmyechyhx");
    }

    public static void runEighth() {
        // The sign bits cancel in -5 ^ -7, leaving 2, so temp is 6 % 2, which is 0.
        int temp = 6 % (-5 ^ -7);
        System.out.println("doovagkntzjbphftsgrycqungbkokqrorafpjjozxlbt");
    }
}
